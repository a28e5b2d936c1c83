package com.rainbowtechsolution.srilankabusmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.menu.adapters.MenuImageListener;
import app.menu.adapters.MenuPaletteCallback;

import com.google.android.material.imageview.ShapeableImageView;
import com.rainbowtechsolution.srilankabusmod.models.Menu;
import com.rainbowtechsolution.srilankabusmod.models.SubMenu;

import e.app.menu.databinding.ItemMainBinding;
import e.d.b.c.x.j;

import in.androidappstudio.srilankabusmod.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void mainScreenListsMenusFramedInTheirPicturesColour() {
        assertEquals(2, Launch.rows(main).getChildCount());
        View row = Launch.rows(main).getChildAt(1);
        assertEquals("Timetables", label(row).getText().toString());
        // The label's fill and the row frame's stroke are expected to carry one and the same
        // colour.
        assertEquals(0xFFFFAB91, ((ColorDrawable) label(row).getBackground()).getColor());
        assertEquals(0xFFFFAB91, shadowOf((GradientDrawable) row.getBackground()).getStrokeColor());
        // Only the top-left (c) and top-right (d) sizes are compared with the corner_radius
        // dimension.
        j shape = ((ShapeableImageView) row.findViewById(R.id.item_image)).getShapeAppearanceModel();
        float radius = main.getResources().getDimension(R.dimen.corner_radius);
        assertEquals(radius, shape.c, 0f);
        assertEquals(radius, shape.d, 0f);
    }

    @Test
    public void tapOnMenuOpensItsSubMenusAndRequestsTheNextAd() throws Exception {
        // This is the ad the tap will show; afterwards a different, non-null ad must be held,
        // which shows the next one was requested.
        Object shownAd = main.interstitialAd;
        Launch.rows(main).getChildAt(1).performClick();
        assertNotNull(main.interstitialAd);
        assertNotSame(shownAd, main.interstitialAd);
        Activity subMenus = Launch.next(main);
        assertEquals(SubMenuActivity.class, subMenus.getClass());
        assertEquals("Timetables", ((Menu) subMenus.getIntent().getSerializableExtra("menu")).getName());
    }

    @Test
    public void tapOnSubMenuOpensItsWebPage() throws Exception {
        // Row 0 is "Bus Routes", whose sub menus are Kandy then Galle, so row 1 below opens the
        // Galle page.
        Launch.rows(main).getChildAt(0).performClick();
        Activity subMenus = Launch.next(main);
        assertEquals(2, Launch.rows(subMenus).getChildCount());
        assertEquals("Colombo - Kandy", label(Launch.rows(subMenus).getChildAt(0)).getText().toString());
        Launch.rows(subMenus).getChildAt(1).performClick();
        Activity web = Launch.next(subMenus);
        assertEquals("Colombo - Galle", web.getTitle().toString());
        // Robolectric's WebView shadow records the address passed to loadUrl and fetches nothing.
        assertEquals("https://example.com/routes/galle", shadowOf((WebView) Launch.content(web)).getLastLoadedUrl());
    }

    @Test
    public void paletteWithoutSwatchTintsTransparentAndNoPaletteLeavesTheRow() {
        // Inflated without a parent, so the callback can be fed palettes directly.
        ItemMainBinding row = ItemMainBinding.inflate(LayoutInflater.from(main), null, false);
        MenuPaletteCallback callback = new MenuPaletteCallback(new MenuImageListener(row, null, null), null);
        // A null palette must leave the label and the frame with no background.
        callback.a(null);
        assertNull(row.itemText.getBackground());
        assertNull(row.itemLyt.getBackground());
        // An empty palette, with no swatch for the target, must tint the label fully transparent.
        callback.a(new d.t.a.b());
        assertEquals(0x00FFFFFF, ((ColorDrawable) row.itemText.getBackground()).getColor());
    }

    @Test
    public void subMenuWithMissingPictureKeepsItsNameUnframed() {
        Menu menu = new Menu("Broken", "", Collections.singletonList(
                new SubMenu("Missing", "file:///android_asset/missing.png", "https://example.com/missing")));
        // Only the sub menu screen is built, so only the missing sub menu picture is loaded, and
        // that failure must leave the name shown with no fill and no frame.
        Activity subMenus = Robolectric.buildActivity(SubMenuActivity.class,
                new Intent().putExtra("menu", menu)).setup().get();
        View row = Launch.rows(subMenus).getChildAt(0);
        assertEquals("Missing", label(row).getText().toString());
        assertNull(label(row).getBackground());
        assertNull(row.getBackground());
    }

    /**
     * Shared with Launch to read a row's label by its item_text id.
     */
    static TextView label(View row) {
        return row.findViewById(R.id.item_text);
    }
}

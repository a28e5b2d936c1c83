/*
 * Builds the launcher list from a fixed in-code table of menus. The same list feeds the adapter
 * and the tap handler, which both use a row's position as the index. A tap goes through the
 * inherited showAdThen, so the menu opens only after the loaded ad is dismissed, or at once when
 * no ad is held.
 */
package com.rainbowtechsolution.srilankabusmod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.menu.adapters.MenuAdapter;
import app.navigation.ads.OpenSubMenuAction;

import com.rainbowtechsolution.srilankabusmod.models.Menu;
import com.rainbowtechsolution.srilankabusmod.models.SubMenu;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher screen: lists the menus; a tap shows the ad, then opens that menu's sub menus.
 */
public class MainActivity extends AdActivity {

    /**
     * Each picture address is this prefix plus an asset file name, for example ASSETS +
     * "routes.png".
     */
    private static final String ASSETS = "file:///android_asset/";

    /**
     * The order here is the row order: row 0 is "Bus Routes" and row 1 is "Timetables", and the
     * tests depend on that.
     */
    private final List<Menu> menus = Arrays.asList(
            new Menu("Bus Routes", ASSETS + "routes.png", Arrays.asList(
                    new SubMenu("Colombo - Kandy", ASSETS + "kandy.png", "https://example.com/routes/kandy"),
                    new SubMenu("Colombo - Galle", ASSETS + "galle.png", "https://example.com/routes/galle"))),
            new Menu("Timetables", ASSETS + "timetables.png", Arrays.asList(
                    new SubMenu("Morning", ASSETS + "morning.png", "https://example.com/timetables/morning"),
                    new SubMenu("Evening", ASSETS + "evening.png", "https://example.com/timetables/evening"))));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setAdapter(new MenuAdapter(menus, (position, view) -> {
            showAdThen(new OpenSubMenuAction(this, menus.get(position)));
            // The click listener has a return value, and the unit instance is returned because
            // there is no result to give.
            return g.d_2.a;
        }));
        // The list is the whole content view, so test helpers find it as the first child of the
        // content frame.
        setContentView(list);
    }
}

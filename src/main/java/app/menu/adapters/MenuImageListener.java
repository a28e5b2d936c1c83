package app.menu.adapters;

import android.graphics.Bitmap;

import com.rainbowtechsolution.srilankabusmod.models.Menu;

import e.c.a.m.u.r;
import e.c.a.q.j.h_2;

import e.app.menu.databinding.ItemMainBinding;

/**
 * Glide request listener that hands each loaded bitmap to the palette generator; both callbacks
 * return false so Glide still sets the image itself.
 */
final public class MenuImageListener implements e.c.a.q.e_2 {

    public final ItemMainBinding binding;
    public final MenuAdapter adapter;

    public MenuImageListener(ItemMainBinding binding, MenuAdapter adapter, Menu menu) {
        this.binding = binding;
        this.adapter = adapter;
        // Marks the row as bound to this listener's item.
        binding.itemLyt.setTag(this);
    }

    @Override
    public boolean b(
            r e,
            Object model,
            h_2 target,
            boolean isFirstResource
    ) {
        return false;
    }

    @Override
    public boolean a(Object resource, Object model, h_2 target, e.c.a.m.a dataSource, boolean isFirstResource) {

        Bitmap bitMap = (Bitmap) resource;

        if (bitMap != null) {
            // Palette generation runs asynchronously; the callback drops a result that arrives
            // after the row has been recycled.
            new d.t.a.b.b_2(bitMap)
                    .a(new MenuPaletteCallback(this, bitMap));
        }
        return false;
    }


}

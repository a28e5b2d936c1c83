package app.menu.adapters;

import android.graphics.Bitmap;

import com.rainbowtechsolution.srilankabusmod.models.SubMenu;

import e.c.a.m.u.r;
import e.c.a.q.j.h_2;

import e.app.menu.databinding.ItemMainBinding;

/**
 * Glide request listener for sub menu rows; returning false from both callbacks lets Glide still
 * display the image or error normally.
 */
final public class SubMenuImageListener implements e.c.a.q.e_2 {

    public final ItemMainBinding binding;
    public final SubMenuAdapter adapter;

    public SubMenuImageListener(
            ItemMainBinding binding,
            SubMenuAdapter adapter,
            SubMenu menu
    ) {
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
            // Generation runs asynchronously; the callback drops a colour that arrives after the
            // row has been rebound to another item.
            new d.t.a.b.b_2(bitMap)
                    .a(new SubMenuPaletteCallback(this, bitMap));
        }
        return false;
    }


}

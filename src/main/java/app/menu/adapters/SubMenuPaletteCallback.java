/*
 * Colours a submenu row from its loaded image once asynchronous generation completes. It holds the
 * SubMenuImageListener that started the work and proceeds only while that listener is still
 * itemLyt's tag, so a row that has been rebound keeps its new item's look.
 */
package app.menu.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

final public class SubMenuPaletteCallback implements d.t.a.b.d_2 {

    public final SubMenuImageListener imageListener;

    public SubMenuPaletteCallback(
            SubMenuImageListener imageListener,
            Bitmap resource
    ) {
        this.imageListener = imageListener;
    }

    // Frames the item and tints its label with a colour taken from the image's palette.
    @Override
    public final void a(d.t.a.b palette) {
        if (imageListener.binding.itemLyt.getTag() != imageListener) {
            // The row was rebound to another item while the palette was generated.
            return;
        }
        Integer color;
        if (palette != null) {
            d.t.a.b.e_2 swatch = palette.c.get(d.t.a.c_2.e);
            // With no swatch, a fixed fallback value is used; only a null palette skips all
            // styling.
            color = swatch != null ? swatch.d_5 : 0xFF_FF_FF;
        } else {
            color = null;
        }
        if (color != null) {
            int colorI = color.intValue();
            LinearLayout itemLyt = imageListener.binding.itemLyt;
            Context context = itemLyt.getContext();
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            // Scaled by density: at 3.0 the radius is 15px and the stroke 6px; at 1.5 the stroke
            // of 3.0 stays 3px.
            float radius = (5f * context.getResources().getDisplayMetrics().density);
            // Values pair up as top-left, top-right, bottom-right and bottom-left, so only the top
            // edge is rounded.
            shape.setCornerRadii(
                    new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f}
            );
            shape.setStroke((int) (2f * context.getResources().getDisplayMetrics().density), colorI);
            itemLyt.setBackground(shape);
            imageListener.binding.itemText.setBackgroundColor(colorI);

        }
    }
}

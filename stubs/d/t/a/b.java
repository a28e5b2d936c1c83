// Stand-in for AndroidX's Palette: the swatches of a picture, keyed by target.
package d.t.a;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

public final class b {

    public final Map<c_2, e_2> c = new HashMap<>();

    /** The builder: a() generates the palette and hands it to the listener. */
    public static final class b_2 {
        private final Bitmap bitmap;

        public b_2(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Calls the listener at once on this thread; AndroidX Palette generates asynchronously.
         */
        public void a(d_2 listener) {
            int width = bitmap.getWidth();
            int[] pixels = new int[width * bitmap.getHeight()];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, bitmap.getHeight());
            Map<Integer, Integer> counts = new HashMap<>();
            Integer best = null;
            for (int pixel : pixels) {
                if (Color.alpha(pixel) == 255 && counts.merge(pixel, 1, Integer::sum) > counts.getOrDefault(best, 0)) {
                    best = pixel;
                }
            }
            b palette = new b();
            if (best != null) {
                palette.c.put(c_2.e, new e_2(best));
            }
            listener.a(palette);
        }
    }

    public interface d_2 {
        void a(b palette);
    }

    /** A swatch; d_5 is its opaque ARGB colour. */
    public static final class e_2 {
        public final int d_5;

        e_2(int color) {
            this.d_5 = color;
        }
    }
}

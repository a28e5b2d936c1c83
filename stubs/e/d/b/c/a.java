// Stand-in for the image loading helper over Glide: loads a picture from the app's assets.
package e.d.b.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import e.c.a.m.u.r;
import e.c.a.q.e_2;

import java.io.IOException;
import java.io.InputStream;

public final class a {

    public static void S(ImageView view, String address, e_2 listener) {
        String asset = address.substring("file:///android_asset/".length());
        try (InputStream in = view.getContext().getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not a picture: " + address);
            }
            // Runs at once with a null target; Glide loads in the background and passes its
            // target.
            if (!listener.a(bitmap, address, null, e.c.a.m.a.b, true)) {
                view.setImageBitmap(bitmap);
            }
        } catch (IOException e) {
            listener.b(new r(e), address, null, true);
        }
    }
}

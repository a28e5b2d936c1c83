/*
 * Runs the app headless as a JUnit test. It starts the launcher, follows the row indexes listed in
 * the "taps" system property screen by screen, prints each screen's title and row labels, and
 * draws the last screen into target/screen.png. The static helpers find content and rows by view
 * position and turn the intent a screen started into the next built activity; AppTest uses them
 * too.
 */
package com.rainbowtechsolution.srilankabusmod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: see the README. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        // With taps "0,1", row 0 is tapped on the launcher, then row 1 on the screen it opened.
        // The default "" splits into one empty item that is skipped. " " is not skipped, since the
        // emptiness check runs before trim, and it fails to parse.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                rows(activity).getChildAt(Integer.parseInt(tap.trim())).performClick();
                // If a tap starts no activity, next() gets a null intent and throws.
                activity = next(activity);
                print(activity);
            }
        }
        View screen = activity.getWindow().getDecorView();
        // Native graphics mode makes drawing produce real pixels. The bitmap takes the decor
        // view's laid-out size, and createBitmap throws if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create the target folder, so it must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(Activity activity) {
        System.out.println(activity.getTitle());
        // Only list screens have rows; the web screen prints just its title.
        if (content(activity) instanceof RecyclerView) {
            ViewGroup rows = rows(activity);
            for (int i = 0; i < rows.getChildCount(); i++) {
                System.out.println("  " + i + ": " + AppTest.label(rows.getChildAt(i)).getText());
            }
        }
    }

    static View content(Activity activity) {
        // The first child of the android.R.id.content frame is the view given to setContentView.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ViewGroup rows(Activity activity) {
        // The list's first child is the column holding one view per item, so rows are found one
        // level below the list.
        return (ViewGroup) ((ViewGroup) content(activity)).getChildAt(0);
    }

    static Activity next(Activity activity) throws ClassNotFoundException {
        // Takes the next started intent off Robolectric's queue and builds that activity with it,
        // so extras such as "menu" or "url" reach its onCreate.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }
}

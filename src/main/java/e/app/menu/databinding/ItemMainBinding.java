/*
 * Inflates the item_main row layout and finds its frame, picture and label once. Adapters and
 * tests then reach those views through fields instead of repeated lookups.
 */
package e.app.menu.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import in.androidappstudio.srilankabusmod.R;

/**
 * View binding for item_main: the row's frame, picture and label.
 */
public final class ItemMainBinding {

    public final LinearLayout rootView;
    public final LinearLayout itemLyt;
    public final ShapeableImageView itemImage;
    public final TextView itemText;

    private ItemMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.itemLyt = rootView.findViewById(R.id.item_lyt);
        this.itemImage = rootView.findViewById(R.id.item_image);
        this.itemText = rootView.findViewById(R.id.item_text);
    }

    public static ItemMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                          boolean attachToParent) {
        // The layout root must be a LinearLayout or the cast throws; with attachToParent true,
        // inflate returns the parent rather than the row, so callers such as the test pass false.
        return new ItemMainBinding(
                (LinearLayout) inflater.inflate(R.layout.item_main, parent, attachToParent));
    }
}

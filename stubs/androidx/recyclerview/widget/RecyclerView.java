// Stand-in for AndroidX's RecyclerView: a scrolling column with a row for each item, not recycled.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    private final LinearLayout column;

    public RecyclerView(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    /**
     * Binds all rows at once; AndroidX binds visible rows only, via a LayoutManager.
     */
    public void setAdapter(d_2 adapter) {
        column.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            z holder = adapter.e(column, 0);
            holder.position = position;
            adapter.d(holder, position);
            column.addView(holder.itemView);
        }
    }

    /** The adapter; a() is the row count. */
    public abstract static class d_2 {
        public abstract z e(ViewGroup parent, int viewType);

        public abstract void d(z holder, int position);

        public abstract int a();
    }

    /** The view holder; f() is its row's adapter position. */
    public abstract static class z {
        public final View itemView;
        int position = -1;

        public z(View itemView) {
            this.itemView = itemView;
        }

        public final int f() {
            return position;
        }
    }
}

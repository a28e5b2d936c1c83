/*
 * Turns a list of Menu items into rows built from ItemMainBinding, showing each item's name and
 * image and forwarding row clicks to a listener supplied by the caller. e inflates a binding and
 * wraps it in a MenuViewHolder. d fills that holder for one position and attaches a new
 * MenuImageListener, whose palette callback later frames the row. The row count is read straight
 * from the list.
 */
package app.menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rainbowtechsolution.srilankabusmod.models.Menu;

import e.d.b.c.x.j;

import e.app.menu.databinding.ItemMainBinding;

import in.androidappstudio.srilankabusmod.R;

import java.util.List;

public final class MenuAdapter extends RecyclerView.d_2 {

    /**
     * Kept by reference rather than copied, so later changes to the caller's list are seen by d
     * and a.
     */
    public final List<Menu> menus;
    public final g.h.a.b<Integer, View, g.d_2> itemClickListener;


    public MenuAdapter(List<Menu> list,
                       g.h.a.b<? super Integer, ? super View, g.d_2> itemClickListener) {
        this.menus = list;
        // The unchecked cast narrows the wildcard type; the holders only ever pass an Integer and
        // a View into it.
        this.itemClickListener = (g.h.a.b<Integer, View, g.d_2>) itemClickListener;
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {

        ItemMainBinding itemBinding =
                ItemMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MenuViewHolder(itemBinding, itemClickListener);
    }

    @Override
    public void d(RecyclerView.z holder, int position) {
        MenuViewHolder viewHolder = (MenuViewHolder) holder;
        // Throws IndexOutOfBoundsException when position falls outside the list.
        Menu menu = menus.get(position);
        ItemMainBinding binding = viewHolder.binding;

        binding.itemText.setText(menu.getName());
        // Each bind builds a new MenuImageListener, whose constructor retags itemLyt, so any
        // palette result still pending for the row's earlier item is discarded.
        e.d.b.c.a
                .S(binding.itemImage, menu.getImage(), new MenuImageListener(binding, this, menu));


        Context context = binding.itemImage.getContext();
        // getDimension returns pixels; for example, 8dp becomes 16px at density 2, and that single
        // value is passed to both f and g.
        float radius = context.getResources().getDimension(R.dimen.corner_radius);
        j.b builder = new j.b(binding.itemImage.getShapeAppearanceModel());
        builder.f(radius);
        builder.g(radius);
        binding.itemImage.setShapeAppearanceModel(builder.a());
    }

    @Override
    public int a() {
        return menus.size();
    }

    public final class MenuViewHolder extends RecyclerView.z implements View.OnClickListener {

        public final ItemMainBinding binding;
        public final g.h.a.b<Integer, View, g.d_2> clickListener;

        public MenuViewHolder(ItemMainBinding binding,
                              g.h.a.b<? super Integer, ? super View, g.d_2> clickListener) {
            super(binding.rootView);
            this.binding = binding;
            this.clickListener = (g.h.a.b<Integer, View, g.d_2>) clickListener;
            binding.rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // With a null listener, clicking a row does nothing.
            if (clickListener != null) {
                clickListener.a(f(), v);
            }
        }
    }

}

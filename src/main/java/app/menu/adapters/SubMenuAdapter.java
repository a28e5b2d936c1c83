/*
 * Turns a list of SubMenu items into rows built from the same ItemMainBinding layout as the main
 * menu, showing each entry's name and image and passing taps to an optional listener. e inflates a
 * binding into a SubMenuViewHolder. d fills it for one position and attaches a new
 * SubMenuImageListener, whose palette callback frames the row later. a reports the list size.
 */
package app.menu.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rainbowtechsolution.srilankabusmod.models.SubMenu;

import e.d.b.c.x.j;

import e.app.menu.databinding.ItemMainBinding;

import in.androidappstudio.srilankabusmod.R;

import java.util.List;

public final class SubMenuAdapter extends RecyclerView.d_2 {

    /**
     * Stored by reference, so edits the caller makes to this list show up in d and a.
     */
    public final List<SubMenu> subMenus;
    public final g.h.a.b<Integer, View, g.d_2> itemClickListener;


    public SubMenuAdapter(List<SubMenu> list,
                          g.h.a.b<? super Integer, ? super View, g.d_2> itemClickListener) {
        this.subMenus = list;
        // The unchecked cast narrows the wildcard; the holders only pass an Integer and a View
        // into it.
        this.itemClickListener = (g.h.a.b<Integer, View, g.d_2>) itemClickListener;
    }

    @Override
    public RecyclerView.z e(ViewGroup parent, int viewType) {

        ItemMainBinding itemBinding
                = ItemMainBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SubMenuViewHolder(itemBinding, itemClickListener);
    }

    @Override
    public void d(RecyclerView.z holder, int position) {
        SubMenuViewHolder viewHolder = (SubMenuViewHolder) holder;
        // Throws IndexOutOfBoundsException when position is outside the list.
        SubMenu menu = subMenus.get(position);
        ItemMainBinding binding = viewHolder.binding;
        binding.itemText.setText(menu.getName());
        // The new listener replaces itemLyt's tag, which tells a palette result still pending for
        // this recycled row that it is stale.
        e.d.b.c.a.S(binding.itemImage, menu.getImage(), new SubMenuImageListener(binding, this, menu));

        Context context = binding.itemImage.getContext();
        // getDimension gives pixels; for example, a 6dp dimension at density 3 yields 18px, and
        // that value goes to both f and g.
        float radius = context.getResources().getDimension(R.dimen.corner_radius);
        j.b builder = new j.b(binding.itemImage.getShapeAppearanceModel());
        builder.f(radius);
        builder.g(radius);
        binding.itemImage.setShapeAppearanceModel(builder.a());
    }

    @Override
    public int a() {
        return subMenus.size();
    }

    public final class SubMenuViewHolder extends RecyclerView.z implements View.OnClickListener {

        public final ItemMainBinding binding;
        public final g.h.a.b<Integer, View, g.d_2> clickListener;

        public SubMenuViewHolder(
                ItemMainBinding binding,
                g.h.a.b<? super Integer, ? super View, g.d_2> clickListener
        ) {
            super(binding.rootView);
            this.binding = binding;
            this.clickListener = (g.h.a.b<Integer, View, g.d_2>) clickListener;
            binding.rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // When no listener was supplied, taps are ignored.
            if (clickListener != null) {
                clickListener.a(f(), v);
            }
        }
    }

}

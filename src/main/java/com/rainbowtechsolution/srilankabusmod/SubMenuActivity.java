package com.rainbowtechsolution.srilankabusmod;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.menu.adapters.SubMenuAdapter;
import app.navigation.ads.OpenWebPageAction;

import com.rainbowtechsolution.srilankabusmod.models.Menu;
import com.rainbowtechsolution.srilankabusmod.models.SubMenu;

import java.util.List;

/**
 * Lists the sub menus of the menu in the "menu" extra; a tap shows the ad, then opens the page.
 */
public class SubMenuActivity extends AdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a Menu in the "menu" extra; without one, this line throws NullPointerException.
        List<SubMenu> subMenus = ((Menu) getIntent().getSerializableExtra("menu")).getSubMenus();
        RecyclerView list = new RecyclerView(this);
        list.setAdapter(new SubMenuAdapter(subMenus, (position, view) -> {
            // Read at tap time from the same list the adapter was built from, so the positions
            // match.
            SubMenu subMenu = subMenus.get(position);
            showAdThen(new OpenWebPageAction(this, subMenu.getName(), subMenu.getUrl()));
            return g.d_2.a;
        }));
        setContentView(list);
    }
}

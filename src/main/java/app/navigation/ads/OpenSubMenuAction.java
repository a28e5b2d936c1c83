/*
 * Holds a MainActivity and a Menu so that, when a runs, it starts a new ad request tied to that
 * activity's adLoadCallback and then launches SubMenuActivity with the menu attached.
 */
package app.navigation.ads;

import android.content.Intent;

import com.rainbowtechsolution.srilankabusmod.MainActivity;
import com.rainbowtechsolution.srilankabusmod.SubMenuActivity;
import com.rainbowtechsolution.srilankabusmod.models.Menu;

import e.d.b.b.a.e_2;
import e.d.b.b.a.k;

import in.androidappstudio.srilankabusmod.R;

public final class OpenSubMenuAction extends k {

    public final MainActivity activity;
    public final Menu menu;

    public OpenSubMenuAction(MainActivity activity, Menu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    @Override
    public void a() {
        // Request the next interstitial ad, then open the sub menu.
        String adUnitId = activity.getString(R.string.admob_interstitial_id);
        // Built from a builder with nothing set on it.
        e_2 adRequest = new e_2(new e_2.a());
        e.d.b.b.a.x.a.a(activity, adUnitId, adRequest, activity.adLoadCallback);

        Intent intent = new Intent(activity, SubMenuActivity.class);
        // This overload requires Menu to be Serializable or Parcelable; receivers read it back
        // under the key "menu".
        intent.putExtra("menu", menu);
        activity.startActivity(intent);
    }
}

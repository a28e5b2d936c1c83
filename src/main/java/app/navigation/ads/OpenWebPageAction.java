/*
 * Holds a SubMenuActivity along with a page title and URL. When a runs, it starts another ad
 * request through the activity's adLoadCallback and then opens WebActivity carrying both strings.
 */
package app.navigation.ads;

import android.content.Intent;

import com.rainbowtechsolution.srilankabusmod.SubMenuActivity;
import com.rainbowtechsolution.srilankabusmod.WebActivity;

import e.d.b.b.a.e_2;
import e.d.b.b.a.k;

import in.androidappstudio.srilankabusmod.R;

public final class OpenWebPageAction extends k {

    public final SubMenuActivity activity;
    public final String title;
    public final String url;

    public OpenWebPageAction(SubMenuActivity activity, String title, String url) {
        this.activity = activity;
        this.title = title;
        this.url = url;
    }

    @Override
    public void a() {
        String adUnitId = activity.getString(R.string.admob_interstitial_id);
        // Built from a builder with nothing set on it.
        e_2 adRequest = new e_2(new e_2.a());
        e.d.b.b.a.x.a.a(activity, adUnitId, adRequest, activity.adLoadCallback);
        Intent intent = new Intent(activity, WebActivity.class);
        // The receiving screen must read these keys, "title" and "url"; null strings are passed on
        // as null extras.
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }
}

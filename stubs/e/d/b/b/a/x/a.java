// Stand-in for the Mobile Ads InterstitialAd: no ad service and no network. An ad loads at once,
// b() sets its full-screen content callback, and c() shows nothing and reports it dismissed.
package e.d.b.b.a.x;

import android.app.Activity;
import android.content.Context;

import e.d.b.b.a.e_2;
import e.d.b.b.a.k;

public final class a {

    private k callback;

    public static void a(Context context, String adUnitId, e_2 request, b loadCallback) {
        loadCallback.a(new a());
    }

    public void b(k callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        callback.a();
    }
}

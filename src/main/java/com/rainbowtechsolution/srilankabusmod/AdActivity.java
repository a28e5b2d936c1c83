package com.rainbowtechsolution.srilankabusmod;

import android.app.Activity;
import android.os.Bundle;

import e.d.b.b.a.e_2;
import e.d.b.b.a.k;
import e.d.b.b.a.x.a;
import e.d.b.b.a.x.b;

import in.androidappstudio.srilankabusmod.R;

/**
 * A screen that requests an interstitial ad when it is created and shows it before moving on.
 */
public class AdActivity extends Activity {

    // Keeps the ad that a request loads; the ad actions request the next one through it.
    public final b adLoadCallback = new b() {
        @Override
        public void a(a ad) {
            interstitialAd = ad;
        }
    };
    /**
     * Null until a load arrives, and null again once showAdThen takes the ad.
     */
    a interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass gets its first ad request here, so each must call super.onCreate before
        // any tap can show an ad.
        a.a(this, getString(R.string.admob_interstitial_id), new e_2(new e_2.a()), adLoadCallback);
    }

    // Shows the loaded ad once and runs the action when it is dismissed; with no ad loaded, the
    // action runs at once. The ad is let go before it shows, as the action loads the next one.
    void showAdThen(k action) {
        a ad = interstitialAd;
        interstitialAd = null;
        if (ad == null) {
            action.a();
        } else {
            // Set before c() so that the dismissal c() reports reaches the action.
            ad.b(action);
            ad.c(this);
        }
    }
}

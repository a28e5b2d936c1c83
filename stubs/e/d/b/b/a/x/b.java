// Stand-in for the Mobile Ads InterstitialAdLoadCallback: a() receives the loaded ad.
package e.d.b.b.a.x;

public abstract class b {
    public abstract void a(a ad);
}

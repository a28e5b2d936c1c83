// Stand-in for the Mobile Ads FullScreenContentCallback: a() runs when the ad is dismissed.
package e.d.b.b.a;

public abstract class k {
    public abstract void a();
}

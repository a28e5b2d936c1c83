// Stand-in for the Mobile Ads AdRequest and its builder (a); it carries nothing here.
package e.d.b.b.a;

public final class e_2 {
    public e_2(a builder) {
    }

    public static final class a {
    }
}

// Stand-in for Kotlin's unit type (kotlin.Unit).
package g;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

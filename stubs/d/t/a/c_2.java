// Stand-in for AndroidX's palette Target; e: the picture's most frequent opaque colour.
package d.t.a;

public final class c_2 {
    public static final c_2 e = new c_2();
}

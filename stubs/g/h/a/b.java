// Stand-in for the Kotlin function type of two parameters (kotlin.jvm.functions.Function2).
package g.h.a;

public interface b<P1, P2, R> {
    R a(P1 p1, P2 p2);
}

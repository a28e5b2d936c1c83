// Stand-in for Glide's load failure (com.bumptech.glide.load.engine.GlideException).
package e.c.a.m.u;

public final class r extends Exception {
    public r(Throwable cause) {
        super(cause);
    }
}

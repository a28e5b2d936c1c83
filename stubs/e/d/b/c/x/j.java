// Stand-in for Material's ShapeAppearanceModel: the sizes of the top-left (c) and top-right (d) corners.
package e.d.b.c.x;

public final class j {
    public final float c;
    public final float d;

    public j(float c, float d) {
        this.c = c;
        this.d = d;
    }

    /** The builder: f() sets the top-left size, g() the top-right, a() builds. */
    public static final class b {
        private float c;
        private float d;

        public b(j model) {
            c = model.c;
            d = model.d;
        }

        public void f(float size) {
            c = size;
        }

        public void g(float size) {
            d = size;
        }

        public j a() {
            return new j(c, d);
        }
    }
}

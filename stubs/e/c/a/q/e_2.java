// Stand-in for Glide's RequestListener: b() on failure, a() when ready; true means handled.
package e.c.a.q;

import e.c.a.m.u.r;
import e.c.a.q.j.h_2;

public interface e_2 {
    boolean b(r e, Object model, h_2 target, boolean isFirstResource);

    boolean a(Object resource, Object model, h_2 target, e.c.a.m.a dataSource, boolean isFirstResource);
}

// Stand-in for Glide's load target (com.bumptech.glide.request.target.Target).
package e.c.a.q.j;

public interface h_2 {
}

// Stand-in for Glide's DataSource; b: the picture came from the app itself.
package e.c.a.m;

public enum a {
    b
}

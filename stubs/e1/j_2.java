// Stand-in for Compose UI unit's IntSize as the code boxes it: width and height packed in a long (width high).
package e1;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }
}

// Stand-in for Compose UI graphics' PathFillType companion: a, the default (NonZero = 0).
package x0;

public final class G_2 {
    private G_2() { }

    public static final int a = 0;
}

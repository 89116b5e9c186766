// Stand-in for the factory of Compose foundation's windowInsetsPadding modifier that Modifier.composed takes
// (its two int arguments, the insets' kinds): a plain value, the shown tree keeps nothing of it.
package D;

public final class Y_2 {
    public final int a, b;

    public Y_2(int a, int b) { this.a = a; this.b = b; }
}

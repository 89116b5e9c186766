// Stand-in for Compose UI unit's TextUnit sp(value) under the name units.Units.
package units;

public final class Units {
    private Units() { }

    public static long sp(float value) { return b3.k_2.n(value); }
}

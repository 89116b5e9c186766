// Stand-in for Compose UI unit's TextUnit sp(value) under the name units.TextUnits.
package units;

public final class TextUnits {
    private TextUnits() { }

    public static long sp(float value) { return b3.k_2.n(value); }
}

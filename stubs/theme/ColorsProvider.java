// Stand-in for FontWeight.Bold under the name theme.ColorsProvider (boldWeight).
package theme;

public final class ColorsProvider {
    private ColorsProvider() { }

    public static X0.k_2 boldWeight() { return font.Weight.bold; }
}

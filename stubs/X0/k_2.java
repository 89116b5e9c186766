// Stand-in for Compose UI text's FontWeight: the weight as a number; b Normal, c Light, d Medium,
// e SemiBold, f Bold.
package X0;

public final class k_2 implements font.Weights, font.FontWeights, font.Weight, fonts.FontWeights, text.FontWeights, text.font.FontWeights, ui.font.FontWeights, ui.text.FontWeights, ui.text.font.FontWeights, font.FontWeight, text.FontWeight {
    public static final k_2 b = new k_2(400), c = new k_2(300), d = new k_2(500), e = new k_2(600), f = new k_2(700);

    /** The companion's weights under their own names. */
    public static final k_2 Thin = new k_2(100), ExtraLight = new k_2(200), Light = c, Normal = b, Medium = d, SemiBold = e,
            Bold = f, ExtraBold = new k_2(800), Black = new k_2(900);

    public final int weight;

    /**
     * Any int is accepted here; the real FontWeight throws unless the weight is from 1 to 1000.
     */
    public k_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}

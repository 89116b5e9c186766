// Stand-in for Material's Icons.Filled.Public under the name glyphs.PublicGlyph (create): a plain placeholder vector.
package glyphs;

public final class PublicGlyph {
    private PublicGlyph() {}

    public static x0.f_2 create() { return U.M3.placeholderIcon("Filled.Public"); }
}

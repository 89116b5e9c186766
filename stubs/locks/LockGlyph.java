// Stand-in for Material's Icons.Filled.Lock as the code reads it (a plain placeholder vector).
package locks;

public final class LockGlyph {
    private LockGlyph() {}

    public static x0.f_2 create() { return U.M3.placeholderIcon("Filled.Lock"); }
}

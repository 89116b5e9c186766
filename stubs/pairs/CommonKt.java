// Stand-in for Material's Icons.Filled.Group under the name the code reads it by (a plain placeholder vector).
package pairs;

public final class CommonKt {
    private CommonKt() {}

    public static x0.f_2 groupIcon() { return U.M3.placeholderIcon("Filled.Group"); }
}

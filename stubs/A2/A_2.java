// Stand-in for the Material icons that R8 put in A2.A_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
// (Other members of this obfuscated class belong to their own families.)
package A2;

/**
 * Its icon fields start null and are filled only elsewhere; Material's icon getters build and
 * cache each vector themselves.
 */
public final class A_2 {
    private A_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 i;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 l;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 m_2;

    /** An icon (placeholder vector). */
    public static x0.f_2 A() { return U.M3.placeholderIcon("A2.A_2.A"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 C() { return U.M3.placeholderIcon("A2.A_2.C"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 D() { return U.M3.placeholderIcon("A2.A_2.D"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 p() { return U.M3.placeholderIcon("A2.A_2.p"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 q() { return U.M3.placeholderIcon("A2.A_2.q"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 r() { return U.M3.placeholderIcon("A2.A_2.r"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 x() { return U.M3.placeholderIcon("A2.A_2.x"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 y() { return U.M3.placeholderIcon("A2.A_2.y"); }
}

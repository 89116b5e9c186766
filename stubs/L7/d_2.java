// Stand-in for the Material icons that R8 put in L7.d_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself.
// (Other members of this obfuscated class belong to their own families.)
package L7;

public final class d_2 {
    private d_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 b;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 c;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 e;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 h;
    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 m_2;

    /** An icon (placeholder vector). */
    public static x0.f_2 p() { return U.M3.placeholderIcon("L7.d_2.p"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 s() { return U.M3.placeholderIcon("L7.d_2.s"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 t() { return U.M3.placeholderIcon("L7.d_2.t"); }
    /** An icon (placeholder vector). */
    public static x0.f_2 u() { return U.M3.placeholderIcon("L7.d_2.u"); }

    /** (WorkManager's generationalId, merged here by R8) A work spec's id with its generation. */
    public static J2.o_2.Id j(J2.o_2.Spec spec) { return new J2.o_2.Id(spec.id, spec.generation); }
}

// Stand-in for the Material icons that R8 put in z2.G_2: getters of icons whose paths the code does not build
// (a plain placeholder vector each) and the cached icon fields that the code fills after building a path itself;
// also an outlined listOf(one string) (y) and Kotlin's createListBuilder (c) and build (b) that R8 put in the same class.
package z2;

/**
 * Icon getters return what U.M3.placeholderIcon gives, not Material's drawn glyphs.
 */
public final class G_2 {
    private G_2() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static x0.f_2 d;

    /** Icons.Filled.Add */
    public static x0.f_2 h() { return U.M3.placeholderIcon("Filled.Add"); }
    /** Icons.Filled.Edit */
    public static x0.f_2 j() { return U.M3.placeholderIcon("Filled.Edit"); }
    /** Icons.Filled.Notifications */
    public static x0.f_2 n() { return U.M3.placeholderIcon("Filled.Notifications"); }
    /** Icons.Filled.MoreVert */
    public static x0.f_2 q() { return U.M3.placeholderIcon("Filled.MoreVert"); }
    /** Icons.Filled.Warning */
    public static x0.f_2 s() { return U.M3.placeholderIcon("Filled.Warning"); }
    /** Icons.Filled.Timeline */
    public static x0.f_2 v() { return U.M3.placeholderIcon("Filled.Timeline"); }
    /** Icons.Filled.Flag */
    public static x0.f_2 k() { return U.M3.placeholderIcon("Filled.Flag"); }

    /** FontWeight.Bold, the weight the section titles take. */
    public static X0.k_2 i() { return X0.k_2.f; }

    /** Kotlin's listOf(element): a read-only list of the one string. */
    public static java.util.List<String> y(String element) { return java.util.Collections.singletonList(element); }

    /** createListBuilder(): a new list builder. */
    public static <E> O6.b_2<E> c() { return new O6.b_2<>(); }
    /** build(builder): the list the builder holds. */
    public static <E> O6.b_2<E> b(O6.b_2<E> builder) { return builder; }
}

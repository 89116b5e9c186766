// Stand-in for FontWeight.Bold, Kotlin's listOf and Icons.Default.Photo under the name util.Shortcuts.
package util;

public final class Shortcuts {
    private Shortcuts() { }

    public static X0.k_2 boldWeight() { return font.Weight.bold; }

    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /**
     * A placeholder vector here, not Material's Photo icon path.
     */
    public static x0.f_2 photoIcon() { return U.M3.placeholderIcon("Filled.Photo"); }
}

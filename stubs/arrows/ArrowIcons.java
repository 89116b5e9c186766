// Another name the code gives Material's icons (Icons.Filled): a getter builds no path, it gives a plain
// placeholder vector.
package arrows;

public final class ArrowIcons {
    private ArrowIcons() { }

    public static x0.f_2 chevronRight() { return U.M3.placeholderIcon("Filled.ChevronRight"); }
}

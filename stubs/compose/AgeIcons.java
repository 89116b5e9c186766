// Stand-in for the Material icon the profile's age row reads as compose.AgeIcons.ageIcon(): a placeholder vector
// (the renderer stand-in draws no paths).
package compose;

public final class AgeIcons {
    private AgeIcons() {}

    public static x0.f_2 ageIcon() { return U.M3.placeholderIcon("age"); }
}

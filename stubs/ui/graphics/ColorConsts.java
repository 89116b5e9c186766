// Stand-in for Compose UI graphics' Color.Unspecified.
package ui.graphics;

public final class ColorConsts {
    private ColorConsts() { }

    /** Color.Unspecified as Compose packs it (16). */
    public static final long UNSPECIFIED = 16L;
}

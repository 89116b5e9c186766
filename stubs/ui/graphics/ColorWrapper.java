// Stand-in for Compose UI graphics' SolidColor under the name ui.graphics.ColorWrapper: the same brush as ui.graphics.Q.
package ui.graphics;

public class ColorWrapper extends ui.graphics.Q {
    public ColorWrapper(long color) { super(color); }

    public static final long black = 0xFF000000L;
}

// Stand-in for Compose UI graphics' SolidColor under the name ui.graphics.SolidBrush: the same brush as ui.graphics.Q.
package ui.graphics;

public class SolidBrush extends ui.graphics.Q {
    public SolidBrush(long color) { super(color); }
}

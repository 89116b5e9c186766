// Stand-in for Compose UI graphics' SolidColor under the name graphics.SolidColor: the same brush as ui.graphics.Q.
package graphics;

public class SolidColor extends ui.graphics.Q {
    public SolidColor(long color) { super(color); }
}

// Stand-in for Compose UI graphics' SolidColor under the name graphics.SolidFill: the same brush as ui.graphics.Q.
package graphics;

public class SolidFill extends ui.graphics.Q {
    public SolidFill(long color) { super(color); }
}

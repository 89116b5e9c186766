// Stand-in for Compose UI's ContentScale: a named plain value.
package H0;

public class M_2 implements measure.Scales, layout.ContentScale, ui.layout.ContentScale, uilayout.ContentScale, measure.ContentScales, measure.ContentScaleDefaults, graphics.ContentScale, measure.ImageScale, layout.ContentScaleMode {
    public final String name;
    public M_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}

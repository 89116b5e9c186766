// Stand-in for Compose UI's ContentScale: a named plain value.
package H0;

/**
 * Holds only a name; Compose's ContentScale computes a scale factor from source and destination
 * sizes.
 */
public class M_2 implements measure.Scales, layout.ContentScale, ui.layout.ContentScale, uilayout.ContentScale, measure.ContentScales, measure.ContentScaleDefaults, graphics.ContentScale, measure.ImageScale, layout.ContentScaleMode, scale.ContentScaleValue {
    public static final M_2 Crop = new M_2("Crop"), Fit = new M_2("Fit"), FillBounds = new M_2("FillBounds"),
            Inside = new M_2("Inside"), None = new M_2("None"), FillWidth = new M_2("FillWidth"), FillHeight = new M_2("FillHeight");

    public final String name;
    public M_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}

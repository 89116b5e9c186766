// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: a named plain value, under every arrangement name.
package D;

public class g_2 implements ui.compose.Arrangement, layout.Arrangements, ui.compose.Arrangements, containers.Arrangements, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, compose.Arrangements, ui.compose.ArrangementSpacing, ui.compose.ArrangementSpec, ui.compose.HorizontalArrangement, ui.compose.VerticalArrangement, layout.SpacedArrangement {
    public final String name;
    public g_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}

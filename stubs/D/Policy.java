// Stand-in for the measure policies of Compose foundation's layouts (Row, Column, Box): the layout's
// name and its arrangement/alignment as plain values.
package D;

/**
 * Holds only names and values: unlike Compose's measure policies, it measures and places nothing.
 */
public class Policy implements H0.H_2, layout.ColumnPolicy, ui.compose.BoxAlignment, ui.compose.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.BoxMeasurePolicy, layout.LayoutPolicy, measure.LayoutPolicy, ui.compose.ColumnMeasurePolicy, ui.compose.RowMeasurePolicy, ui.compose.RowPolicy, ui.compose.BoxMeasurePolicy, ui.compose.LayoutPolicy, ui.layout.LayoutPolicy, ui.layout.MeasurePolicy, ui.measure.MeasurePolicy, uilayout.MeasurePolicy, app.layout.MeasurePolicy, containers.ColumnMeasurePolicy, containers.RowMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, compose.RowPolicy, measure.MeasureRule, ui.compose.BoxLayoutChainer {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind; this.arrangement = arrangement; this.alignment = alignment;
    }

    @Override public String toString() { return kind; }
}

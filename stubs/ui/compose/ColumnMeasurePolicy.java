// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.ColumnMeasurePolicy (implemented by D.Policy).
package ui.compose;

public interface ColumnMeasurePolicy extends H0.H_2 { }

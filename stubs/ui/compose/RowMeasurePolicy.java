// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.RowMeasurePolicy (implemented by D.Policy).
package ui.compose;

public interface RowMeasurePolicy extends H0.H_2 { }

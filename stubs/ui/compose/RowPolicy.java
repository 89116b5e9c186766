// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.RowPolicy (implemented by D.Policy).
package ui.compose;

public interface RowPolicy extends H0.H_2 { }

// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.MeasurePolicy (implemented by D.Policy).
package ui.compose;

public interface MeasurePolicy extends H0.H_2 { }

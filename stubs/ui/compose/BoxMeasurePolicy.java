// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.BoxMeasurePolicy (implemented by D.Policy).
package ui.compose;

public interface BoxMeasurePolicy extends H0.H_2 { }

// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.LayoutPolicy (implemented by D.Policy).
package ui.compose;

public interface LayoutPolicy extends H0.H_2 { }

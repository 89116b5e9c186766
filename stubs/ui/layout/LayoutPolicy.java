// Stand-in for Compose UI's MeasurePolicy under the name ui.layout.LayoutPolicy (implemented by D.Policy).
package ui.layout;

public interface LayoutPolicy extends H0.H_2 { }

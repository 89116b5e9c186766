// Stand-in for Compose UI's MeasurePolicy under the name ui.layout.MeasurePolicy (implemented by D.Policy).
package ui.layout;

public interface MeasurePolicy extends H0.H_2 { }

// Stand-in for Compose UI's MeasurePolicy under the name ui.measure.MeasurePolicy (implemented by D.Policy).
package ui.measure;

public interface MeasurePolicy extends H0.H_2 { }

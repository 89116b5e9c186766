// Stand-in for Compose UI's MeasurePolicy under the name layout.BoxMeasurePolicy (implemented by D.Policy).
package layout;

public interface BoxMeasurePolicy extends H0.H_2 { }

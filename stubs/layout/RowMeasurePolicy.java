// Stand-in for Compose UI's MeasurePolicy under the name layout.RowMeasurePolicy (implemented by D.Policy).
package layout;

public interface RowMeasurePolicy extends H0.H_2 { }

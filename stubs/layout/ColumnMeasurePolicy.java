// Stand-in for Compose UI's MeasurePolicy under the name layout.ColumnMeasurePolicy (implemented by D.Policy).
package layout;

public interface ColumnMeasurePolicy extends H0.H_2 { }

// Stand-in for Compose UI's MeasurePolicy under the name containers.ColumnMeasurePolicy (implemented by D.Policy).
package containers;

public interface ColumnMeasurePolicy extends H0.H_2 { }

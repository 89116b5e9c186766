// Stand-in for Compose UI's MeasurePolicy under the name containers.RowMeasurePolicy (implemented by D.Policy).
package containers;

public interface RowMeasurePolicy extends H0.H_2 { }

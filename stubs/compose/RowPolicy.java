// Stand-in for Compose UI's MeasurePolicy under the name compose.RowPolicy (implemented by D.Policy).
package compose;

public interface RowPolicy extends H0.H_2 { }

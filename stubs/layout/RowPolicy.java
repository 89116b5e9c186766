// Stand-in for Compose UI's MeasurePolicy under the name layout.RowPolicy (implemented by D.Policy).
package layout;

public interface RowPolicy extends H0.H_2 { }

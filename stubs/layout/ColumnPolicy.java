// Stand-in for Compose UI's MeasurePolicy under the name layout.ColumnPolicy (implemented by D.Policy).
package layout;

public interface ColumnPolicy extends H0.H_2 { }

// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (implemented by D.Policy).
package layout;

public interface MeasurePolicy extends H0.H_2 { }

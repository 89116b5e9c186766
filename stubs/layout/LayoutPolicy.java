// Stand-in for Compose UI's MeasurePolicy under the name layout.LayoutPolicy (implemented by D.Policy).
package layout;

public interface LayoutPolicy extends H0.H_2 { }

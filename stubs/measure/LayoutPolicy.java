// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy (implemented by D.Policy).
package measure;

public interface LayoutPolicy extends H0.H_2 { }

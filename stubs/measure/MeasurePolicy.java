// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (implemented by D.Policy).
package measure;

public interface MeasurePolicy extends H0.H_2 { }

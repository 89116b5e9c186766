// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasureRule (implemented by D.Policy).
package measure;

public interface MeasureRule extends H0.H_2 { }

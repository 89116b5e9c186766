// Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasurePolicy (implemented by D.Policy).
package app.layout;

public interface MeasurePolicy extends H0.H_2 { }

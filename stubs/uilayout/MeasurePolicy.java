// Stand-in for Compose UI's MeasurePolicy under the name uilayout.MeasurePolicy (implemented by D.Policy).
package uilayout;

public interface MeasurePolicy extends H0.H_2 { }

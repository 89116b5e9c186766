// Stand-in for Compose UI's MeasurePolicy under the name ui.compose.BoxLayoutChainer (implemented by D.Policy).
package ui.compose;

public interface BoxLayoutChainer extends H0.H_2 { }

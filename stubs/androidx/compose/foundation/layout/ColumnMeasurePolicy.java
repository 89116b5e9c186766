// Stand-in for Compose UI's MeasurePolicy under the name androidx.compose.foundation.layout.ColumnMeasurePolicy (implemented by D.Policy).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends H0.H_2 { }

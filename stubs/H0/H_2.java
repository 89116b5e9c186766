// Stand-in for Compose UI's MeasurePolicy: here a plain value naming the layout (Row, Column, Box);
// the layout node shows that name.
package H0;

public interface H_2 { }

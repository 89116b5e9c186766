// Stand-in for Compose UI's Alignment under the name ui.Alignment2D (implemented by k0.Align).
package ui;

public interface Alignment2D extends k0.i_2, k0.g_2, k0.h_2 {

}

// Stand-in for Compose UI's Alignment under the name ui.BiasAlignment (implemented by k0.Align).
package ui;

public interface BiasAlignment extends k0.i_2, k0.g_2, k0.h_2 {

}

// Stand-in for Compose UI's Alignment under the name ui.compose.BoxAlignment (implemented by k0.Align).
package ui.compose;

public interface BoxAlignment extends k0.i_2, k0.g_2, k0.h_2 {

}

// Stand-in for Compose UI's Alignment under the name ui.AlignmentSpec (implemented by k0.Align).
package ui;

public interface AlignmentSpec extends k0.i_2, k0.g_2, k0.h_2 {

}

// Stand-in for Compose UI's Alignment under the name flow.HorizontalAlignment (implemented by k0.Align).
package flow;

public interface HorizontalAlignment extends k0.i_2, k0.g_2, k0.h_2 {

}

// Stand-in for Compose UI's Alignment under the name flow.VerticalAlignment: the alignments of k0.b_2 under the names the code uses.
package flow;

public interface VerticalAlignment extends k0.i_2, k0.g_2, k0.h_2 {
    k0.Align centerVertically = (k0.Align) k0.b_2.k;
}

// Stand-in for Compose UI's Alignment under the name androidx.compose.ui.Alignment: the alignments of k0.b_2 under the names the code uses.
package androidx.compose.ui;

public interface Alignment extends k0.i_2, k0.g_2, k0.h_2 {
    k0.Align Start = (k0.Align) k0.b_2.p;
}

// Stand-in for Compose UI's Alignment under the name flow.Alignments: the alignments of k0.b_2 under the names the code uses.
package flow;

public interface Alignments extends k0.i_2, k0.g_2, k0.h_2 {
    k0.Align center = (k0.Align) k0.b_2.e;
    k0.Align centerHorizontally = (k0.Align) k0.b_2.q;
    k0.Align centerVertically = (k0.Align) k0.b_2.k;
    k0.Align horizontal = (k0.Align) k0.b_2.q;
    k0.Align rowAlignment = (k0.Align) k0.b_2.k;
    k0.Align start = (k0.Align) k0.b_2.p;
    k0.Align top = (k0.Align) k0.b_2.j;
    k0.Align topStart = (k0.Align) k0.b_2.a;
}

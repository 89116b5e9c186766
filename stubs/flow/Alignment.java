// Stand-in for Compose UI's Alignment under the name flow.Alignment: the alignments of k0.b_2 under the names the code uses.
package flow;

public interface Alignment extends k0.i_2, k0.g_2, k0.h_2 {
    k0.Align CENTER_START = (k0.Align) k0.b_2.d;
    k0.Align Center = (k0.Align) k0.b_2.e;
    k0.Align CenterHorizontally = (k0.Align) k0.b_2.q;
    k0.Align CenterVertically = (k0.Align) k0.b_2.k;
    k0.Align CenterVerticallyAlignment = (k0.Align) k0.b_2.k;
    k0.Align Start = (k0.Align) k0.b_2.p;
    k0.Align TOP_START = (k0.Align) k0.b_2.a;
    k0.Align TopStart = (k0.Align) k0.b_2.a;
    k0.Align VERTICAL_CENTER = (k0.Align) k0.b_2.k;
    k0.Align VERTICAL_TOP = (k0.Align) k0.b_2.j;
    k0.Align center = (k0.Align) k0.b_2.e;
    k0.Align centerHorizontally = (k0.Align) k0.b_2.q;
    k0.Align centerVertically = (k0.Align) k0.b_2.k;
    k0.Align columnAlignment = (k0.Align) k0.b_2.p;
    k0.Align contentAlignment = (k0.Align) k0.b_2.e;
    k0.Align horizontal = (k0.Align) k0.b_2.q;
    k0.Align k = (k0.Align) k0.b_2.k;
    k0.Align p = (k0.Align) k0.b_2.p;
    k0.Align rowAlignment = (k0.Align) k0.b_2.k;
    k0.Align start = (k0.Align) k0.b_2.p;
    k0.Align top = (k0.Align) k0.b_2.j;
    k0.Align topEnd = (k0.Align) k0.b_2.c;
    k0.Align topStart = (k0.Align) k0.b_2.a;
    k0.Align vertical = (k0.Align) k0.b_2.k;
    k0.Align verticalAlignment = (k0.Align) k0.b_2.k;
}

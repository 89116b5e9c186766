// Stand-in for Compose UI's Alignment under the name ui.Alignments: the alignments of k0.b_2 under the names the code uses.
package ui;

public interface Alignments extends k0.i_2, k0.g_2, k0.h_2 {
    k0.Align CenterHorizontally = (k0.Align) k0.b_2.q;
    k0.Align End = (k0.Align) k0.b_2.r;
    k0.Align Start = (k0.Align) k0.b_2.p;
    k0.Align TopStart = (k0.Align) k0.b_2.a;
    k0.Align center = (k0.Align) k0.b_2.e;
    k0.Align centerHorizontally = (k0.Align) k0.b_2.q;
    k0.Align centerVertically = (k0.Align) k0.b_2.k;
    k0.Align defaultAlignment = (k0.Align) k0.b_2.a;
    k0.Align end = (k0.Align) k0.b_2.r;
    k0.Align horizontalStart = (k0.Align) k0.b_2.p;
    k0.Align overlayAlignment = (k0.Align) k0.b_2.c;
    k0.Align start = (k0.Align) k0.b_2.p;
    k0.Align top = (k0.Align) k0.b_2.j;
    k0.Align topEnd = (k0.Align) k0.b_2.c;
    k0.Align topStart = (k0.Align) k0.b_2.a;
    k0.Align verticalCenter = (k0.Align) k0.b_2.k;
    k0.Align verticalTop = (k0.Align) k0.b_2.j;
}

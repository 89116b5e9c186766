// Stand-in for Compose foundation's Arrangement under the name ui.compose.Arrangement: the arrangements of D.m under the names the code uses.
package ui.compose;

public interface Arrangement extends D.d_2, D.f_2 {
    D.g_2 CENTER = D.m.e;
    D.g_2 Center = D.m.e;
    D.g_2 SPACED = D.m.g;
    D.g_2 START = D.m.a;
    D.g_2 Start = D.m.a;
    D.g_2 Top = D.m.c;
    D.g_2 a = D.m.a;
    D.g_2 c = D.m.c;
    D.g_2 center = D.m.e;
    D.g_2 columnArrangement = D.m.c;
    D.g_2 horizontal = D.m.a;
    D.g_2 horizontalArrangement = D.m.a;
    D.g_2 horizontalStart = D.m.a;
    D.g_2 rowArrangement = D.m.a;
    D.g_2 spaceBetween = D.m.g;
    D.g_2 start = D.m.a;
    D.g_2 top = D.m.c;
    D.g_2 vertical = D.m.c;
    static D.j_2 spaced(float space) { return D.m.g(space); }
    static D.j_2 spacedBy(float space) { return D.m.g(space); }
}

// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements: the arrangements of D.m under the names the code uses.
package layout;

public interface Arrangements extends D.d_2, D.f_2 {
    D.g_2 horizontal = D.m.a;
    D.g_2 spaceBetween = D.m.g;
    D.g_2 start = D.m.a;
    D.g_2 top = D.m.c;
    static D.j_2 spacedBy(float space) { return D.m.g(space); }
}

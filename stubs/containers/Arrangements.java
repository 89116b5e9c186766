// Stand-in for Compose foundation's Arrangement under the name containers.Arrangements: the arrangements of D.m under the names the code uses.
package containers;

public interface Arrangements extends D.d_2, D.f_2 {
    D.g_2 start = D.m.a;
    D.g_2 top = D.m.c;
}

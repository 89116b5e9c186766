// Stand-in for Compose foundation's Arrangement under the name compose.Arrangements: the arrangements of D.m under the names the code uses.
package compose;

public interface Arrangements extends D.d_2, D.f_2 {
    D.g_2 rowArrangement = D.m.a;
}

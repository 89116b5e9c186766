// Stand-in for Compose foundation's Arrangement under the name androidx.compose.foundation.layout.Arrangement: the arrangements of D.m under the names the code uses.
package androidx.compose.foundation.layout;

public interface Arrangement extends D.d_2, D.f_2 {
    D.g_2 Top = D.m.c;
}

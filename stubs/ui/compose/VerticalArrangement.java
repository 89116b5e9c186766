// Stand-in for Compose foundation's Arrangement under the name ui.compose.VerticalArrangement (implemented by D.g_2).
package ui.compose;

public interface VerticalArrangement extends D.d_2, D.f_2 {

}

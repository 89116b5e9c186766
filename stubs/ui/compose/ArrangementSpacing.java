// Stand-in for Compose foundation's Arrangement under the name ui.compose.ArrangementSpacing (implemented by D.g_2).
package ui.compose;

public interface ArrangementSpacing extends D.d_2, D.f_2 {

}

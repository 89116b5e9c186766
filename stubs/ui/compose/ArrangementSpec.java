// Stand-in for Compose foundation's Arrangement under the name ui.compose.ArrangementSpec (implemented by D.g_2).
package ui.compose;

public interface ArrangementSpec extends D.d_2, D.f_2 {

}

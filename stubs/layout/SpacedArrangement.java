// Stand-in for Compose foundation's Arrangement under the name layout.SpacedArrangement (implemented by D.g_2).
package layout;

public interface SpacedArrangement extends D.d_2, D.f_2 {

}

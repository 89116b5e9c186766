// Stand-in for Compose foundation's PaddingValues under the name layout.InsetValues (implemented by D.r0_2).
package layout;

public interface InsetValues extends D.q0_2 { }

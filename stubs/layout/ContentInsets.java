// Stand-in for Compose foundation's PaddingValues under the name layout.ContentInsets (implemented by D.r0_2).
package layout;

public interface ContentInsets extends D.q0_2 { }

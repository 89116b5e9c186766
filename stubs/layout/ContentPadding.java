// Stand-in for Compose foundation's PaddingValues under the name layout.ContentPadding (implemented by D.r0_2).
package layout;

public interface ContentPadding extends D.q0_2 { }

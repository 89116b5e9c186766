// Stand-in for Compose foundation's PaddingValues under the name ui.compose.PaddingValues (implemented by D.r0_2).
package ui.compose;

public interface PaddingValues extends D.q0_2 { }

// Stand-in for Compose foundation's PaddingValues under the name androidx.compose.foundation.layout.PaddingValues (implemented by D.r0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends D.q0_2 { }

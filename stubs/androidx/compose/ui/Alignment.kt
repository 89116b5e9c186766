// Stand-in for Compose UI's Alignment under its own name, for Kotlin and Java callers: the alignments of
// k0.b_2 (k0.Align implements these types; the casts are for kotlinc, which reads the Java class
// before the nested types it implements exist).
package androidx.compose.ui

interface Alignment : k0.i_2 {
    interface Horizontal : k0.g_2
    interface Vertical : k0.h_2

    /**
     * Java callers read these as static fields here; in Compose they are companion getters such as
     * Alignment.Companion.getTopStart().
     */
    companion object {
        @JvmField val TopStart: Alignment = k0.b_2.a
        @JvmField val TopCenter: Alignment = k0.b_2.b
        @JvmField val TopEnd: Alignment = k0.b_2.c
        @JvmField val CenterStart: Alignment = k0.b_2.d
        @JvmField val Center: Alignment = k0.b_2.e
        @JvmField val CenterEnd: Alignment = k0.b_2.f
        @JvmField val BottomStart: Alignment = k0.b_2.g
        @JvmField val BottomCenter: Alignment = k0.b_2.h
        @JvmField val BottomEnd: Alignment = k0.b_2.i
        @JvmField val Top: Vertical = k0.b_2.j as Vertical
        @JvmField val CenterVertically: Vertical = k0.b_2.k as Vertical
        @JvmField val Bottom: Vertical = k0.b_2.l as Vertical
        @JvmField val Start: Horizontal = k0.b_2.p as Horizontal
        @JvmField val CenterHorizontally: Horizontal = k0.b_2.q as Horizontal
        @JvmField val End: Horizontal = k0.b_2.r as Horizontal
    }
}

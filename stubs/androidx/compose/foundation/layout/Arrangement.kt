// Stand-in for Compose foundation's Arrangement under its own name, for Kotlin and Java callers: the
// arrangements of D.m (D.g_2 implements these types; the casts are for kotlinc, which reads the Java
// class before the nested types it implements exist).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : D.d_2
    interface Vertical : D.f_2
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = D.m.a as Horizontal
    @JvmField val End: Horizontal = D.m.b as Horizontal
    @JvmField val Top: Vertical = D.m.c as Vertical
    @JvmField val Bottom: Vertical = D.m.d as Vertical
    @JvmField val Center: HorizontalOrVertical = D.m.e as HorizontalOrVertical
    @JvmField val SpaceEvenly: HorizontalOrVertical = D.m.f as HorizontalOrVertical
    @JvmField val SpaceBetween: HorizontalOrVertical = D.m.g as HorizontalOrVertical
    @JvmField val SpaceAround: HorizontalOrVertical = D.m.h as HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = D.m.g(space.value) as HorizontalOrVertical
}

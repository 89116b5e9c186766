// Stand-in for Compose UI unit's IntOffset for Kotlin callers: an x/y pair of ints.
@file:JvmName("UnitIntOffsetKt")

package androidx.compose.ui.unit

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

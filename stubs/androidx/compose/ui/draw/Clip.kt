// Stand-in for Compose UI's Modifier.clip(shape) for Kotlin callers: the shape as a plain value.
@file:JvmName("DrawClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = k0.Chain.with(this, "clip", shape)

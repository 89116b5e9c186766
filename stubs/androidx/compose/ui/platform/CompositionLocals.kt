// Stand-in for Compose UI's platform composition locals for Kotlin callers: LocalContext (the same local
// as AndroidCompositionLocals_androidKt.b, given by the host) and LocalDensity (the system display's
// density unless provided).
@file:JvmName("PlatformLocalsKotlinKt")

package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density

val LocalContext: Y.R0_2<android.content.Context> = AndroidCompositionLocals_androidKt.b

/**
 * With no value provided, this falls back to the system density; Compose throws instead.
 */
val LocalDensity: Y.R0_2<Density> = Y.R0_2 {
    Density(android.content.res.Resources.getSystem().displayMetrics.density)
}

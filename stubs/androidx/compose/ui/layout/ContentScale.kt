// Stand-in for Compose UI's ContentScale for Kotlin callers: the same class as H0.M_2 (ContentScale.Crop...).
package androidx.compose.ui.layout

typealias ContentScale = H0.M_2

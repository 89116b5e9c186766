// Stand-in for Compose UI text's FontWeight for Kotlin callers: the same class as X0.k_2 (FontWeight.Bold,
// FontWeight(600)...).
package androidx.compose.ui.text.font

typealias FontWeight = X0.k_2

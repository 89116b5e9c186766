// Stand-in for Compose UI's Modifier under its own name, for Kotlin and Java callers: the same modifier as
// k0.q_2 (k0.Chain, the chain of elements, implements it); its companion is the empty modifier.
package androidx.compose.ui

interface Modifier : k0.q_2 {
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}

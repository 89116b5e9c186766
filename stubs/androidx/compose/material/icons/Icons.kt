// Stand-in for Material icons' Icons object under its real name: the icon sets (Filled and its alias Default) that the icon properties of the filled package hang on.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}

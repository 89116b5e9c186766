// Stand-in for Material 3's Text composable under its real name: the text node of U.l6_2.b.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Text(
    text: String,
    modifier: k0.q_2? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    letterSpacing: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    U.l6_2.b(text, modifier, colorValue(color), textUnitValue(fontSize), null, fontWeight, null, textUnitValue(letterSpacing),
        null, textAlign, 0L, overflow as? Int ?: 1, true, maxLines, 1, null, style, composer, 0, 0, 0)
}

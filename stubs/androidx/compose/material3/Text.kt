// Stand-in for Material 3's Text composable under its real name: the text node of U.l6_2.b.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.Composable

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null,
) {
    // softWrap and minLines are fixed here, while Material 3's Text takes them as parameters.
    U.l6_2.b(text, modifier, argbValue(color), textUnitValue(fontSize), null, fontWeight, null, textUnitValue(letterSpacing),
        null, textAlign, 0L, overflow.value, true, maxLines, 1, null, style, composer, 0, 0, 0)
}

/*
 * Renders the medium-weight header above a section of search results, with the count in brackets
 * after the title and 16 dp of padding on every side.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Headers of the search results' sections (StatsPanelLambda 6-11). */
object SectionHeaders {
    /** The section's title with how many results it holds, e.g. "Статьи (3)". */
    @JvmStatic
    @Composable
    fun countedSectionHeader(title: String, count: Int) {
        // A count of 0 still renders, for example "Статьи (0)".
        Text(text = "$title ($count)", fontWeight = FontWeight.Medium, modifier = Modifier.padding(16.dp))
    }
}

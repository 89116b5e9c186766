@file:JvmName("ComposeStateHelper")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import com.dalvarel.mobile.data.model.MatchItem

// Pieces that app.club.ScreenContentLambda and app.event.WeatherLambda restart, under the names they call.

/** A view that is only its modifier (its size, background and clicks). */
@Composable
fun modifierView(modifier: k0.q_2) = Box(k0.Chain.of(modifier))

/** A match of the list: matchRow. */
@Composable
fun showMatchItem(item: MatchItem, onWrite: () -> Unit, onRemove: () -> Unit, onOpen: () -> Unit, onPhoto: (String?) -> Unit) =
    matchRow(item, onWrite, onRemove, onOpen, onPhoto)

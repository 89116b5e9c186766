/*
 * Shows the SOS alert list screen and one alert's card. showBordered uses the view model passed
 * in, or else a Hilt one for the destination. It collects that view model's state and hands the
 * model, the rider callback and the state to ContentItemRenderer kind 19, inside a Scaffold whose
 * top bar comes from ArticleScreenContent kind 15. showSosAlert wraps CardContentRenderer kind 25
 * in a clickable card.
 */
@file:JvmName("BorderHelpers")
@file:JvmMultifileClass

package app.borders

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticleScreenContent
import app.article.CardContentRenderer
import app.common.ApiViewModel
import app.ui2.asContent
import app.ui.compose.ContentItemRenderer
import com.dalvarel.mobile.data.model.SosAlertResponse

/**
 * "sos": the riders' active SOS alerts (ContentItemRenderer 19 draws the loading, error, empty and
 * list states) under the app's bar, a rider's name opens the profile; a null view model is the destination's own.
 */
@Composable
fun showBordered(onBack: () -> Unit, onUserClick: (String) -> Unit, viewModel: ApiViewModel?) {
    val model = viewModel ?: hiltViewModel<ApiViewModel>()
    // The State object, not its current value, is passed on, so the renderer reads the latest
    // value itself.
    val state = model.state.collectAsState()
    // The app's bar for it (ArticleScreenContent's last kind): title, back and the list's refresh (CardRenderer 27).
    Scaffold(topBar = ArticleScreenContent(model, 15, onBack).asContent()) { padding ->
        ContentItemRenderer(model, onUserClick, state, 19).invoke(padding, currentComposer, 0)
    }
}

/** One alert's card (CardContentRenderer 25: sender, text, photos, status, "resolve"); the card opens the sender. */
@Composable
fun showSosAlert(alert: SosAlertResponse, onResolve: () -> Unit, onUserClick: (String) -> Unit) {
    // Tapping anywhere on the card reports the sender's userId. The resolve callback goes only to
    // the renderer inside.
    Card(onClick = { onUserClick(alert.userId) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        CardContentRenderer(alert, 25, onResolve).invoke(this, currentComposer, 0)
    }
}

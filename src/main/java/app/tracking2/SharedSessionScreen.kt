/*
 * Reads the view model's state once per composition and lays out a bar with the rider's name, or
 * an empty title, over a padded column. The column shows one of the error text, the live card or a
 * spinner, then an ended-session card whose visibility follows sessionEnded.
 */
package app.tracking2

import androidx.compose.animation.AnimatedVisibilityKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The shared-session viewer of "tracking_viewer/{shareCode}": the rider's live session as
 * LiveTrackingViewModel follows it (the share code comes from the back-stack entry), under a bar with
 * the app's back icon (StopComposableCache.backButtonLabel): the live session card (SessionCard), and
 * once the rider stops, the app's ended-session card (TrackingCardContent) whose close goes back. A
 * null view model is the destination's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharedSessionScreen(viewModel: LiveTrackingViewModel?, onBack: () -> Unit) {
    val model = viewModel ?: hiltViewModel<LiveTrackingViewModel>()
    @Suppress("UNCHECKED_CAST")
    val viewer = model.stateFlow.collectAsState() as MutableState<ViewerUiState>
    val state = viewer.value
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.riderDisplayName ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) { StopComposableCache.backButtonLabel.invoke(currentComposer, 0) }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            val session = state.session
            // Order decides: an error hides the card even when a session exists, and the spinner
            // shows only while loading with neither; if none applies, the column is empty above
            // the ended card.
            when {
                state.error != null -> Text(state.error)
                session != null -> {
                    val seconds = state.elapsed.seconds.toDouble()
                    // Kilometres times 1000 over whole seconds gives metres per second: 3 km over
                    // 600 s is 3000 / 600 = 5.0, while less than one second gives 0.0 instead of a
                    // division by zero.
                    val avgSpeed = if (seconds > 0.0) state.distanceKm * 1000 / seconds else 0.0
                    LiveSessionCard.sessionCard(
                        state.riderAvatarUrl, state.riderDisplayName, session, state.elapsed,
                        state.distanceKm, avgSpeed, Modifier, currentComposer as Y.p_2, 0
                    )
                }
                state.isLoading -> CircularProgressIndicator()
            }
            // This sits outside the when, so the ended card can appear together with an error, the
            // live card or the spinner.
            AnimatedVisibilityKt.animatedVisibility(state.sessionEnded, null, null, null, null,
                TrackingCardContent(onBack, viewer, 1), currentComposer as Y.p_2, 0)
        }
    }
}

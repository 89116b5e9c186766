package app.tracking2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The shared-session viewer of "tracking_viewer/{shareCode}": the rider's live session as
 * LiveTrackingViewModel follows it (the share code comes from the back-stack entry), shown in the
 * live session card, with a back action. A null view model is the destination's own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SharedSessionScreen(viewModel: LiveTrackingViewModel?, onBack: () -> Unit) {
    val model = viewModel ?: hiltViewModel<LiveTrackingViewModel>()
    val state by model.stateFlow.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.riderDisplayName ?: "") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            val session = state.session
            when {
                state.error != null -> Text(state.error)
                session != null -> {
                    val hours = state.elapsed.seconds / 3600.0
                    val avgSpeed = if (hours > 0.0) state.distanceKm / hours else 0.0
                    LiveSessionCard.sessionCard(
                        state.riderAvatarUrl, state.riderDisplayName, session, state.elapsed,
                        state.distanceKm, avgSpeed, Modifier, currentComposer as Y.p_2, 0
                    )
                }
                state.isLoading -> CircularProgressIndicator()
            }
        }
    }
}

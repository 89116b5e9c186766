@file:JvmName("ListingScreensKt")
@file:JvmMultifileClass

package androidx.room

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventsScreen
import app.event.EventsViewModel

/** "events": the events screen (app.event.EventsScreen); an event is opened by its id. */
@Composable
fun listScreen(onBack: () -> Unit, onEventClick: (String) -> Unit, modifier: Modifier?, viewModel: EventsViewModel?) =
    EventsScreen(onBack, onEventClick, viewModel ?: hiltViewModel())

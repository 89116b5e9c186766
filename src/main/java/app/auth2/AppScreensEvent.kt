/*
 * Draws the event screen and its parts: the route entry that fills in a Hilt view model, the wall
 * post cards, the weather of the places along the route and the event wall. Wall posts go through
 * WallPostCardContent with a kind number, 0 for the full card and 1 for the preview. The wall
 * reads the posts, the loading flag and the more flag from EventDetailState. It reports a posted
 * text and the show-more click to its caller and keeps only the draft text itself.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.auth2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.ApiService
import app.event.ActionButtonContent
import app.event.EventDetailState
import app.event.ScreenLambdas2
import com.dalvarel.mobile.data.model.SettlementWeather
import com.dalvarel.mobile.data.model.WeatherForecastDay
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.event.EventDetailViewModel
import app.event.EventDetailsScreen
import com.dalvarel.mobile.data.model.WallPostResponse

/**
 * "event/{eventId}": one event (app.event.EventDetailsScreen), with its route, an album of it, and its
 * chat thread handed back to the screen before.
 */
@Composable
fun eventParticipationScreen(
    eventId: String,
    onBack: () -> Unit,
    onRouteClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onChatThread: (String) -> Unit,
    viewModel: EventDetailViewModel?,
) = EventDetailsScreen(eventId, onBack, onRouteClick, onAlbumClick, onChatThread, viewModel ?: hiltViewModel())

/** A post on a wall (a club's or an event's): its card, author, date, text and pictures (WallPostCardContent). */
@Composable
fun wallPostCard(post: WallPostResponse) {
    // Kind 0 of WallPostCardContent draws the full post. The preview below uses kind 1, so the
    // number alone picks the layout.
    Card(modifier = Modifier.fillMaxWidth()) { app.event.WallPostCardContent(post, 0).invoke(this, currentComposer, 0) }
}

/** The same post's preview: a smaller avatar, the date and at most three lines, without its pictures. */
@Composable
fun wallPostPreview(post: WallPostResponse) {
    Card(modifier = Modifier.fillMaxWidth()) { app.event.WallPostCardContent(post, 1).invoke(this, currentComposer, 0) }
}

/** The event screen's state as its content (EventDetailScreen) reads it, out of the state holder it keeps. */
fun stateValue(state: Y.W_2<*>): EventDetailState = state.value as EventDetailState

/** One day of an event's forecast: its date, its temperatures, its description and the chance of rain. */
@Composable
fun showWeatherForecastDay(day: WeatherForecastDay) {
    // Only the bounds that are present are joined, and each is rounded to no decimals. For
    // example, tempMin 3.4 and tempMax 11.6 give "3…12". One bound stands alone, and with none the
    // text is just "°C".
    val temperature = listOfNotNull(day.tempMin, day.tempMax).joinToString("…") { "%.0f".format(it) }
    // The rain part is added only when a probability is known, so a day without one ends at its
    // description.
    val rain = day.precipitationProbability?.let { " · осадки $it%" } ?: ""
    // A null date or description is dropped rather than printed as "null". A day with no
    // description therefore reads its date, the temperatures and, if known, the rain part.
    Text(listOfNotNull(day.date, "$temperature°C", day.description).joinToString(" · ") + rain)
}

/** A place along the event's route with its forecast, day by day. */
@Composable
fun settlementWeatherCard(weather: SettlementWeather) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(8.dp)) {
            // A missing settlement name shows a dash, so the card keeps its heading.
            Text(weather.settlement ?: "—", fontWeight = FontWeight.Bold)
            // Days are sorted by map key, so their order does not depend on how the map was built.
            // A null map leaves the card with only its heading.
            weather.weatherByDate.orEmpty().toSortedMap().values.forEach { showWeatherForecastDay(it) }
        }
    }
}

/**
 * The event's wall (EventDetailScreen, kind 0, places it last): for its organizer and participants a field (the app's
 * hint, ScreenLambdas2.screenLambda0, as its placeholder) and "Опубликовать", which hands the text on to [onPost]; the posts (wallPostCard); "Показать ещё" ([onRefresh]) while
 * there are more.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun eventWallScreen(
    state: EventDetailState,
    canPost: Boolean,
    api: ApiService,
    onPost: (String, List<Any?>) -> Unit,
    onAction: () -> Unit,
    onRefresh: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Стена события", fontWeight = FontWeight.Bold)
        if (canPost) {
            // The draft is remembered inside the canPost branch, so it is dropped when posting
            // stops being allowed.
            val text = remember { mutableStateOf("") }
            OutlinedTextField(text.value, { text.value = it }, Modifier.fillMaxWidth(),
                placeholder = { (ScreenLambdas2.screenLambda0 as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })
            // The text goes out with an empty attachment list, and the field is cleared as soon as
            // onPost returns.
            Button(onClick = { onPost(text.value, emptyList()); text.value = "" }) { Text("Опубликовать") }
        }
        // The spinner sits above the posts already shown, so loading more does not hide them.
        if (state.isLoadingWall) CircularProgressIndicator()
        // wallPosts is read as a list of WallPostResponse, and each post gets the full card.
        for (post in state.wallPosts as List<WallPostResponse>) wallPostCard(post)
        // The more button shows only while hasMoreWall is true, and it calls onRefresh.
        if (state.hasMoreWall) TextButton(onClick = onRefresh) {
            (ActionButtonContent.showMore as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/*
 * Two composable forwarders that pass the model and the click straight to UiHelpers' club and
 * event cards; JvmName exposes them to Java as static methods of FeedCards.
 */
@file:JvmName("FeedCards")

package cards

import androidx.compose.runtime.Composable
import app.transfer.ui.UiHelpers
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.EventResponse

/* The club and event cards under the names the lists of ResponseItemContent call them by. */

@Composable
fun clubCard(club: ClubResponse, onClick: () -> Unit) = UiHelpers.ClubCard(club, onClick)

@Composable
fun eventCard(event: EventResponse, onClick: () -> Unit) = UiHelpers.EventCard(event, onClick)

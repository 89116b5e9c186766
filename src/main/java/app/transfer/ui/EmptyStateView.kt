/*
 * Renders the shared data models as stateless rows, cards and bars: every click goes straight to a
 * caller's lambda, and nothing is remembered between compositions. The message row wraps the chat
 * module's own image or text content with sender, edited and read marks. The two plain helpers
 * give that row a media url and give friend lists a display name. Nullable optional modifiers go
 * through asModifier, so callers may pass null.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.auth2.formatDate
import app.chat.MessageImageContent
import app.chat.MessageTextContent
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.ArticleResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.FriendshipResponse
import com.dalvarel.mobile.data.model.MessageItem
import com.dalvarel.mobile.data.model.PlaceResponse

/*
 * The app's shared list rows, cards and bars that the screens call as EmptyStateView.* (only the
 * members whose callers' types are in the build).
 */

private fun k0.q_2?.asModifier(): Modifier = if (this == null) Modifier else k0.Chain.of(this)

/** The picture of an image message: the url its metadata holds, as the chat sends it. */
fun getMediaUrl(message: MessageItem): String? = message.metadata?.get("url") as? String

/** The name a friendship shows: the friend's display name, else the username, else the friend's id. */
fun displayName(friendship: FriendshipResponse): String =
    friendship.profile?.displayName?.takeIf { it.isNotBlank() }
        ?: friendship.profile?.username?.takeIf { it.isNotBlank() }
        ?: friendship.friendId

/** A screen's top bar: its title, a back arrow when there is somewhere to go back, and its actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    modifier: k0.q_2? = null,
) {
    // The navigation slot is always given but stays empty when onBack is null, so screens with
    // nowhere to go back simply omit the argument.
    TopAppBar(
        title = { Text(text = title) },
        modifier = modifier.asModifier(),
        navigationIcon = {
            if (onBack != null) {
                // contentDescription is null, so the arrow has no accessibility label.
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            }
        },
        actions = actions,
    )
}

/** The same top bar under the name the services tab calls it by. */
@Composable
fun Content(
    title: String,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    modifier: k0.q_2? = null,
) = show(title, onBack, actions, modifier)

/** A round avatar: the picture when there is one, else the person icon; the name describes it. */
@Composable
fun UserAvatar(url: String?, name: String?, size: Int) {
    // Only null picks the icon; an empty or blank url still goes to AsyncImage.
    if (url != null) {
        // size is in dp, e.g. 40 gives a 40.dp square; Crop fills it and cuts off the overflow
        // instead of letterboxing.
        AsyncImage(model = url, contentDescription = name, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
    } else {
        Icon(Icons.Filled.Person, contentDescription = name, modifier = Modifier.size(size.dp))
    }
}

/** A section's header text. */
@Composable
fun HeaderLabel(text: String) {
    // 8.dp above and below separates the header from the rows around it.
    Text(text = text, modifier = Modifier.padding(vertical = 8.dp), fontWeight = FontWeight.Bold)
}

/**
 * One message of a chat: own messages at the end, others' at the start with the sender's name;
 * an image message shows the chat's image content (its picture, a click opens it by its url, and
 * its send time), any other the chat's text content (its text, link preview and send time); then
 * whether it was edited and, on own messages, whether it was read.
 */
@Composable
fun MessageRow(
    message: MessageItem,
    isMine: Boolean,
    isRead: Boolean,
    isSelected: Boolean,
    isEdited: Boolean,
    sender: String?,
    timestamp: String?,
    elevation: Float,
    onImageClick: (String) -> Unit,
) {
    // Base modifier shared by both branches below, so selection only adds a background and never
    // changes the layout.
    val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp)
    // Own messages sit at the end and others' at the start; a selected row gets a 20% grey tint
    // across the full width.
    Row(
        modifier = if (isSelected) rowModifier.background(Color.Gray.copy(alpha = 0.2f)) else rowModifier,
        horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start,
    ) {
        // elevation is a raw Float turned into dp, e.g. 2f gives 2.dp.
        Card(elevation = CardDefaults.cardElevation(elevation.dp)) {
            Column(modifier = Modifier.padding(8.dp)) {
                // A null or blank sender shows no name line, and own messages never show one.
                if (!isMine && !sender.isNullOrBlank()) {
                    Text(text = sender, fontWeight = FontWeight.Bold)
                }
                // Only the exact type string "image" takes the image branch; any other value falls
                // to the text content.
                if (message.messageType == "image") {
                    // The chat's own image content: the picture (a click opens it) and its send time.
                    @Suppress("UNCHECKED_CAST")
                    val imageContent = MessageImageContent(getMediaUrl(message), onImageClick, message, MaterialTheme.colorScheme.onSurface.value)
                        as @Composable () -> Unit
                    // The content object is built with the media url, click callback, message and
                    // the onSurface colour's packed value, then invoked in place, below the sender
                    // line.
                    imageContent()
                } else {
                    // The chat's own text content: the text, a preview of its first link and its send time.
                    @Suppress("UNCHECKED_CAST")
                    val textContent = MessageTextContent(message, isMine, MaterialTheme.colorScheme.onSurface.value) as @Composable () -> Unit
                    // Invoked in the same place as the image content, with whether the message is
                    // own deciding its look.
                    textContent()
                }
                // The status marks follow the content in one row with 4.dp gaps.
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The message's own time is shown by its content; the given one stands in when it has none.
                    if (timestamp != null && message.createdAt == null) Text(text = timestamp)
                    // The edited label comes before the read ticks.
                    if (isEdited) Text(text = "изменено")
                    // Own messages show two ticks when read and one otherwise; others' messages
                    // show neither.
                    if (isMine) Text(text = if (isRead) "✓✓" else "✓")
                }
            }
        }
    }
}

/** An article in a list: its cover, title and excerpt; a click opens it. */
@Composable
fun ArticleCard(article: ArticleResponse, onClick: () -> Unit) {
    // The whole card is clickable; 4.dp above and below spaces cards in a list.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // With no cover, no space is reserved and the title starts at the top.
            if (article.coverImageUrl != null) {
                // The cover is cropped to the full width and a fixed 160.dp height, whatever its
                // aspect ratio.
                AsyncImage(
                    model = article.coverImageUrl,
                    contentDescription = article.title,
                    modifier = Modifier.fillMaxWidth().height(160.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            // A null title becomes an empty line rather than being skipped.
            Text(text = article.title.orEmpty(), fontWeight = FontWeight.Bold)
            // Blank excerpts are dropped; long ones are cut at three lines.
            article.excerpt?.takeIf { it.isNotBlank() }?.let { Text(text = it, maxLines = 3) }
        }
    }
}

/** A place in a list: its name, kind, address and rating; a click opens it. */
@Composable
fun PlaceItem(place: PlaceResponse, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            // title and typeLabel are used without null checks, unlike the address and rating
            // below.
            Text(text = place.title, fontWeight = FontWeight.Bold)
            Text(text = place.typeLabel)
            // A null or blank address adds no line.
            place.address?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
            // One decimal in the default locale, e.g. a rating of 4.5 gives "★ 4.5"; locales with
            // a decimal comma print "★ 4,5".
            if (place.rating != null) Text(text = "★ " + String.format("%.1f", place.rating))
        }
    }
}

/** An event in a list: its title, start, place and club; a click opens it. */
@Composable
fun showEvent(event: EventResponse, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = event.title.orEmpty(), fontWeight = FontWeight.Bold)
            // The start line appears only when startDatetime is present, and its text comes from
            // formatDate.
            if (event.startDatetime != null) Text(text = formatDate(event.startDatetime))
            // ?: checks only for null, so an empty locationName wins over the address; the blank
            // check below then hides both.
            val place = event.locationName ?: event.address
            if (!place.isNullOrBlank()) Text(text = place)
            // A null or blank club name adds no line.
            event.clubName?.takeIf { it.isNotBlank() }?.let { Text(text = it) }
        }
    }
}

/** Events as a list, each opening through the callback. */
@Composable
fun showItems(events: List<EventResponse>, onEventClick: (EventResponse) -> Unit) {
    // All events are composed at once in a plain Column, not lazily, so a long list builds every
    // card.
    Column(modifier = Modifier.fillMaxWidth()) {
        for (event in events) {
            // Each card's click passes its own event object to onEventClick.
            showEvent(event) { onEventClick(event) }
        }
    }
}

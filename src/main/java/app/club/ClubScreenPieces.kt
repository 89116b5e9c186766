/*
 * Composable pieces for a club screen: a summary column, a members-only notice added as a list
 * item, and a friends-invite dialog. clubSummary shows the club's optional description and member
 * count, and offers a row that shares the club's name through the system chooser. clubInviteDialog
 * reads the MotoClubViewModel state through Hilt, draws nothing until a club is loaded, and passes
 * view-model actions into inviteDialog. inviteDialog draws the friends from the state, marks the
 * selected ones and shows the send and close buttons. The JVM name gives Java callers one class
 * name for all of these functions.
 */
@file:JvmName("ClubScreenPieces")

package app.club

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.transfer.ui.displayName
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.FriendshipResponse

/*
 * The club screen's pieces that its list content (ClubLazyColumnContent) places under names that exist nowhere in
 * the app (androidx.room.u_2's b, i and C), written from what they show: the club's summary, the notice of a closed
 * club's tab and the friends-invite dialog, with the club's own labels and buttons.
 */

/** The club's summary (u_2.b): its description, its member count and "Поделиться", which shares the club's name. */
@Composable
fun clubSummary(club: ClubResponse, context: Context) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A null, empty or whitespace-only description draws nothing, because takeIf drops blank
        // text before the Text call.
        club.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
        // A null count leaves this line out; a count of 12 shows "Участников: 12".
        club.membersCount?.let { Text("Участников: $it") }
        Row(modifier = Modifier.clickable {
            // The shared text is only the club's name, as plain text. The chooser is created with
            // a null title.
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, club.name)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the given context is not an
            // Activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) {
            draw(CommunityComposables.shareIconSmall)
            draw(CommunityComposables.shareLabel)
        }
    }
}

/** A closed club's tab for a rider who is not its member (u_2.i): "Контент доступен только участникам сообщества". */
fun membersOnlyNotice(scope: E.j_2) {
    // The notice is wrapped in CommunityActionContentItem so that the item receives a
    // three-argument content, which ignores its item scope.
    E.j_2.n(scope, g0.a_2(-1513125398, CommunityActionContentItem(CommunityComposables.accessNotice), false))
}

/** A (composer, changed) piece as a list item's content. */
private class CommunityActionContentItem(private val content: Any) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * invoke drops the scope and calls content with the composer and a changed value of 0. The
     * content must therefore be a two-argument function, or the cast fails when invoke runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/**
 * "Пригласить друзей" of the club [clubId] (u_2.C, shown while the club's state asks for it): the rider's friends to
 * choose, the result once sent, the send button (while nothing was sent) and "Закрыть".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun clubInviteDialog(clubId: String, clubName: String) {
    val viewModel: MotoClubViewModel = hiltViewModel()
    // The cast assumes the view model's state holds a ClubDetailState. collectAsState recomposes
    // the dialog on every new value.
    val state = viewModel.state.collectAsState().value as ClubDetailState
    // With no club loaded, the function returns before drawing, so no dialog appears.
    val club = state.club ?: return
    // Dismiss goes to ClearStateAction kind 1, a friend click goes to UpdateSelectionAction kind
    // 0, and send goes to ClubRequestAction over the loaded club.
    inviteDialog(state, clubName, ClearStateAction(viewModel, 1) as () -> Unit, UpdateSelectionAction(viewModel, 0) as (String) -> Unit,
        ClubRequestAction(club, viewModel) as () -> Unit)
}

/**
 * The friends-invite dialog of [state]'s club titled [clubName] (also ClubScreenKt.ScaffoldWithTitle, which
 * app.club.ScreenContentLambda 0 restarts): a click on a friend hands their id to [onToggle], [onSend] sends.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun inviteDialog(state: ClubDetailState, clubName: String, onDismiss: () -> Unit, onToggle: (String) -> Unit, onSend: () -> Unit) {
    // The confirm button is drawn only while inviteResult is null, and it is disabled while
    // isSendingInvites is true. Both Close and a dismiss request from outside the dialog call
    // onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(clubName) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                draw(CommunityComposables.inviteFriendsText)
                for (friendship in state.inviteFriends as List<FriendshipResponse>) {
                    // A friend's id is the profile's userId, or friendId when the profile or its
                    // userId is null. The same id is checked against the selection and sent to
                    // onToggle, so the checkmark and the toggle always agree.
                    val userId = friendship.profile?.userId ?: friendship.friendId
                    val chosen = userId in state.inviteSelectedIds
                    // The only mark on a chosen friend is the "✓ " prefix before the display name.
                    Text((if (chosen) "✓ " else "") + displayName(friendship), modifier = Modifier.clickable { onToggle(userId) })
                }
                // The result text appears under the list once inviteResult is set.
                state.inviteResult?.let { Text(it) }
            }
        },
        confirmButton = {
            if (state.inviteResult == null) TextButton(onClick = onSend, enabled = !state.isSendingInvites,
                content = rowPiece(ButtonLabelContent(state, 0)))
        },
        dismissButton = { TextButton(onClick = onDismiss, content = rowPiece(CommunityActionContent.CLOSE_BUTTON)) },
    )
}

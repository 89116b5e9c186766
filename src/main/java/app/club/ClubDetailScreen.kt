/*
 * Draws a club page and its membership buttons. ClubDetailScreen collects the club view model's
 * state and four others', and starts the loads keyed on the club id. It shows a loading indicator
 * or an error until the club arrives, then hands every state, callback and two remembered menus to
 * the list content. The post menu then opens a delete confirmation, and the member menu runs the
 * reject action. ClubActions chooses one of three button sets from the membership flags.
 */
package app.club

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.article.ArticlesViewModel
import app.dialog.confirmDialog
import app.event.EventsViewModel
import app.routedetail.ClubMembersStore
import app.ui.compose.AlbumsViewModel
import com.dalvarel.mobile.data.model.ClubResponse
import kotlinx.coroutines.CoroutineScope

/*
 * The club screen (the screen function exists nowhere): the app's list of the club (ClubLazyColumnContent: its card,
 * actions, tabs and the chosen tab: wall, routes, articles, albums, events, members, and for a moto club its charter,
 * budget and proposals, and the friends-invite dialog the list places while the state asks for it) under its title;
 * and the club's actions (u_2.d).
 */

/**
 * One club, loaded by its id (its details, then its members and wall; its routes, events, articles
 * and albums through their own view models). A null view model is the destination's own.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClubDetailScreen(
    clubId: String,
    onBack: () -> Unit,
    onUserClick: (String) -> Unit,
    onRouteClick: (String) -> Unit,
    onArticleClick: (String) -> Unit,
    onAlbumClick: (String) -> Unit,
    onEventClick: (String) -> Unit,
    clubViewModel: MotoClubViewModel?,
) {
    // A passed view model wins over hiltViewModel. The routes, events, articles and albums view
    // models always come from hiltViewModel.
    val viewModel = clubViewModel ?: hiltViewModel()
    val routes: ClubMembersStore = hiltViewModel()
    val events: EventsViewModel = hiltViewModel()
    val articles: ArticlesViewModel = hiltViewModel()
    val albums: AlbumsViewModel = hiltViewModel()
    // Reading state.value below subscribes this composable, so every new ClubDetailState
    // recomposes the scaffold.
    val state = viewModel.state.collectAsState() as Y.W_2<*>
    // Holds a post id or null across recompositions and is handed to the list content. A non-null
    // id shows the delete confirmation after the scaffold, and that dialog's dismiss sets it back
    // to null.
    val postMenu = remember { mutableStateOf<Any?>(null) }
    // Holds a user id or null. An id starts an effect keyed on it after the scaffold, so the
    // reject action runs once per id; clearing the menu drops that effect.
    val memberMenu = remember { mutableStateOf<Any?>(null) }
    // Keyed on clubId: a new id restarts both effects, while recomposing with the same id does
    // not.
    LaunchedEffect(clubId) { viewModel.updateCharter(clubId) }
    // The cast lets a prebuilt RefreshClubCoroutine stand as the suspend block that LaunchedEffect
    // expects.
    LaunchedEffect(clubId, block = RefreshClubCoroutine(routes, clubId, events, articles, albums, null) as suspend CoroutineScope.() -> Unit)
    // The cast assumes the flow carries a ClubDetailState; any other value throws here.
    val current = state.value as ClubDetailState
    val club = current.club
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(ClubCard(club, 0)),
                navigationIcon = { IconButton(onClick = onBack, content = piece(CommunityComposables.backIcon)) },
            )
        },
    ) { padding ->
        if (club == null) {
            // With no club yet, the indicator and the error are independent: both may show, and
            // with neither the body stays empty.
            Column(modifier = Modifier.padding(padding)) {
                if (current.isLoading) drawIn(this, CommunityActionContent.LOADING_INDICATOR)
                current.error?.let { Text(it, color = Color.Red) }
            }
            // Returning early keeps a null club from the list, so the routes, articles, albums and
            // events states are collected only once a club is loaded.
            return@Scaffold
        }
        // The app's list of the club (ClubLazyColumnContent): its card, actions and tabs, then the chosen tab.
        B0.d_2.a(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp), null, null, false, null, null, null, false,
            ClubLazyColumnContent(state, routes.uiState.collectAsState() as Y.W_2<*>, articles.uiState.collectAsState() as Y.W_2<*>,
                albums.uiState.collectAsState() as Y.W_2<*>, events.uiState.collectAsState() as Y.W_2<*>, postMenu as Y.W_2<*>,
                memberMenu as Y.W_2<*>, onUserClick, onRouteClick, onArticleClick, onAlbumClick, onEventClick, LocalContext.current,
                club, viewModel, clubId),
            currentComposer as Y.p_2, 0, 238)
    }
    // "Удалить пост" sets the post menu: the app's confirmation, whose confirm deletes the post and reloads the wall.
    (postMenu.value as String?)?.let { postId ->
        confirmDialog("Удалить пост?", "Это действие нельзя отменить.", "Удалить",
            LaunchWithStringsAction(viewModel, postId, clubId, postMenu as Y.W_2<*>, 0) as () -> Unit, { postMenu.value = null }, true)
    }
    // "Отклонить" sets the member menu: the app's reject of the join request (it has no confirmation for it), which reloads the members.
    (memberMenu.value as String?)?.let { userId ->
        LaunchedEffect(userId) { (LaunchWithStringsAction(viewModel, clubId, userId, memberMenu as Y.W_2<*>, 1) as () -> Unit)() }
    }
}

/**
 * The club's actions (the club list's action item, u_2.d): "Присоединиться", the pending request, or the member's
 * "Пригласить" and leaving.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ClubActions(club: ClubResponse, state: ClubDetailState, viewModel: MotoClubViewModel) {
    // One remembered request is shared by the leave and cancel actions.
    val request = remember { mutableStateOf<Any?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // isMember is tested first, so a state with both isMember and isPending true shows the
        // member row.
        when {
            state.isMember -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The click is empty: this button only labels the membership.
                TextButton(onClick = {}, content = rowPiece(CommunityActionContent.PARTICIPATING_BUTTON))
                Button(onClick = ClearStateAction(viewModel, 0) as () -> Unit, content = rowPiece(CommunityActionContent.INVITE_BUTTON))
                // Admins get no leave button.
                if (!state.isAdmin) TextButton(onClick = ClubDeleteAction(viewModel, club, request, 0) as () -> Unit) {
                    draw(CommunityComposables.leaveLabel)
                }
            }
            // The same action as leaving, with index 1 instead of 0.
            state.isPending -> TextButton(onClick = ClubDeleteAction(viewModel, club, request, 1) as () -> Unit,
                content = rowPiece(CommunityActionContent.CANCEL_REQUEST_BUTTON))
            else -> Button(onClick = ClubRequestAction(viewModel, club) as () -> Unit, content = rowPiece(CommunityActionContent.JOIN_BUTTON))
        }
    }
}

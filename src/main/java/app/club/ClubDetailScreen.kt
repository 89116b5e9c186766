package app.club

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.article.ArticlesUiState
import app.article.ArticlesViewModel
import app.event.EventsUiState
import app.event.EventsViewModel
import app.routedetail.ClubMembersStore
import app.auth2.wallPostCard
import app.transfer.ui.ArticleCard
import app.transfer.ui.UiHelpers
import app.transfer.ui.displayName
import app.ui.compose.AlbumCard
import app.ui.compose.AlbumSelectAction
import app.ui.compose.AlbumsViewModel
import com.dalvarel.mobile.data.model.AlbumListResponse
import com.dalvarel.mobile.data.model.ArticleResponse
import com.dalvarel.mobile.data.model.ClubMembershipResponse
import com.dalvarel.mobile.data.model.ClubResponse
import com.dalvarel.mobile.data.model.EventResponse
import com.dalvarel.mobile.data.model.FriendshipResponse
import com.dalvarel.mobile.data.model.WallPostResponse
import kotlinx.coroutines.CoroutineScope

/*
 * The club screen (written from MotoClubViewModel, ClubDetailState, their jobs and the club pieces
 * beside them: CommunityActionContent, CommunityComposables, the club actions): the club, joining and
 * leaving it, inviting friends, its wall, members, routes, articles, albums and events, and for a
 * moto club its charter, budget and proposals (MotoClubSection).
 */

private val CLUB_TABS = listOf("Стена", "Участники", "Маршруты", "Статьи", "Альбомы", "События")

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
    val viewModel = clubViewModel ?: hiltViewModel()
    val routes: ClubMembersStore = hiltViewModel()
    val events: EventsViewModel = hiltViewModel()
    val articles: ArticlesViewModel = hiltViewModel()
    val albums: AlbumsViewModel = hiltViewModel()
    val state = viewModel.state.collectAsState().value as ClubDetailState
    val tab = remember { mutableStateOf(0) }
    val request = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(clubId) { viewModel.updateCharter(clubId) }
    LaunchedEffect(clubId, block = RefreshClubCoroutine(routes, clubId, events, articles, albums, null) as suspend CoroutineScope.() -> Unit)
    val club = state.club
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(ClubCard(club, 0)),
                navigationIcon = { IconButton(onClick = onBack, content = piece(CommunityComposables.backIcon)) },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (state.isLoading) item { drawIn(this, CommunityActionContent.LOADING_INDICATOR) }
            state.error?.let { item { Text(it, color = Color.Red) } }
            if (club == null) return@LazyColumn
            item { ClubHeader(club, state, viewModel, request) }
            item {
                Row {
                    val tabs = if (state.showMotoClubTab) CLUB_TABS + "Мотоклуб" else CLUB_TABS
                    tabs.forEachIndexed { index, title ->
                        TextButton(onClick = { tab.value = index }) {
                            Text(title, fontWeight = if (tab.value == index) FontWeight.Bold else null)
                        }
                    }
                }
            }
            when (tab.value) {
                0 -> wall(clubId, state, viewModel)
                1 -> members(state, viewModel, clubId, onUserClick)
                2 -> {
                    val routesState = routes.uiState.value
                    if (routesState.isLoading) item { drawIn(this, CommunityActionContent.PROGRESS_ITEM_1) }
                    else if (routesState.routes.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_ROUTES_MESSAGE) }
                    items(routesState.routes) { route ->
                        Card(onClick = { onRouteClick(route.id) }, modifier = Modifier.fillMaxWidth()) {
                            Text(route.title, modifier = Modifier.padding(12.dp))
                        }
                    }
                }
                3 -> {
                    val articlesState = articles.uiState.value as ArticlesUiState
                    val list = articlesState.articles as List<ArticleResponse>
                    if (articlesState.isLoading) item { drawIn(this, CommunityActionContent.PROGRESS_ITEM_2) }
                    else if (list.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_ARTICLES_MESSAGE) }
                    items(list) { article -> ArticleCard(article) { onArticleClick(article.id) } }
                }
                4 -> {
                    val albumsState = albums.uiState.value
                    val list = albumsState.albums as List<AlbumListResponse>
                    if (albumsState.isLoading) item { drawIn(this, CommunityActionContent.PROGRESS_ITEM_3) }
                    else if (list.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_ALBUMS_MESSAGE) }
                    items(list) { album ->
                        AlbumCard(album, 0, AlbumSelectAction(onAlbumClick, album, 1) as () -> Unit)
                    }
                }
                5 -> {
                    val eventsState = events.uiState.value as EventsUiState
                    val upcoming = eventsState.clubEvents as List<EventResponse>
                    val past = eventsState.clubEventsPast as List<EventResponse>
                    if (eventsState.isLoading) item { drawIn(this, CommunityActionContent.PROGRESS_ITEM_4) }
                    else if (upcoming.isEmpty() && past.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_EVENTS_MESSAGE) }
                    items(upcoming) { event -> UiHelpers.EventCard(event) { onEventClick(event.id) } }
                    if (past.isNotEmpty()) item { drawIn(this, CommunityActionContent.PAST_EVENTS_HEADER) }
                    items(past) { event -> UiHelpers.EventCard(event) { onEventClick(event.id) } }
                }
                else -> item { MotoClubSection(clubId, state.isAdmin, state.isMotoClubMember) }
            }
        }
    }
    if (state.showInviteDialog && club != null) InviteDialog(club, state, viewModel)
}

/** The club's name, description and members, with "Присоединиться", the pending request or the member's actions. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ClubHeader(club: ClubResponse, state: ClubDetailState, viewModel: MotoClubViewModel, request: MutableState<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        club.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
        club.membersCount?.let { Text("Участников: $it") }
        when {
            state.isMember -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = {}, content = rowPiece(CommunityActionContent.PARTICIPATING_BUTTON))
                Button(onClick = ClearStateAction(viewModel, 0) as () -> Unit, content = rowPiece(CommunityActionContent.INVITE_BUTTON))
                if (!state.isAdmin) TextButton(onClick = ClubDeleteAction(viewModel, club, request, 0) as () -> Unit) {
                    draw(CommunityComposables.leaveLabel)
                }
            }
            state.isPending -> TextButton(onClick = ClubDeleteAction(viewModel, club, request, 1) as () -> Unit,
                content = rowPiece(CommunityActionContent.CANCEL_REQUEST_BUTTON))
            else -> Button(onClick = ClubRequestAction(viewModel, club) as () -> Unit, content = rowPiece(CommunityActionContent.JOIN_BUTTON))
        }
    }
}

/** The wall: the members' post field ("Опубликовать"), or the notice that it is open to members only; then the posts (wallPostCard). */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.wall(clubId: String, state: ClubDetailState, viewModel: MotoClubViewModel) {
    if (state.isMember) item {
        Column {
            OutlinedTextField(
                value = state.newPostContent,
                onValueChange = UpdateSelectionAction(viewModel, 1) as (String) -> Unit,
                modifier = Modifier.fillMaxWidth(),
                placeholder = piece(CommunityComposables.createAlbumButton),
            )
            Button(onClick = SubmitAction(viewModel, clubId, 1) as () -> Unit, enabled = !state.isPosting,
                content = rowPiece(ButtonLabelContent(state, 1)))
        }
    } else item { drawIn(this, CommunityActionContent.MEMBERSHIP_CARD_ITEM) }
    val posts = state.wallPosts as List<WallPostResponse>
    if (posts.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_POSTS_PLACEHOLDER) }
    items(posts) { post -> wallPostCard(post) }
}

/** The members, and for the club's admins the pending requests with "Отклонить". */
@Suppress("UNCHECKED_CAST")
private fun LazyListScope.members(state: ClubDetailState, viewModel: MotoClubViewModel, clubId: String, onUserClick: (String) -> Unit) {
    val members = state.members as List<ClubMembershipResponse>
    if (members.isEmpty()) item { drawIn(this, CommunityActionContent.EMPTY_MEMBERS_MESSAGE) }
    items(members) { member -> MemberRow(member, onUserClick) }
    if (state.isAdmin) items(state.pendingMembers as List<ClubMembershipResponse>) { member ->
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            MemberRow(member, onUserClick)
            val reject = remember { mutableStateOf<Any?>(null) }
            member.userId?.let { userId ->
                TextButton(onClick = LaunchWithStringsAction(viewModel, clubId, userId, reject as Y.W_2, 1) as () -> Unit,
                    content = rowPiece(CommunityActionContent.REJECT_BUTTON))
            }
        }
    }
}

@Composable
private fun MemberRow(member: ClubMembershipResponse, onUserClick: (String) -> Unit) {
    val profile = member.profile
    Column(modifier = Modifier.clickable { member.userId?.let(onUserClick) }) {
        Text(profile?.displayName ?: profile?.username ?: member.userId.orEmpty())
        Text(member.displayRole ?: member.role)
    }
}

/** "Пригласить друзей": the friends to choose, "Отправить", the result and "Закрыть". */
@Suppress("UNCHECKED_CAST")
@Composable
fun InviteDialog(club: ClubResponse, state: ClubDetailState, viewModel: MotoClubViewModel) {
    AlertDialog(
        onDismissRequest = ClearStateAction(viewModel, 1) as () -> Unit,
        title = piece(CommunityComposables.inviteFriendsText),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val toggle = UpdateSelectionAction(viewModel, 0) as (String) -> Unit
                for (friendship in state.inviteFriends as List<FriendshipResponse>) {
                    val userId = friendship.profile?.userId ?: friendship.friendId
                    val chosen = userId in state.inviteSelectedIds
                    Text((if (chosen) "✓ " else "") + displayName(friendship), modifier = Modifier.clickable { toggle(userId) })
                }
                state.inviteResult?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(onClick = ClubRequestAction(club, viewModel) as () -> Unit, enabled = !state.isSendingInvites,
                content = rowPiece(ButtonLabelContent(state, 0)))
        },
        dismissButton = { TextButton(onClick = ClearStateAction(viewModel, 1) as () -> Unit, content = rowPiece(CommunityActionContent.CLOSE_BUTTON)) },
    )
}

@file:JvmName("ProfileTabs")

package app.profile

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.wallPostPreview
import app.avatar.userAvatar
import app.dialog.confirmDialog
import app.place.PlaceNavigationAction
import com.dalvarel.mobile.data.model.AlbumListResponse
import com.dalvarel.mobile.data.model.WallPostResponse
import kotlinx.coroutines.launch

// The main screen's profile tab: the signed-in rider's own profile (UserSettingsViewModel), with its
// edit form, photo, VK link, release notes and sign-out. Drawn with the profile package's pieces
// (ActionButtonContent, ProfileComposables2's labels through ComposableLambdaCacheB/C, Changelog).

/** One of the package's composable lambdas as a slot. */
private fun g0.a_2.slot(): @Composable () -> Unit = { this@slot.invoke(currentComposer, 0) }

/** One of the package's text lambdas (drawn without a scope) as a button's content. */
private fun g0.a_2.textRow(): @Composable RowScope.() -> Unit = { this@textRow.invoke(currentComposer, 0) }

/** One of the package's composable lambdas as a button's content. */
private fun g0.a_2.rowSlot(): @Composable RowScope.() -> Unit = { this@rowSlot.invoke(this, currentComposer, 0) }

/**
 * The profile tab: the rider (a tap on the photo offers the camera or the gallery), the moto club,
 * counts of friends (with incoming requests), routes and albums, the main motorcycle, the albums and
 * the wall; editing (top bar), notifications (with the unread count), linking a VK account, the
 * release notes and signing out after a confirmation. [unreadCount] badges the notifications button;
 * [isTripRecording] and [pendingSyncCount] warn before signing out.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileTab(
    unreadCount: Int,
    isTripRecording: Boolean,
    pendingSyncCount: Int,
    onLogout: () -> Unit,
    onOpenNotifications: () -> Unit,
    onFriendsClick: () -> Unit,
    onRoutesClick: () -> Unit,
    onAlbumsClick: () -> Unit,
    onAlbumClick: (String) -> Unit,
    onOpenUser: (String) -> Unit,
    onMotorcycleClick: () -> Unit,
    onLinkVk: () -> Unit,
    viewModel: UserSettingsViewModel?,
) {
    val model = viewModel ?: hiltViewModel()
    val state by model._uiState.collectAsState()
    val context = LocalContext.current
    var photoSheet by remember { mutableStateOf(false) }
    var logoutDialog by remember { mutableStateOf(false) }
    var changelog by remember { mutableStateOf(false) }
    // Where the camera writes the photo it takes; the result then sets it as the avatar.
    val cameraUri = remember { mutableStateOf<Uri?>(null) }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), StateUpdateLambda(model, 0) as (Uri?) -> Unit)
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(),
        UriResultLambda(cameraUri as runtime.ValueState<Any?>, model, 0) as (Boolean) -> Unit)
    val profile = state.profile
    val user = state.user
    val name = user?.displayName?.takeIf { it.isNotBlank() } ?: profile?.displayName?.takeIf { it.isNotBlank() } ?: user?.username ?: ""
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name) },
                actions = {
                    IconButton(onClick = ProfileStateUpdater(model, 0) as () -> Unit, content = ComposableLambdaCacheB.cachedLambda7.slot())
                    if (unreadCount > 0) Text("$unreadCount")
                    IconButton(onClick = onOpenNotifications, content = ComposableLambdaCacheB.cachedLambda8.slot())
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            if (state.isLoading && user == null) item { CircularProgressIndicator() }
            item {
                Row(modifier = Modifier.padding(vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Column(modifier = Modifier.clickable { photoSheet = true }) {
                        userAvatar(state.newAvatarUri?.toString() ?: profile?.avatarUrl ?: user?.avatarUrl, name, 96f)
                    }
                    Column {
                        Text(name, fontWeight = FontWeight.Bold)
                        (profile?.username ?: user?.username)?.let { Text("@$it") }
                        profile?.city?.takeIf { it.isNotBlank() }?.let { Text(it) }
                        profile?.gender?.let(::genderName)?.let { Text(it) }
                        profile?.relationshipStatus?.let(::relationshipName)?.let { Text(it) }
                    }
                }
            }
            state.motoClub?.clubName?.let { club -> item { Text(club, fontWeight = FontWeight.Bold) } }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = onFriendsClick) {
                        Text("\u0414\u0440\u0443\u0437\u044c\u044f (${state.friendsCount})" +
                            if (state.incomingFriendRequestsCount > 0) " +${state.incomingFriendRequestsCount}" else "")
                    }
                    TextButton(onClick = onRoutesClick) { Text("\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b (${state.routesCount})") }
                    TextButton(onClick = onAlbumsClick) { Text("\u0410\u043b\u044c\u0431\u043e\u043c\u044b (${state.albums.size})") }
                }
            }
            state.primaryMotorcycle?.let { moto ->
                item {
                    Text(listOfNotNull(moto.manufacturer, moto.model, moto.year?.toString()).joinToString(" "),
                        modifier = Modifier.clickable(onClick = onMotorcycleClick).padding(vertical = 8.dp))
                }
            }
            items(state.albums as List<AlbumListResponse>) { album ->
                Text(album.title, modifier = Modifier.clickable { onAlbumClick(album.id) })
            }
            items((state.wallPosts as List<WallPostResponse>).take(3)) { post ->
                // The app's post card; a tap opens the post's author.
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { post.author?.userId?.let(onOpenUser) }) {
                    wallPostPreview(post)
                }
            }
            item { Button(onClick = onLinkVk, content = ComposableLambdaCacheB.accountActionLabel.rowSlot()) }
            item { TextButton(onClick = { changelog = true }, content = ComposableLambdaCacheB.changelogLabel.textRow()) }
            item { Button(onClick = { logoutDialog = true }, content = ComposableLambdaCacheB.logoutLabel.rowSlot()) }
        }
    }
    if (photoSheet) {
        AlertDialog(
            onDismissRequest = { photoSheet = false },
            confirmButton = {
                Column {
                    TextButton(onClick = {
                        photoSheet = false
                        val uri = ProfilePhotos.cameraImageUri(context)
                        cameraUri.value = uri
                        camera.launch(uri)
                    }, content = ComposableLambdaCacheB.cachedLambda3.textRow())
                    TextButton(onClick = {
                        photoSheet = false
                        gallery.launch("image/*")
                    }, content = ComposableLambdaCacheB.cachedLambda1.textRow())
                }
            },
        )
    }
    if (logoutDialog) {
        val tripWarning = if (isTripRecording || pendingSyncCount > 0)
            "\n\n\u0410\u043a\u0442\u0438\u0432\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c \u043f\u043e\u0435\u0437\u0434\u043a\u0438 \u0438\u043b\u0438 \u043d\u0435\u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043c\u043e\u0433\u0443\u0442 \u0431\u044b\u0442\u044c \u0437\u0430\u0442\u0440\u043e\u043d\u0443\u0442\u044b." else ""
        confirmDialog(
            "\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?",
            "\u0427\u0442\u043e\u0431\u044b \u0432\u0435\u0440\u043d\u0443\u0442\u044c\u0441\u044f, \u043d\u0443\u0436\u043d\u043e \u0441\u043d\u043e\u0432\u0430 \u0432\u043e\u0439\u0442\u0438 \u043f\u043e email \u0438\u043b\u0438 \u0447\u0435\u0440\u0435\u0437 VK.$tripWarning",
            "\u0412\u044b\u0439\u0442\u0438",
            { logoutDialog = false; onLogout() },
            { logoutDialog = false },
            true,
        )
    }
    if (changelog) Changelog.dialog({ changelog = false; Unit }, currentComposer as Y.p_2, 0)
    if (state.editDialogVisible) editProfileForm(model, state)
}

/**
 * The edit form: name, about, city, gender, relationship status and contacts; saving sends them
 * (PlaceNavigationAction) and shows a refusal's reason here; closing drops the edits.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun editProfileForm(model: UserSettingsViewModel, state: ProfileUiState) {
    AlertDialog(
        onDismissRequest = ProfileStateUpdater(model, 1) as () -> Unit,
        title = ComposableLambdaCacheB.cachedLambda17.slot(),
        text = {
            Column {
                field(state.editDisplayName, ComposableLambdaCacheB.displayNameLabel, StateUpdateLambda(model, 14))
                field(state.editBio, ComposableLambdaCacheB.bioLabel, StateUpdateLambda(model, 15))
                field(state.editCity, ComposableLambdaCacheB.cityLabel, StateUpdateLambda(model, 16))
                choice(ComposableLambdaCacheB.cachedLambda33, GENDERS, state.editGender, StateUpdateLambda(model, 17))
                choice(ComposableLambdaCacheB.cachedLambda34, RELATIONSHIPS, state.editRelationshipStatus, StateUpdateLambda(model, 1))
                field(state.editEmail, ComposableLambdaCacheB.emailLabel, StateUpdateLambda(model, 2))
                field(state.editPhone, ComposableLambdaCacheB.phoneLabel, StateUpdateLambda(model, 3))
                field(state.editTelegram, ComposableLambdaCacheB.telegramLabel, StateUpdateLambda(model, 4))
                field(state.editVk, ComposableLambdaCacheB.vkLabel, StateUpdateLambda(model, 5))
                state.saveError?.let { Text(it) }
            }
        },
        confirmButton = {
            Button(onClick = { model.viewModelScope.launch(block = PlaceNavigationAction(model)) }, enabled = !state.isSaving,
                content = ComposableLambdaCacheB.cachedLambda19.rowSlot())
        },
        dismissButton = { IconButton(onClick = ProfileStateUpdater(model, 1) as () -> Unit, content = ComposableLambdaCacheB.cachedLambda18.slot()) },
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun field(value: String, label: g0.a_2, onChange: Any) {
    OutlinedTextField(value, onChange as (String) -> Unit, modifier = Modifier.fillMaxWidth(), label = label.slot(), singleLine = true)
}

/** A labelled choice of one of the values (key to shown name); the chosen one is marked. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun choice(label: g0.a_2, values: List<Pair<String, String>>, selected: String, onSelect: Any) {
    label.slot()()
    Row {
        values.forEach { (key, shown) ->
            TextButton(onClick = { (onSelect as (String) -> Unit)(key) }, enabled = key != selected) { Text(shown) }
        }
    }
}

private val GENDERS = listOf("" to "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d", "male" to "\u041c\u0443\u0436\u0447\u0438\u043d\u0430", "female" to "\u0416\u0435\u043d\u0449\u0438\u043d\u0430")

private val RELATIONSHIPS = listOf(
    "" to "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e", "single" to "\u0421\u0432\u043e\u0431\u043e\u0434\u0435\u043d",
    "dating" to "\u0412\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0441\u044c", "married" to "\u0416\u0435\u043d\u0430\u0442/\u0417\u0430\u043c\u0443\u0436\u0435\u043c",
    "engaged" to "\u041f\u043e\u043c\u043e\u043b\u0432\u043b\u0435\u043d", "in_love" to "\u0412\u043b\u044e\u0431\u043b\u0451\u043d",
    "complicated" to "\u0412\u0441\u0451 \u0441\u043b\u043e\u0436\u043d\u043e", "actively_searching" to "\u0412 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c \u043f\u043e\u0438\u0441\u043a\u0435",
)

private fun genderName(key: String): String? = GENDERS.firstOrNull { it.first == key && key.isNotEmpty() }?.second

private fun relationshipName(key: String): String? = RELATIONSHIPS.firstOrNull { it.first == key && key.isNotEmpty() }?.second

/** Where the camera writes a new profile photo: an empty file in the cache, shared through the app's FileProvider. */
object ProfilePhotos {
    @JvmStatic
    fun cameraImageUri(context: android.content.Context): Uri {
        val file = java.io.File.createTempFile("camera_", ".jpg", context.cacheDir)
        return androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }
}

/*
 * Builds the albums list screen, its new-album dialog and the single-album screen from shared
 * pieces. The view models hold the state. These composables collect it and pass it, together with
 * their own remembered UI flags, into content classes such as AlbumListBuilder,
 * ScreenContentLambda2 and MapSheetContent. Loading starts from a LaunchedEffect keyed on the ids,
 * so it runs again when an id changes but not on every recomposition. Writes go through view model
 * calls or through jobs launched on viewModelScope, so they finish even if the dialog or screen
 * leaves composition.
 */
package app.ui.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import android.net.Uri
import app.club.drawIn
import app.club.piece
import app.club.rowPiece
import kotlinx.coroutines.launch

/*
 * The album screens (the screen functions exist nowhere; their grids, top bar and body are the app's): the albums
 * of a rider or a club, with the new-album dialog; and one album, whose photos are added from the gallery or the camera.
 */

/**
 * The albums of [userId] (the signed-in rider's when null) or of [clubId]: a card per album (its
 * cover, title and photo count), opened by its id. A rider's own list offers "Создать альбом".
 * A null view model is the destination's own.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlbumsScreen(
    userId: String?,
    clubId: String?,
    onBack: () -> Unit,
    onAlbumClick: (String) -> Unit,
    albumsViewModel: AlbumsViewModel?,
) {
    // A view model passed in by the caller wins; otherwise hiltViewModel supplies the one scoped
    // to the current navigation destination.
    val viewModel = albumsViewModel ?: hiltViewModel()
    // The collected state is passed on as Y.W_2, because AlbumListBuilder reads the same object
    // that this composable reads below.
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    // Kept with remember, so the flag survives recomposition but not a configuration change.
    val showCreate = remember { mutableStateOf(false) }
    // Keyed on both ids: switching to another rider or club reloads, and the first composition
    // loads once.
    LaunchedEffect(userId, clubId) { viewModel.loadAlbums(userId, clubId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(AlbumDialogContent.albumsTitle),
                navigationIcon = { IconButton(onClick = onBack, content = piece(AlbumDialogContent.backIconButton)) },
                actions = {
                    if (userId == null) {
                        // The create button depends only on userId being null, so it also shows
                        // when a clubId is given.
                        IconButton(onClick = { showCreate.value = true }, content = piece(AlbumDialogContent.createAlbumButton))
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // state.value is read inside the column's content each time it recomposes.
            val current = state.value as AlbumsUiState
            // Loading, error and empty are not exclusive: the error text can show beside the
            // spinner or the empty text.
            if (current.isLoading) CircularProgressIndicator()
            current.error?.let { error -> Text(error, color = Color.Red) }
            // "Нет альбомов" appears only once loading has finished and the list is empty.
            if (!current.isLoading && current.albums.isEmpty()) Text("Нет альбомов")
            // The app's grid of album cards (AlbumListBuilder, kind 0), opened by the album's id.
            F.Grid.verticalGrid(2, Modifier.fillMaxWidth(), AlbumListBuilder(state, onAlbumClick, 0), currentComposer as Y.p_2)
        }
    }
    // The dialog is composed only while the flag is set. Its onDismiss lambda resets the flag, and
    // both cancel and a successful create call it.
    if (showCreate.value) NewAlbumDialog(viewModel, clubId) { showCreate.value = false }
}

/** "Новый альбом": title and description; a blank title creates nothing. */
@Composable
private fun NewAlbumDialog(viewModel: AlbumsViewModel, clubId: String?, onDismiss: () -> Unit) {
    // The fields start empty each time the dialog enters composition, because it leaves
    // composition whenever it closes.
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = piece(AlbumDialogContent.newAlbumLabel),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The title field is single-line; the description field may wrap.
                OutlinedTextField(title.value, { title.value = it }, label = piece(AlbumComposables.titleLabel), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(AlbumComposables.descriptionLabel))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (title.value.isNotBlank()) {
                    // The title is trimmed but the description is sent as typed. For example, "
                    // Trip  " is sent as "Trip", while a title of only spaces sends nothing and
                    // leaves the dialog open.
                    viewModel.viewModelScope.launch(block = CreateAlbumJob(viewModel, clubId, title.value.trim(), description.value, 0))
                    // The dialog closes right after the launch, without waiting for the job's
                    // result.
                    onDismiss()
                }
            }, content = rowPiece(ButtonContent.createButton))
        },
        dismissButton = { TextButton(onClick = onDismiss, content = rowPiece(ButtonContent.cancelTextButton)) },
    )
}

/**
 * One album: the app's top bar (ScreenContentLambda2: its title, back, the selection toggle, the photo menu with
 * the gallery and the camera, the album's menu) and body (MapSheetContent, kind 0: the empty album's "Добавить фото",
 * the photos' grid); a picture from the gallery or the camera is uploaded to the album.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlbumDetailScreen(albumId: String, onBack: () -> Unit, viewModel: AlbumDetailViewModel) {
    // Collected and passed as Y.W_2 to both the top bar and the body, which read the same state
    // object.
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    val context = LocalContext.current
    // A null Uri, which GetContent returns when the picker is cancelled, uploads nothing.
    val upload = { uri: Uri? -> if (uri != null) viewModel.uploadPhoto(albumId, uri, context) }
    // The selection, menu, dialog and viewed-photo flags are local remember state. They are handed
    // to the top bar and the body, which read and write them.
    val selecting = remember { mutableStateOf(false) }
    val photoMenu = remember { mutableStateOf(false) }
    // TakePicture writes to a Uri given at launch and returns only a Boolean, so that Uri must be
    // kept here to upload the photo afterwards.
    val captured = remember { mutableStateOf<Uri?>(null) }
    val albumMenu = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf(false) }
    val sharing = remember { mutableStateOf(false) }
    val openedPhoto = remember { mutableStateOf<Any?>(null) }
    val viewedPhoto = remember { mutableStateOf<Int?>(null) }
    // The gallery's result goes straight to upload.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent(), upload)
    // A false result, meaning the capture was cancelled or failed, uploads nothing, even if
    // captured holds a Uri.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) upload(captured.value) }
    // A granted camera permission lets the next tap take the picture.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}
    // Keyed on albumId, so navigating to another album reloads the state.
    LaunchedEffect(albumId) { viewModel.loadAlbum(albumId) }
    // The same selecting flag goes to both the top bar and the body, so a change made in one is
    // seen by the other.
    Scaffold(
        topBar = piece(ScreenContentLambda2(state, onBack, selecting as Y.W_2<*>, gallery, context, camera, permission,
            photoMenu as Y.W_2<*>, captured as Y.W_2<*>, albumMenu as Y.W_2<*>, editing as Y.W_2<*>, sharing as Y.W_2<*>)),
        content = {
            drawIn(it, MapSheetContent(state, openedPhoto as Y.W_2<*>, selecting as Y.W_2<*>, viewedPhoto as Y.W_2<*>,
                viewModel, gallery, albumId))
        },
    )
}

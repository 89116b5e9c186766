package app.ui.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.club.piece
import app.club.rowPiece
import app.ui.AsyncImage
import com.dalvarel.mobile.data.model.PhotoResponse
import kotlinx.coroutines.launch

/*
 * The album screens (written from AlbumsViewModel, AlbumDetailViewModel, their states and the album
 * pieces beside them): the albums of a rider or a club, with the new-album dialog; and one album,
 * whose photos are added from the gallery.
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
    val viewModel = albumsViewModel ?: hiltViewModel()
    val state = viewModel.uiState.collectAsState() as Y.W_2<*>
    val showCreate = remember { mutableStateOf(false) }
    LaunchedEffect(userId, clubId) { viewModel.loadAlbums(userId, clubId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = piece(AlbumDialogContent.albumsTitle),
                navigationIcon = { IconButton(onClick = onBack, content = piece(AlbumDialogContent.backIconButton)) },
                actions = {
                    if (userId == null) {
                        IconButton(onClick = { showCreate.value = true }, content = piece(AlbumDialogContent.createAlbumButton))
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            val current = state.value as AlbumsUiState
            if (current.isLoading) CircularProgressIndicator()
            current.error?.let { error -> Text(error, color = Color.Red) }
            if (!current.isLoading && current.albums.isEmpty()) Text("Нет альбомов")
            // The app's grid of album cards (AlbumListBuilder, kind 0), opened by the album's id.
            F.Grid.verticalGrid(2, Modifier.fillMaxWidth(), AlbumListBuilder(state, onAlbumClick, 0), currentComposer as Y.p_2)
        }
    }
    if (showCreate.value) NewAlbumDialog(viewModel, clubId) { showCreate.value = false }
}

/** "Новый альбом": title and description; a blank title creates nothing. */
@Composable
private fun NewAlbumDialog(viewModel: AlbumsViewModel, clubId: String?, onDismiss: () -> Unit) {
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = piece(AlbumDialogContent.newAlbumLabel),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(title.value, { title.value = it }, label = piece(AlbumComposables.titleLabel), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(AlbumComposables.descriptionLabel))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                if (title.value.isNotBlank()) {
                    viewModel.viewModelScope.launch(block = CreateAlbumJob(viewModel, clubId, title.value.trim(), description.value, 0))
                    onDismiss()
                }
            }, content = rowPiece(ButtonContent.createButton))
        },
        dismissButton = { TextButton(onClick = onDismiss, content = rowPiece(ButtonContent.cancelTextButton)) },
    )
}

/** One album: its photos in order; "Добавить фото" uploads a picture chosen in the gallery. */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlbumDetailScreen(albumId: String, onBack: () -> Unit, viewModel: AlbumDetailViewModel) {
    val state = viewModel.uiState.collectAsState().value as AlbumDetailUiState
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.uploadPhoto(albumId, uri, context)
    }
    LaunchedEffect(albumId) { viewModel.loadAlbum(albumId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(state.album?.title.orEmpty()) },
                navigationIcon = { IconButton(onClick = onBack, content = piece(AlbumDialogContent.backButton)) },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                Button(onClick = PickImageAction(picker, 0) as () -> Unit, enabled = !state.isUploading,
                    content = rowPiece(ButtonContent.addPhotoButton))
            }
            if (state.isLoading || state.isUploading) item { CircularProgressIndicator() }
            state.error?.let { error -> item { Text(error, color = Color.Red) } }
            val photos = state.photos as List<PhotoResponse>
            state.album?.let { album -> item { Text("Фото: ${photos.size}" + (album.description?.let { " · $it" } ?: "")) } }
            items(photos) { photo ->
                AsyncImage(photo.url, photo.caption, Modifier.fillMaxWidth().height(200.dp), ContentScale.Crop)
            }
        }
    }
}

/*
 * Holds the album list screen's state and fills it from the API. loadAlbums runs in
 * viewModelScope: it sets loading, fetches the albums of a user or a club, and writes either the
 * list or an error message into mutableState, which the UI reads through uiState. resolveUserId
 * supplies a user id when the caller has none. Both it and mutableState are internal, so
 * createAlbumJob can drive the same state from its own file.
 */
package app.ui.compose

import android.util.Base64
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import com.google.gson.JsonParser
import com.dalvarel.mobile.data.local.TokenManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class AlbumsViewModel @Inject constructor(
    internal val apiService: ApiService,
    private val tokenManager: TokenManager,
) : ViewModel() {

    /**
     * Each update copies the current value, so any field not named in copy keeps its previous
     * value.
     */
    internal val mutableState = MutableStateFlow(AlbumsUiState())
    val uiState: StateFlow<AlbumsUiState> = mutableState.asStateFlow()

    // Without a stored user id, falls back to the "user_id" or "sub" claim of the access token payload
    internal suspend fun resolveUserId(): String? {
        tokenManager.getUserId()?.let { return it }
        return tokenManager.getAccessToken()?.let { token ->
            try {
                // A JWT has header, payload and signature separated by dots. Only the payload at
                // index 1 is decoded, as base64url, hence URL_SAFE.
                val parts = token.split(".")
                if (parts.size >= 2) {
                    val decoded = String(Base64.decode(parts[1], Base64.URL_SAFE))
                    val json = JsonParser.parseString(decoded).asJsonObject
                    json.get("user_id")?.asString ?: json.get("sub")?.asString
                } else null
            } catch (e: Exception) { null }
        }
    }

    fun loadAlbums(userId: String?, clubId: String?) {
        viewModelScope.launch {
            // A club id wins: loadAlbums("u1", "c1") sends null and "c1". The user id is resolved
            // only when no club is given.
            val resolvedUserId = if (clubId == null) userId ?: resolveUserId() else null
            // Clears the error left by an earlier attempt before the new request.
            mutableState.value = mutableState.value.copy(isLoading = true, error = null)
            try {
                Log.d("AlbumsVM", "loadAlbums userId=$resolvedUserId clubId=$clubId")
                val response = apiService.getAlbums(resolvedUserId, clubId)
                if (response.isSuccessful) {
                    val body = response.body()
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        albums = body?.albums.orEmpty()
                    )
                } else {
                    mutableState.value = mutableState.value.copy(
                        isLoading = false,
                        error = "Ошибка загрузки: ${response.message()}"
                    )
                }
            } catch (e: Exception) {
                // Network or parse exceptions end loading too, falling back to a generic text when
                // the exception has no message.
                mutableState.value = mutableState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Ошибка"
                )
            }
        }
    }
}

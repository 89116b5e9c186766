package app.ui.compose

import android.net.Uri
import android.os.Looper
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.AlbumResponse
import com.dalvarel.mobile.data.model.CreateAlbumRequest
import com.dalvarel.mobile.data.model.PhotoResponse
import com.dalvarel.mobile.data.model.RegisterRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The album screen's upload: a picked image is sent to the album, which reloads with the new photo. */
@RunWith(RobolectricTestRunner::class)
class AlbumDetailUploadTest {
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    @Test
    fun uploadedPhotoShowsInTheReloadedAlbum() {
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        val api = AppApi.create(tokens)
        val albumId = runBlocking {
            val rider = api.register(RegisterRequest("album@example.org", "pw")).body()!!
            tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
            api.createAlbum(CreateAlbumRequest("Altai trip")).body()!!.album!!.id
        }
        val picked = File(context.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val viewModel = AlbumDetailViewModel(api)

        viewModel.uploadPhoto(albumId, Uri.fromFile(picked), context)
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = viewModel.mutableState.value
            if (!s.isUploading && !s.isLoading && s.photos.isNotEmpty()) break
            Thread.sleep(10)
        }

        val state = viewModel.mutableState.value
        assertNull(state.error)
        assertFalse(state.isUploading)
        assertEquals("Altai trip", (state.album as AlbumResponse).title)
        assertEquals(1, (state.album as AlbumResponse).photosCount)
        assertEquals(listOf(albumId), state.photos.map { (it as PhotoResponse).albumId })
    }
}

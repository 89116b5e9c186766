/*
 * Downloads a route as GPX, writes it to a cache file and opens a share chooser for it. The
 * suspend invoke does the work while isExporting is set in the shared uiState. The two-argument
 * invoke runs that work as a coroutine block, so the class can be passed where a (CoroutineScope,
 * Continuation) function is expected. Any exception shows a toast with its message.
 */
package app.routedetail

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import com.dalvarel.mobile.data.model.RouteDetailResponse
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GpxExporter(viewModel: RouteDetailViewModel, route: RouteDetailResponse, context: Context) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val viewModel: RouteDetailViewModel
    private val route: RouteDetailResponse
    private val context: Context

    suspend operator fun invoke() {
        val state = viewModel.uiState
        state.value = state.value.copy(isExporting = true)
        try {
            val response = viewModel.apiService.exportRouteGpx(route.id)
            if (response.isSuccessful) {
                val body = response.body() ?: return
                // Reading the body and writing the file run on the IO dispatcher, which keeps this
                // blocking work off the caller's thread.
                val gpxData = withContext(Dispatchers.IO) { body.bytes() }
                val file = withContext(Dispatchers.IO) {
                    val dir = File(context.cacheDir, "exports").apply { mkdirs() }
                    File(dir, "${exportFileBaseName(route.name)}.gpx").apply {
                        writeBytes(gpxData)
                    }
                }
                // The authority is the package name plus .fileprovider and must match a
                // FileProvider the app declares. Otherwise getUriForFile throws, which lands in
                // the catch and shows the toast.
                val uri =
                    FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/gpx+xml"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Grants the receiving app read access to the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(Intent.createChooser(intent, "Экспорт GPX"))
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Ошибка экспорта: ${e.message}", Toast.LENGTH_SHORT).show()
        }
        state.value = state.value.copy(isExporting = false)
    }

    /**
     * Spaces and both kinds of slash become underscores, so the route name forms a single file
     * name inside exports; for example, "Ring A/B" becomes Ring_A_B.
     */
    private fun exportFileBaseName(name: String): String =
        name.replace(" ", "_").replace('/', '_').replace('\\', '_')

    /** The form a Java caller hands to launch: the export as the coroutine's block. */
    constructor(
        viewModel: RouteDetailViewModel,
        route: RouteDetailResponse,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, route, context)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { this.invoke() }.startCoroutineUninterceptedOrReturn(completion)

    init {
        this.viewModel = viewModel
        this.route = route
        this.context = context
    }
}

package app.club

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import com.google.gson.JsonObject
import composehost.Host
import composehost.Node
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A screen shown as its route shows it, for the club, event, album and article tests: the backend
 * stand-in, a signed-in rider, and the destination's view-model store holding the view models the
 * screen asks for (as Hilt would make them, over the app's ApiService).
 */
class RouteScreenHost {
    val server: BackendStub = BackendStub.start().pointAppHere()
    val tokens = TokenManager(RuntimeEnvironment.getApplication())
    val api = AppApi.create(tokens)
    private val owner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    lateinit var activity: ComponentActivity

    /** Registers a rider on the backend; the last one registered is signed in. Returns the rider's id. */
    fun signIn(email: String): String = runBlocking {
        val user = api.register(RegisterRequest(email, "pw")).body()!!
        tokens.saveTokens(user.accessToken, user.refreshToken, user.userId)
        user.userId
    }

    /** A view model in the destination's store, where the screen's hiltViewModel() finds it. */
    fun <T : ViewModel> provide(viewModel: T): T {
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModel.javaClass.canonicalName, viewModel)
        return viewModel
    }

    fun insert(collection: String, vararg fields: Pair<String, Any?>): JsonObject {
        val record = JsonObject()
        for ((key, value) in fields) when (value) {
            is Number -> record.addProperty(key, value)
            is Boolean -> record.addProperty(key, value)
            is List<*> -> record.add(key, com.google.gson.JsonArray().apply { value.forEach { add(it.toString()) } })
            null -> {}
            else -> record.addProperty(key, value.toString())
        }
        return server.insert(collection, record)
    }

    /** Composes [content] (the route content's call) in an activity, as the destination does. */
    fun show(content: Function2<Any?, Any?, Any?>) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Host.setContent(activity, CompositionContext(Y.h0_2.EMPTY_MAP.with(e2.LocalViewModelStoreOwner.KEY, owner)), content)
    }

    /** Runs the main thread and recomposes until [done]; fails with the shown tree. */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError(Host.current(activity)?.dump())
    }

    /** The node that shows [text], once it shows. */
    fun node(text: String): Node {
        settle { find(text) != null }
        return find(text)!!
    }

    fun find(text: String): Node? = Host.current(activity)?.find(text)

    /** The innermost node whose text is exactly [text] (a button among others that contain it), once it shows. */
    fun exact(text: String): Node {
        fun search(node: Node): Node? = node.children.firstNotNullOfOrNull { search(it) } ?: node.takeIf { it.text == text }
        settle { Host.current(activity)?.let { search(it) } != null }
        return search(Host.current(activity)!!)!!
    }

    fun stop() {
        Host.dispose(activity)
        server.stop()
    }
}

package app.profile

import androidx.activity.ComponentActivity
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.api.ApiService
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.CreateMotorcycleRequest
import com.dalvarel.mobile.data.model.FriendRequestAction
import com.dalvarel.mobile.data.model.RegisterRequest
import com.dalvarel.mobile.data.model.RegisterResponse
import composehost.Host
import composehost.Node
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.function.BiFunction

/**
 * What the profile and friends screens' tests share: the backend stand-in, riders signed up on it and
 * signed in one at a time, an activity whose composition finds the destination's view models (made
 * with the app's API and token store), the screen composed through the route content's call, and
 * waiting for what it shows.
 */
class ProfileScreenHost {
    val server: BackendStub = BackendStub.start().pointAppHere()
    val tokens = TokenManager(RuntimeEnvironment.getApplication())
    val api: ApiService = AppApi.create(tokens)
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val constructor = modelClass.constructors.first()
            val args = constructor.parameterTypes.map { if (it == TokenManager::class.java) tokens else api }
            @Suppress("UNCHECKED_CAST")
            return constructor.newInstance(*args.toTypedArray()) as T
        }
    }
    private val locals = BiFunction<android.content.Context, Y.h0_2, Y.h0_2> { _, base -> base.with(e2.LocalViewModelStoreOwner.KEY, owner) }

    init { Host.hostLocals.add(locals) }

    fun stop() {
        Host.dispose(activity)
        Host.hostLocals.remove(locals)
        owner.viewModelStore.clear()
        server.stop()
    }

    private val riders = HashMap<String, RegisterResponse>()

    /** Registers the rider (named by the email's name part; unless done before) and signs in as them; the rider's id. */
    fun signUp(email: String): String {
        riders.getOrPut(email) { runBlocking { api.register(RegisterRequest(email, "pw")).body()!! } }
        return signIn(email)
    }

    /** Signs in as a rider registered before, leaving the screens of the one before; the rider's id. */
    fun signIn(email: String): String {
        leave()
        val rider = riders.getValue(email)
        runBlocking { tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId) }
        return rider.userId
    }

    /** A friend request from the signed-in rider to the rider registered (later) under the email, made on the backend. */
    fun friendRequestTo(email: String) {
        riders.getOrPut(email) { runBlocking { api.register(RegisterRequest(email, "pw")).body()!! } }
        runBlocking { api.sendFriendRequest(FriendRequestAction(riders.getValue(email).userId, "send")) }
    }

    /** The signed-in rider accepts every request sent to them, on the backend. */
    fun acceptFriendRequests() = runBlocking {
        val me = tokens.getUserId()
        api.getPendingFriendships().body()!!.friendships.filter { it.friendId == me }.forEach { api.acceptFriendship(it.id) }
    }

    /** A motorcycle of the signed-in rider made on the backend and set as the main one. */
    fun primaryMotorcycle(manufacturer: String, model: String, year: Int) = runBlocking {
        val id = api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(manufacturer = manufacturer, model = model, year = year)))
            .body()!!.motorcycle!!.id
        api.setPrimaryMotorcycle(id)
    }

    /** Forgets the destination's view models, as leaving it does. */
    fun leave() {
        Host.dispose(activity)
        owner.viewModelStore.clear()
    }

    /** The view model of that class the destination holds. */
    fun <T : ViewModel> model(modelClass: Class<T>): T = ViewModelProvider(owner.viewModelStore, factory)[modelClass]

    /** Shows the content (a route content's call, as a Function2 of composer and flags). */
    fun show(content: Any) {
        Host.setContent(activity, null, content)
    }

    fun screen(): Node = Host.current(activity)!!

    /** The first node of the role (any role when null) whose text is the text, else the first holding it. */
    fun find(role: String?, text: String): Node? = exact(screen(), role, text) ?: if (role == null) screen().find(text) else null

    private fun exact(n: Node, role: String?, text: String): Node? {
        if ((role == null || n.role == role) && n.text == text) return n
        for (c in n.children) exact(c, role, text)?.let { return it }
        return null
    }

    /** Runs the main thread and recomposes until the screen shows the text (in a node of the role); that node. */
    @JvmOverloads
    fun waitFor(text: String, role: String? = null): Node {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            find(role, text)?.let { return it }
            if (System.currentTimeMillis() > end) throw AssertionError("no \"$text\" in:\n" + screen().dump())
            Thread.sleep(10)
        }
    }

    /** Runs the main thread until the screen no longer shows the text. */
    fun waitGone(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            if (screen().find(text) == null) return
            if (System.currentTimeMillis() > end) throw AssertionError("still \"$text\" in:\n" + screen().dump())
            Thread.sleep(10)
        }
    }

    /** Runs the main thread until the condition holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what did not happen:\n" + screen().dump())
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            Thread.sleep(10)
        }
    }

    fun click(text: String) = waitFor(text).click()

    /** Types into the field that shows the text (as its label, placeholder or value). */
    fun type(label: String, value: String) = waitFor(label).type(value)
}

package app.vehicle

import android.app.Activity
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
 * What the garage screens' tests share: the backend stand-in, a signed-in rider, an activity whose
 * composition finds the view models a destination would hold (made with the app's API, kept in one
 * store), the screen composed through the route content's call, and waiting for what it shows.
 */
class VehicleScreenHost {
    val server: BackendStub = BackendStub.start().pointAppHere()
    val tokens = TokenManager(RuntimeEnvironment.getApplication())
    val api: ApiService = AppApi.create(tokens)
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    private val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getConstructor(ApiService::class.java).newInstance(api)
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

    /** Registers the rider and signs in as them; returns the rider's id. */
    fun signUp(email: String): String {
        riders[email] = runBlocking { api.register(RegisterRequest(email, "pw")).body()!! }
        return signIn(email)
    }

    /** Signs in as a rider registered before; returns the rider's id. */
    fun signIn(email: String): String {
        val rider = riders.getValue(email)
        runBlocking { tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId) }
        return rider.userId
    }

    /** A motorcycle of the signed-in rider, made on the backend; its id. */
    fun motorcycle(manufacturer: String, model: String, year: Int): String = runBlocking {
        api.createMotorcycles(mapOf("motorcycle" to CreateMotorcycleRequest(manufacturer = manufacturer, model = model, year = year)))
            .body()!!.motorcycle!!.id
    }

    /** The ids of the signed-in rider's motorcycles, as the backend has them. */
    fun myMotorcycles(): List<String> = runBlocking { api.getMyMotorcycles().body()!!.motorcycles.map { it.id } }

    /** The ids of the signed-in rider's primary motorcycles, as the backend has them. */
    fun primaryMotorcycles(): List<String> = runBlocking { api.getMyMotorcycles().body()!!.motorcycles.filter { it.isPrimary }.map { it.id } }

    /** The view model of that class the destination holds (made on first use, before the screen asks for it). */
    fun <T : ViewModel> model(modelClass: Class<T>): T = ViewModelProvider(owner.viewModelStore, factory)[modelClass]

    /** Forgets the destination's view models, as leaving it and coming back does. */
    fun leave() = owner.viewModelStore.clear()

    /** Shows the content (a route content's call, as a Function2 of composer and flags). */
    fun show(content: Any) {
        Host.setContent(activity, null, content)
    }

    fun screen(): Node = Host.current(activity)!!

    /** The first node of the role (any role when null) whose text is the text, else the first holding it. */
    fun find(role: String?, text: String): Node? = exact(screen(), role, text) ?: if (role == null) screen().find(text) else null

    /** The first node of the role (a button without a label, say). */
    fun first(role: String, n: Node = screen()): Node? {
        if (n.role == role) return n
        for (c in n.children) first(role, c)?.let { return it }
        return null
    }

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

    /** Types into the field labelled (or holding) the text. */
    fun type(label: String, value: String) = waitFor(label, "field").type(value)
}

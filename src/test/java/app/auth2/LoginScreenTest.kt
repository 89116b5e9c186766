/*
 * Composes AuthScreenContent into a Robolectric activity through Host and drives it by finding
 * nodes by their text, typing and clicking. setUp leaves an account registered and signed out.
 * settle runs the main looper and recomposes until a condition holds. One test tries a wrong and
 * then the right password; the other tries the VK button with a cancelled and then a completed
 * sign-in. Both record each needsConsent value the screen reports.
 */
package app.auth2

import android.app.Activity
import android.os.Looper
import app.api.AppApi
import app.registration.TokenRegistrar
import app.tracking.SessionRepository
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import composehost.Host
import composehost.Node
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in screen shown through its restart lambda: the form is typed in and sent, the login is reported. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var server: BackendStub
    private lateinit var viewModel: AuthViewModel

    @Before
    fun setUp() {
        server = BackendStub.start().pointAppHere()
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        viewModel = AuthViewModel(api, tokens, TokenRegistrar(tokens, SessionRepository(api)))
        // The account is created and signed out before the screen is shown, so the form starts
        // empty of a session.
        runBlocking {
            RegisterAction(viewModel, "rider@example.org", "Rider", "s3cret", true, true, false).invoke(this)
            LogoutAction(viewModel).invoke(this)
        }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fails with a dump of the shown tree when no node has the text, so a missing label shows what
     * was on screen.
     */
    private fun shown(activity: Activity, text: String): Node {
        val node = Host.current(activity)!!.find(text)
        assertNotNull(Host.current(activity)!!.dump(), node)
        return node!!
    }

    /** Runs the main thread and recomposes until the screen shows the text or reports a login. */
    private fun settle(activity: Activity, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            // Recomposing each round lets state changed by the looper's work reach the tree before
            // done() reads it.
            Host.recomposeNow()
            Thread.sleep(10)
        }
        // done() is checked once more, so a condition met on the last round still passes.
        if (!done()) throw AssertionError(Host.current(activity)!!.dump())
    }

    @Test
    fun wrongPasswordShowsTheErrorThenTheRightOneSignsIn() {
        val reported = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The first callback records each needsConsent value the screen reports; an empty list
        // means no sign-in was reported.
        Host.setContent(activity, null, AuthScreenContent({ needsConsent: Boolean -> reported.add(needsConsent) }, {}, viewModel, 0, 1))

        shown(activity, "Email").type("rider@example.org")
        shown(activity, "Пароль").type("wrong")
        shown(activity, "Войти").click()
        // The refusal shows as on-screen text, and nothing is reported.
        settle(activity) { Host.current(activity)!!.find("Неверный email или пароль") != null }

        shown(activity, "Пароль").type("s3cret")
        shown(activity, "Войти").click()
        settle(activity) { reported.isNotEmpty() }
        // The password login reports exactly once, with needsConsent true.
        assertEquals(listOf(true), reported)
    }

    @Test
    fun vkIdSignsInThroughTheVkAppAndACancelStaysOnTheForm() {
        com.vk.id.VKID.init(RuntimeEnvironment.getApplication())
        // Registers the VK app's package with the package manager, so the sign-in finds it
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(android.content.pm.PackageInfo().apply { packageName = "com.vkontakte.android" })
        val reported = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        Host.setContent(activity, null, AuthScreenContent({ needsConsent: Boolean -> reported.add(needsConsent) }, {}, viewModel, 0, 1))

        // The next VK sign-in is set to be cancelled. The screen must then stop loading, keep its
        // button and report nothing.
        com.vk.id.VKID.cancelSignIns(true)
        shown(activity, "Войти через VK").click()
        settle(activity) { !viewModel.uiState.value.isLoading }
        shown(activity, "Войти через VK")
        assertEquals(listOf<Boolean>(), reported)

        // A completed VK sign-in as user 77 then reports once, with needsConsent false, and puts
        // the VK account's email in the state.
        com.vk.id.VKID.signInAs(77L, com.vk.id.VKIDUser("Олег", "Иванов", "", "oleg@example.org"))
        shown(activity, "Войти через VK").click()
        settle(activity) { reported.isNotEmpty() }
        assertEquals(listOf(false), reported)
        assertEquals("oleg@example.org", viewModel.uiState.value.user?.email)
    }
}

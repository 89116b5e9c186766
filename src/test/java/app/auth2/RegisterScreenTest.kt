/*
 * Composes the registration screen through ClubScreenKt.clubsScreen in a Robolectric activity and
 * fills the form. It checks the mismatch message, ticks every checkbox and submits. It then polls
 * until a result is reported and reads the new user straight from the BackendStub's users table.
 */
package app.auth2

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.room.ClubScreenKt
import app.api.AppApi
import app.registration.TokenRegistrar
import app.tracking.SessionRepository
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import composehost.Host
import composehost.Node
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The registration screen as the "register" route calls it: a mismatched password is shown, then the rider registers. */
@RunWith(RobolectricTestRunner::class)
class RegisterScreenTest {
    /**
     * One server per test instance, stopped in tearDown.
     */
    private val server = BackendStub.start().pointAppHere()

    @After
    fun tearDown() = server.stop()

    /**
     * Fails with a dump of the shown tree when no node has the text.
     */
    private fun shown(activity: Activity, text: String): Node =
        Host.current(activity)!!.find(text).also { assertNotNull(Host.current(activity)!!.dump(), it) }!!

    @Test
    fun registersTheRiderWithTheConsentsTicked() {
        val tokens = TokenManager(RuntimeEnvironment.getApplication())
        val api = AppApi.create(tokens)
        val viewModel = AuthViewModel(api, tokens, TokenRegistrar(tokens, SessionRepository(api)))
        val reported = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Host.setContent(activity, null, { composer: Any?, _: Any? ->
            ClubScreenKt.clubsScreen({ needsConsent: Any? -> reported.add(needsConsent as Boolean) }, {}, viewModel, composer as Composer, 0)
        })

        shown(activity, "Email").type("new.rider@example.org")
        shown(activity, "Пароль").type("s3cret")
        shown(activity, "Подтвердите пароль").type("s3cre")
        // A recomposition is forced so that the message for the shorter confirmation is in the
        // tree before it is looked for.
        Host.recomposeNow()
        shown(activity, "Пароли не совпадают")
        shown(activity, "Подтвердите пароль").type("s3cret")
        // Collects every checkbox in the tree depth-first, each node before its children, so all
        // consents are ticked without knowing their labels.
        fun boxes(node: Node): List<Node> = (if (node.role == "checkbox") listOf(node) else emptyList()) + node.children.flatMap { boxes(it) }
        boxes(Host.current(activity)!!).forEach { it.click() }
        shown(activity, "Зарегистрироваться").click()
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper and recomposing, until the screen reports.
        while (reported.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Host.recomposeNow()
            Thread.sleep(10)
        }
        // Registration reports once, with needsConsent false; the dump is the failure message.
        assertEquals(Host.current(activity)!!.dump(), listOf(false), reported)
        // single() also proves that the submit created exactly one user.
        val user = server.table("users").values.single()
        assertEquals("new.rider@example.org", user.get("email").asString)
        // Each ticked box reaches the server as a true consent flag.
        assertEquals(listOf(true, true, true), listOf("consentUserAgreement", "consentPersonalData", "consentDataPublishing").map { user.get(it).asBoolean })
    }
}

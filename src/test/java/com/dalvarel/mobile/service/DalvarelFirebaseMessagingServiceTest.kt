/*
 * PushTestApp serves Hilt's entry-point lookup a hand-built component whose ApiService comes from
 * AppApi, so NotificationActionReceiver reaches BackendStub. Each test feeds a data message to
 * DalvarelFirebaseMessagingService through its start command and waits on the main looper until
 * the shadow NotificationManager holds the notification. It may then fire the notification's
 * accept action and watch the backend call and the cancel. A new server is started for each test
 * instance and stopped after it.
 */
package com.dalvarel.mobile.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.api.ApiService
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.JsonObject
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's singleton graph as the notification receiver reads it: the ApiService, pointed at the backend stand-in. */
class PushTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Lazy, so AppApi is created at the first entry-point lookup, after the test's field
     * initializer has pointed the app at the server.
     */
    private val component by lazy {
        object : NotificationActionReceiver.NotificationEntryPoint, GeneratedComponent {
            val api = AppApi.create(TokenManager(this@PushTestApp))
            override fun getApiService(): ApiService = api
        }
    }

    /**
     * Hilt's EntryPoints takes this object and casts it to the requested entry point, which is why
     * the object implements NotificationEntryPoint.
     */
    override fun generatedComponent(): Any = component
}

/** A data push becomes the system notification the app builds; its accept button performs the action and clears it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PushTestApp::class)
class DalvarelFirebaseMessagingServiceTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @After
    fun tearDown() = server.stop()

    private fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand(0, 1) runs onStartCommand with no flags and start id 1; the notification
        // may be posted later, so callers wait for it.
        Robolectric.buildService(DalvarelFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * A condition that is already true returns at once; otherwise each round runs the main
     * looper's pending tasks and sleeps 20 ms, failing after 10 s.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The title is empty, so the posted title must be actorName; the html body wins over body and
     * loses its tags; {id} in the action paths is filled from resourceId 42.
     */
    private fun friendRequestPush() = deliver(
        "google.message_id" to "0:1", "notificationId" to "n-7", "type" to "friend_request", "resourceId" to "42",
        "title" to "", "actorName" to "Ирина", "body" to "plain body",
        "html" to "<p>Ирина хочет <b>добавить вас</b> в друзья</p>",
        "actionAccept" to "/api/v1/friendships/{id}/accept", "actionDecline" to "/api/v1/friendships/{id}/reject",
    )

    @Test
    fun dataMessagePostsTheNotification() {
        friendRequestPush()
        waitFor("the notification") { notifications.allNotifications.isNotEmpty() }

        // The notification is found under the hash of notificationId, so the app must post it
        // under that id.
        val posted: Notification = notifications.getNotification("n-7".hashCode())
        assertEquals("dalvarel_notifications", posted.channelId)
        assertEquals("Ирина", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Ирина хочет добавить вас в друзья", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Принять", "Отклонить"), posted.actions.map { it.title.toString() })
        assertEquals(1, context.getSharedPreferences("push_badge_prefs", Context.MODE_PRIVATE).getInt("unread_badge_count", 0))
    }

    @Test
    fun acceptButtonPostsTheActionAndClearsTheNotification() {
        // Synchronized because the route handler may run on a thread other than the test's.
        val accepted = Collections.synchronizedList(mutableListOf<String>())
        server.openRoute("POST", "/api/v1/friendships/{id}/accept") { call ->
            accepted.add(call.params["id"]!!)
            BackendStub.ok(JsonObject())
        }
        friendRequestPush()
        waitFor("the notification") { notifications.allNotifications.isNotEmpty() }

        // actions[0] is Принять; sending its intent must POST the accept and then cancel the
        // notification.
        notifications.getNotification("n-7".hashCode()).actions[0].actionIntent.send()
        waitFor("the notification to be cleared") { notifications.allNotifications.isEmpty() }
        assertEquals(listOf("42"), accepted)
    }

    /** An accept tapped while the backend cannot be reached fails without stopping the app; the notification stays. */
    @Test
    fun acceptButtonWithTheBackendUnreachableKeepsTheAppRunning() {
        val uncaught = Collections.synchronizedList(mutableListOf<Throwable>())
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Catches exceptions thrown on any thread, such as one from the failed call; the old
        // handler is put back in finally so that later tests keep it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            friendRequestPush()
            waitFor("the notification") { notifications.allNotifications.isNotEmpty() }
            server.stop()
            notifications.getNotification("n-7".hashCode()).actions[0].actionIntent.send()
            // Gives a failure up to 3 s to surface before asserting that none did and that the
            // notification was not cleared.
            val until = System.currentTimeMillis() + 3_000
            while (uncaught.isEmpty() && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
        assertEquals(emptyList<Throwable>(), uncaught.toList())
        assertTrue(notifications.allNotifications.isNotEmpty())
    }
}

/*
 * Answers the version-check route with a newer version and its apk link, then runs
 * UpdateCheckWorker built by hand with a ScreenController. It checks the request the worker sent
 * and the notification it posted, whose tap opens that link.
 */
package com.dalvarel.mobile.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.AppApi
import app.live.ScreenController
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.TokenManager
import com.google.gson.JsonObject
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The periodic update check tells of a newer version that the server names, with its download link. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckWorkerTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    @After
    fun tearDown() = server.stop()

    @Test
    fun newerVersionIsNotified() = runBlocking {
        val asked = mutableListOf<String>()
        server.openRoute("GET", "/api/v1/apps/{slug}/versions/check") { call ->
            asked.add(call.params["slug"] + " " + call.query["version"])
            BackendStub.ok(JsonObject().apply {
                addProperty("version", "1.0.100")
                addProperty("apk_url", server.url() + "/files/dalvarel-1.0.100.apk")
                addProperty("app_name", "DalvaRel")
            })
        }
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        // Constructed directly, because WorkManager's default factory could not supply the
        // ScreenController argument.
        val worker = UpdateCheckWorker(context, params, ScreenController(AppApi.create(TokenManager(context)), context))

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // One request, with the app's slug and the version it sent, 1.0.89. The reply's 1.0.100
        // must count as newer, as it does part by part (100 > 89), though as plain text "1.0.100"
        // sorts before "1.0.89".
        assertEquals(listOf("dalvarel-android 1.0.89"), asked)
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Новая версия DalvaRel доступна", posted.extras.getString(Notification.EXTRA_TITLE))
        // savedIntent is the intent that the content PendingIntent wraps: a VIEW of the apk link.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, opens.action)
        assertEquals(server.url() + "/files/dalvarel-1.0.100.apk", opens.dataString)
    }
}

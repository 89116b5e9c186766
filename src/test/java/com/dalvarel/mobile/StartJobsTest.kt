/*
 * Robolectric tests that launch the whole app through StartApp and drive it with text commands
 * (click, type, push, open, show, back), checking the route and screen text that each start-up
 * path ends on. One BackendStub serves every test of the class and is stopped after the last one,
 * so rows a test inserts stay visible to later tests. The version tests therefore remove their row
 * in finally.
 */
package com.dalvarel.mobile

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import backendstub.BackendStub
import com.dalvarel.mobile.service.UpdateCheckWorker
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** The jobs of the start, each run from MainActivity with the start command's own commands, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    companion object {
        /**
         * Assigned only in pointTheApp; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: BackendStub

        /** Before DalvaRelApp is created, so that the app's singletons are built pointing here. */
        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun startsOnTheSignInScreenAfterTheAppsStartUp() {
        val app = StartApp.launch()
        assertEquals("login", app.route())
        val application = RuntimeEnvironment.getApplication() as DalvaRelApp
        // The app's WorkManager must use the Hilt factory: UpdateCheckWorker's constructor also
        // takes a ScreenController, which WorkManager's default factory, limited to a context and
        // parameters, cannot supply.
        assertTrue(application.workManagerConfiguration.workerFactory is HiltWorkerFactory)
        // get() blocks on the future; a single ENQUEUED entry shows that the start enqueued the
        // periodic check once, while an empty list would mean it never did.
        val updates = WorkManager.getInstance(application).getWorkInfosForUniqueWork("update_check_periodic").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), updates.map { it.state })
    }

    @Test
    fun registerThroughTheConsentThenSignInAgain() {
        val app = StartApp.launch()
        // Only two of the three agreement boxes are ticked here, so sign-up stops on the consent
        // screen instead of reaching main; the next test ticks all three.
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email rider@example.org", "type Пароль s3cret",
                "type Подтвердите пароль s3cret", "click checked=false", "click checked=false", "click Зарегистрироваться")) app.command(line)
        assertEquals("accept_consent", app.route())
        assertTrue(app.command("click Принять").contains("Необходимо принять все три соглашения"))
        repeat(3) { app.command("click checked=false") }
        app.command("click Принять")
        assertEquals("main", app.route())
        app.command("click Профиль")
        app.command("click Выйти из аккаунта")
        app.command("click \"Выйти\"")
        assertEquals("login", app.route())
        app.command("type Email rider@example.org")
        app.command("type Пароль wrong")
        val refused = app.command("click Войти")
        // A refused sign-in shows the error and keeps the typed email in its field, so the retry
        // below only retypes the password.
        assertTrue(refused, refused.contains("Неверный email или пароль") && refused.contains("value=rider@example.org"))
        assertEquals("login", app.route())
        app.command("type Пароль s3cret")
        app.command("click Войти")
        assertEquals("main", app.route())
    }

    @Test
    fun thePhoneTypedAtSignUpIsShownInTheProfile() {
        val app = StartApp.launch()
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email phone@example.org", "type Телефон +79001234567",
                "type Пароль s3cret", "type Подтвердите пароль s3cret", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться")) app.command(line)
        val tab = app.command("click Профиль")
        assertTrue(tab, "text \"+79001234567\"" in tab)
    }

    @Test
    fun aPushShowsItsNotificationWhichOpensItsScreen() {
        server.insert("places", JsonObject().apply { addProperty("id", "42"); addProperty("name", "Moto Cafe") })
        val app = signedIn("push@example.org")
        val shown = app.command("push google.message_id=0:1 notificationId=n-1 type=place resourceId=42 title=Место body=Новое")
        assertTrue(shown, shown.contains("notification \"Место\" Новое"))
        app.command("click Место")
        assertEquals("place/{placeId}", app.route())
        assertTrue(app.screen(), app.screen().contains("\"Moto Cafe\""))
    }

    @Test
    fun aPushLinkingTheEventsListOpensNoEvent() {
        val app = signedIn("pushlist@example.org")
        // The link ends at the events list with no id, so the tap has no event to open and leaves
        // the app on main.
        app.command("push google.message_id=0:3 notificationId=n-3 type=event link=https://riders.example/events/ title=Афиша body=Новые")
        app.command("click Афиша")
        assertEquals("main", app.route())
    }

    @Test
    fun aQuestLinkOpensItsRoute() {
        // Two active seasons, each with one point, so only the season named by the link may show
        // its point.
        for ((season, point) in listOf("6" to "Маяк", "7" to "Старый мост")) {
            server.insert("quest_seasons", JsonObject().apply { addProperty("id", season); addProperty("title", "Сезон $season"); addProperty("isActive", true) })
            server.insert("quest_points", JsonObject().apply { addProperty("id", "p$season"); addProperty("title", point); addProperty("seasonId", season) })
        }
        val app = signedIn("quest@example.org")
        app.command("open https://riders.example/quest/participant?season_id=7")
        assertEquals("quest?tab={tab}&seasonId={seasonId}", app.route())
        val shown = app.screen()
        assertTrue(shown, shown.contains("\"Старый мост\"") && !shown.contains("Маяк"))
    }

    @Test
    fun vkIdSignsInAndACancelStaysOnTheSignIn() {
        val app = StartApp.launch()
        app.command("click Не показывать")
        // With cancelSignIns(true) the VK sign-in ends as cancelled and the route must stay login;
        // false lets the same tap finish in main.
        com.vk.id.VKID.cancelSignIns(true)
        app.command("click Войти через VK")
        assertEquals("login", app.route())
        com.vk.id.VKID.cancelSignIns(false)
        app.command("click Войти через VK")
        assertEquals("main", app.route())
    }

    /** A newer version stored on the backend is offered at the start. */
    @Test
    fun aNewerVersionIsOfferedAtTheStart() {
        // insert returns the stored row, whose id the finally block uses to remove it, so later
        // tests on the shared server are not offered this version.
        val version = server.insert("app_versions", JsonObject().apply {
            addProperty("slug", "dalvarel-android"); addProperty("version", "1.0.90"); addProperty("apkUrl", "https://riders.example/app.apk")
        })
        try {
            assertTrue(StartApp.launch().screen().contains("dialog \"Доступно обновление\""))
        } finally {
            server.table("app_versions").remove(version["id"].asString)
        }
    }

    /** The update notification, tapped, opens the version's download link: a browser, outside the app. */
    @Test
    fun theUpdateNotificationTappedLeavesTheAppForItsDownloadLink() {
        val version = server.insert("app_versions", JsonObject().apply {
            addProperty("slug", "dalvarel-android"); addProperty("version", "1.0.91"); addProperty("apkUrl", "https://riders.example/app.apk")
        })
        try {
            // Each test's app is a new process with its own WorkManager (the library keeps one per process), where its start enqueues the check.
            val application = RuntimeEnvironment.getApplication() as DalvaRelApp
            val work = application.workManagerConfiguration
            // The delegate becomes the process-wide instance that getInstance returns, built from
            // the app's own configuration so that its Hilt factory creates the worker.
            WorkManagerImpl.setDelegate(WorkManagerImpl(application, work, WorkManagerTaskExecutor(work.taskExecutor)))
            // KEEP leaves an already enqueued work of this name in place; 15 minutes is the
            // shortest interval WorkManager accepts for periodic work.
            WorkManager.getInstance(application).enqueueUniquePeriodicWork("update_check_periodic", ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(UpdateCheckWorker::class.java, 15, TimeUnit.MINUTES).build())
            val app = StartApp.launch()
            val end = System.currentTimeMillis() + 10_000
            // Polls the screen for up to 10 s until the worker's notification shows; on timeout
            // the click and the assertions below fail instead.
            while ("notification \"Новая версия" !in app.command("show") && System.currentTimeMillis() < end) {}
            val tapped = app.command("click Новая версия DalvaRel доступна")
            assertTrue(tapped, "outside Intent { act=android.intent.action.VIEW" in tapped)
            // outside records the intents that left the app; the newest must open the stored apk
            // link.
            assertEquals("https://riders.example/app.apk", app.outside.last().dataString)
        } finally {
            server.table("app_versions").remove(version["id"].asString)
        }
    }
}

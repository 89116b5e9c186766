package com.dalvarel.mobile

import android.content.Intent
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di2.SingletonComponentImpl
import app.live.QuestSocketClient
import backendstub.BackendStub
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Live rides and a rider's route lists, from the start: the live ride's shared link followed by another rider and opening the
 * viewer, a ride recorded offline uploaded once the network is back, another rider's rides and routes from their page.
 */
@RunWith(RobolectricTestRunner::class)
class LiveStartTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }


    /** Another rider's call to the backend, as their app makes it with their token. */

    /** Starts a live ride from the map's ride recording, with two fixes. */
    private fun StartApp.recordsALiveRide(title: String) {
        command("click Карта")
        command("click Передача позиции")
        command("allow")
        command("click Запись поездки")
        command("type Название поездки $title")
        command("click Начать запись")
        command("locate 55.75 37.61")
        command("locate 55.76 37.63")
    }

    @Test
    fun aLiveRideIsSharedAndAnotherRiderFollowsItByTheLinksCode() {
        val app = signedIn("live@example.com")
        app.recordsALiveRide("Evening ride")
        app.command("click Поделиться поездкой")
        @Suppress("DEPRECATION")
        val link = app.outside.first { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val session = server.table("sessions").values.single { it.get("title")?.asString == "Evening ride" }
        assertEquals("https://riders.example/tracking/live/" + session.get("shareCode").asString, link)
        // The other rider's app follows the ride by the code in the link.
        val followed = server.asRider("rider2", "GET", "/api/v1/tracking/live/" + link.substringAfterLast("/"))
        assertTrue(followed, "Evening ride" in followed && "\"active\"" in followed)
        app.command("click Стоп")
    }

    @Test
    fun aSharedRidesLinkOpensTheViewer() {
        val app = signedIn("viewer@example.com")
        // Another rider rides live and shares the link; the rider closes the app and taps it.
        val code = server.asRider("rider3", "POST", "/api/v1/tracking/sessions", """{"title":"Morning ride"}""").substringAfter("\"shareCode\":\"").substringBefore("\"")
        app.command("start https://riders.example/tracking/live/$code")
        assertEquals("tracking_viewer/{shareCode}", app.route())
        val shown = app.screen()
        assertTrue(shown, "Morning ride" in shown && "Активна" in shown)
    }

    @Test
    fun aRideRecordedOfflineReachesTheBackendWhenTheNetworkIsBack() {
        // Each test's app is a new process with its own WorkManager (the library keeps one per process, here the first test app's).
        val application = RuntimeEnvironment.getApplication() as DalvaRelApp
        val work = application.workManagerConfiguration
        WorkManagerImpl.setDelegate(WorkManagerImpl(application, work, WorkManagerTaskExecutor(work.taskExecutor)))
        val app = signedIn("offline@example.com")
        app.command("network off")
        app.recordsALiveRide("Offline ride")
        val session = server.table("sessions").values.single { it.get("title")?.asString == "Offline ride" }.get("id").asString
        val sent = { server.table("waypoints").values.count { it.get("sessionId").asString == session } }
        assertEquals(0, sent())
        // The network comes back: the app's network callback queues the upload of the kept fixes.
        app.command("network on")
        val end = System.currentTimeMillis() + 20_000
        while (sent() < 2 && System.currentTimeMillis() < end) app.command("show")
        assertEquals(2, sent())
        app.command("click Стоп")
    }

    @Test
    fun aRidersRidesAndRoutesAreListedFromTheirPage() {
        val app = signedIn("pages@example.com")
        val bob = server.asRider("", "POST", "/api/v1/auth/register", """{"email":"bob@example.com","password":"pw"}""").substringAfter("\"user_id\":\"").substringBefore("\"")
        server.asRider(bob, "PUT", "/api/v1/profile", """{"displayName":"Боб Петров"}""")
        server.asRider(bob, "POST", "/api/v1/routes", """{"route":{"title":"Вдоль Волги","distance_km":42.5,"visibility_type":"public",
            "points":[{"id":"p1","position":0,"lat":56.3,"lng":43.9},{"id":"p2","position":1,"lat":56.4,"lng":44.1}]}}""")
        server.asRider(bob, "POST", "/api/v1/routes", """{"route":{"title":"Вечерняя поездка","distance_km":12.0,"route_type":"ride","visibility_type":"public",
            "points":[{"id":"p3","position":0,"lat":56.3,"lng":43.9},{"id":"p4","position":1,"lat":56.31,"lng":43.95}]}}""")
        app.command("click Профиль")
        app.command("click Друзья (0)")
        app.command("type Поиск по имени Боб")
        app.command("click Боб Петров")
        val routes = app.command("click Маршруты")
        assertEquals("user_routes/{userId}", app.route())
        assertTrue(routes, "Вдоль Волги" in routes)
        app.command("back")
        val rides = app.command("click Поездки")
        assertEquals("user_rides/{userId}", app.route())
        assertTrue(rides, "Вечерняя поездка" in rides && "Вдоль Волги" !in rides)
    }

    /** A shared ride's viewer shows it ended once its rider stops. */
    @Test
    fun theViewerShowsTheRideEndedOnceItsRiderStops() {
        val app = signedIn("ended@example.com")
        val session = server.callJson("POST", "/api/v1/tracking/sessions", server.token("rider6"), """{"title":"Night ride"}""")["session"].asJsonObject
        app.command("start https://riders.example/tracking/live/" + session["shareCode"].asString)
        assertTrue(app.screen(), "Активна" in app.screen())
        val end = System.currentTimeMillis() + 10_000
        while ("Поездка завершена" !in app.screen() && System.currentTimeMillis() < end) {
            server.call("POST", "/api/v1/tracking/sessions/${session["id"].asString}/complete", server.token("rider6"))
            app.command("show")
        }
        assertTrue(app.screen(), "Поездка завершена" in app.screen() && "Активна" !in app.screen())
    }

    @Test
    fun aLiveRidesTimeDistanceAndSpeedComeFromItsFixes() {
        val app = signedIn("figures@example.com")
        for (line in listOf("click Карта", "click Передача позиции", "allow", "click Запись поездки", "type Название поездки Figures",
                "click Начать запись", "locate 55.750 37.610", "locate 55.751 37.611")) app.command(line)
        // Three fixes some seconds apart: about 0.26 km at some 45 km/h.
        val ride = app.command("locate 55.752 37.613")
        assertTrue(ride, "text \"0.3 км\"" in ride && Regex("text \"00:00:[1-5]\\d\"").containsMatchIn(ride))
        assertTrue(ride, Regex("text \"[1-9]\\d км/ч\"").containsMatchIn(ride))
        app.command("click Стоп")
    }

    @Test
    fun aLiveRidesFixesReachTheBackendFromTheStart() {
        val app = signedIn("online@example.com")
        app.recordsALiveRide("Online ride")
        val session = server.table("sessions").values.single { it.get("title")?.asString == "Online ride" }.get("id").asString
        assertEquals(2, server.table("waypoints").values.count { it.get("sessionId").asString == session })
        app.command("click Стоп")
    }

    /** A ride being recorded runs the tracking service in the foreground, with its notification, until the rider stops. */
    @Test
    fun aRecordedRideShowsItsNotificationUntilItStops() {
        val app = signedIn("foreground@example.com")
        app.recordsALiveRide("Foreground ride")
        assertTrue(app.screen(), "notification \"Запись поездки\"" in app.screen())
        assertFalse(app.command("click Стоп"), "notification \"Запись поездки\"" in app.screen())
    }

    /** A shared ride's viewer follows its rider's fixes: the time since the start, the server's distance and the average speed, in km/h. */
    @Test
    fun theViewersTimeAndSpeedFollowTheRidersFixes() {
        val app = signedIn("follower@example.com")
        val rider = server.token("rider7")
        val session = server.callJson("POST", "/api/v1/tracking/sessions", rider, """{"title":"Day ride"}""")["session"].asJsonObject
        val fixes = "/api/v1/tracking/sessions/${session["id"].asString}/waypoint"
        server.call("POST", fixes, rider, """{"latitude":55.750,"longitude":37.610,"speed":12.0}""")
        server.call("POST", fixes, rider, """{"latitude":55.7502,"longitude":37.6103,"speed":12.0}""")
        // The viewer takes the distance so far from the server, then the time and speed from each fix sent on.
        val km = server.table("sessions")[session["id"].asString]!!["totalDistanceKm"].asDouble
        app.command("start https://riders.example/tracking/live/" + session["shareCode"].asString)
        assertTrue(app.screen(), "text \"00:00:00\"" in app.screen() && "text \"0 км/ч\"" in app.screen())
        val end = System.currentTimeMillis() + 10_000
        while ("text \"00:00:00\"" in app.screen() && System.currentTimeMillis() < end) {
            server.call("POST", fixes, rider, """{"latitude":55.7502,"longitude":37.6103,"speed":0.0}""")
            app.command("show")
        }
        val shown = app.screen()
        val time = { screen: String -> Regex("text \"(\\d\\d):(\\d\\d):(\\d\\d)\"").find(screen)!!.destructured.let { (h, m, s) -> h.toInt() * 3600 + m.toInt() * 60 + s.toInt() } }
        val seconds = time(shown)
        assertTrue(shown, seconds > 0 && "text \"" + String.format("%.0f", km / seconds * 3600) + " км/ч\"" in shown)
        // The rider rides on: the viewer's distance follows the server's total, its speed that distance over the time.
        server.call("POST", fixes, rider, """{"latitude":55.7602,"longitude":37.6303,"speed":30.0}""")
        val total = server.table("sessions")[session["id"].asString]!!["totalDistanceKm"].asDouble
        val distance = "text \"" + String.format("%.1f км", total) + "\""
        val until = System.currentTimeMillis() + 10_000
        while (distance !in app.screen() && System.currentTimeMillis() < until) app.command("show")
        val moved = app.screen()
        assertTrue(moved, distance in moved && "text \"" + String.format("%.0f", total / time(moved) * 3600) + " км/ч\"" in moved)
    }

    /** A live ride whose app is started again (by a link) is stopped from the ride recording, and ends on the server. */
    @Test
    fun aLiveRideStopsAfterTheAppIsStartedAgain() {
        val app = signedIn("restored@example.com")
        app.recordsALiveRide("Restored ride")
        val session = server.table("sessions").values.single { it.get("title")?.asString == "Restored ride" }
        app.command("start https://riders.example/tracking/live/" + session.get("shareCode").asString)
        for (line in listOf("back", "click Карта", "click Запись поездки", "locate 55.77 37.65")) app.command(line)
        // The fixes after the restart move the restored ride's figures.
        val ride = app.command("locate 55.78 37.67")
        assertTrue(ride, Regex("text \"(\\d+\\.\\d) км\"").find(ride)!!.groupValues[1].toDouble() > 0.0)
        app.command("click Стоп")
        assertEquals("completed", server.table("sessions").values.single { it.get("title")?.asString == "Restored ride" }.get("status").asString)
    }

    /** A paused ride's time leaves out the pause: after Продолжить the first fix starts a new step, the next one's speed is its own. */
    @Test
    fun aPausedRidesTimeAndSpeedLeaveOutThePause() {
        val app = signedIn("paused@example.com")
        for (line in listOf("click Карта", "click Передача позиции", "allow", "click Запись поездки", "type Название поездки Paused",
                "click Начать запись", "locate 55.750 37.610", "locate 55.751 37.611", "click Пауза", "locate 55.751 37.611",
                "locate 55.751 37.611", "click Продолжить", "locate 55.752 37.612")) app.command(line)
        // Two steps of some 0.13 km, each some ten seconds: about 46 km/h.
        val ride = app.command("locate 55.753 37.613")
        assertTrue(ride, Regex("text \"00:00:[12]\\d\"").containsMatchIn(ride) && Regex("text \"4\\d км/ч\"").containsMatchIn(ride))
        app.command("click Стоп")
    }

    /** The quest leaderboard switched to another season stays live on that season's socket. */
    @Test
    fun theLeaderboardStaysLiveAfterAnotherSeasonIsPicked() {
        server.insert("quest_seasons", JsonParser.parseString("""{"id":"ls1","title":"Весна","isActive":true}""").asJsonObject)
        server.insert("quest_seasons", JsonParser.parseString("""{"id":"ls2","title":"Осень","isActive":false}""").asJsonObject)
        try {
            val app = signedIn("seasons@example.com")
            listOf("click Сервисы", "click Мотоквест", "click Лидерборд", "click Сезон", "click Осень").forEach { app.command(it) }
            val live = "chip \"Live\""
            val end = System.currentTimeMillis() + 5_000
            while (live !in app.command("show") && System.currentTimeMillis() < end) Thread.sleep(100)
            assertTrue(app.screen(), live in app.screen() && "value=Осень" in app.screen())
            // Past a reconnect's first wait the season's socket is still the one opened: the old season's close started none.
            val client = ((app.activity().application as DalvaRelApp).generatedComponent() as SingletonComponentImpl).sessionProvider.get() as QuestSocketClient
            val opened = client.socket
            Thread.sleep(2_500)
            assertTrue(app.command("show"), live in app.screen() && client.socket === opened)
        } finally {
            server.table("quest_seasons").remove("ls1")
            server.table("quest_seasons").remove("ls2")
        }
    }
}

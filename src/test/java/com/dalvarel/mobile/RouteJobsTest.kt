/*
 * Drives the app through its routes, tracks, route planner and route comment screens, mostly by
 * typed commands to a StartApp from signedIn, and checks the results on screen, in outgoing
 * intents, in exported GPX files and in the backend stub's tables. One BackendStub serves every
 * test in the class, so each test signs in with its own email and looks up rows by that rider's
 * id. Other riders' data is seeded straight into the backend with asRider or callJson before the
 * app opens the screen that lists it. Exports are read back by clearing FileProvider's cache first
 * and then following the share chooser's stream URI into the app's cache folder.
 */
package com.dalvarel.mobile

import android.content.Intent
import android.net.Uri
import backendstub.BackendStub
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The jobs of the routes, tracks, quests and match part, each run from MainActivity with the start command's own commands. */
@RunWith(RobolectricTestRunner::class)
class RouteJobsTest {
    /**
     * Started once before any test and stopped after the last, so rows from earlier tests stay in
     * the same backend tables.
     */
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }


    /** Another rider's call to the backend, as their app makes it with their token. */

    /** FileProvider keeps the roots it read for the JVM's life; each test here has a data folder of its own. */
    private fun freshFileProvider() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    /** The GPX file that the export wrote and handed to the share chooser it started (the export runs off the main thread). */
    @Suppress("DEPRECATION")
    private fun exportedGpx(app: StartApp): String {
        // Stays null until the export's chooser intent appears among the intents the app sent out.
        var chooser: Intent? = null
        // Up to 20 passes, each issuing a "show" command so the background export has time to
        // start the chooser.
        for (wait in 1..20) {
            chooser = app.outside.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            if (chooser != null) break
            app.command("show")
        }
        // If no chooser appeared after 20 passes, the test fails with the current screen text;
        // otherwise the GPX URI is read from the chooser's wrapped intent.
        val stream = (chooser ?: error(app.screen())).getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The URI's last path segment is used as the file name inside the cache's "exports"
        // folder.
        return File(File(RuntimeEnvironment.getApplication().cacheDir, "exports"), stream.lastPathSegment!!).readText()
    }

    @Test
    fun aRideIsRecordedOnTheMapStoppedFoundInTheTracksAndExportedAsGpx() {
        val app = signedIn("ride@example.com")
        app.command("click Карта")
        app.command("click Передача позиции")
        app.command("allow")
        // After the location permission is granted, the sharing toggle is clicked again and must
        // now be marked selected.
        assertTrue(app.command("click Передача позиции"), "Передача позиции\" selected=true" in app.screen())
        // Three fixes; the GPX check later takes its latitude from the second and its longitude
        // from the third, so more than one fix must have been recorded.
        listOf("locate 55.75 37.61", "locate 55.76 37.63", "locate 55.78 37.66").forEach { app.command(it) }
        // The third click turns sharing off, which ends the ride before the tracks list is opened.
        app.command("click Передача позиции")
        app.command("click Сервисы")
        app.command("click Мои треки")
        assertEquals("tracks", app.route())
        // Cleared just before the export, so the share URI is built from this test's data folder.
        freshFileProvider()
        val exported = app.command("click GPX")
        // The returned screen must not show the empty-track message, meaning the stopped ride kept
        // its points.
        assertTrue(exported, "Трек не содержит точек" !in exported)
        val gpx = exportedGpx(app)
        assertTrue(gpx, "lat=\"55.76\"" in gpx && "lon=\"37.66\"" in gpx)
    }

    @Test
    fun aRidersRouteIsListedOpenedCommentedLikedExportedReportedAndHandedToANavigator() {
        val app = signedIn("routes@example.com")
        // The route belongs to another rider and is public, so it shows in the signed-in rider's
        // route list; it has two points in position order.
        server.asRider("rider2", "POST", "/api/v1/routes", """{"route":{"title":"Вдоль Волги","description":"Набережная","distance_km":42.5,
            "visibility_type":"public","points":[{"id":"p1","position":0,"lat":56.3,"lng":43.9},{"id":"p2","position":1,"lat":56.4,"lng":44.1}]}}""")
        app.command("click Сервисы")
        assertTrue(app.command("click Маршруты"), "Вдоль Волги" in app.screen())
        app.command("click Вдоль Волги")
        assertEquals("route/{routeId}", app.route())
        app.command("type Написать комментарий... Отличный маршрут")
        assertTrue(app.command("click Отправить"), "Отличный маршрут" in app.screen())
        // After the like, the button's label flips to "Не нравится" and the backend holds exactly
        // one like.
        assertTrue(app.command("click Нравится"), "iconButton \"Не нравится\"" in app.screen() && server.table("likes").size == 1)
        freshFileProvider()
        app.command("click GPX")
        val gpx = exportedGpx(app)
        // The exported file must contain the second point's coordinates together as one attribute
        // pair, plus the route title.
        assertTrue(gpx, "lat=\"56.4\" lon=\"44.1\"" in gpx && "Вдоль Волги" in gpx)
        app.command("click Пожаловаться")
        app.command("click Спам или реклама")
        assertTrue(app.command("click Отправить жалобу"), "Спасибо за обращение" in app.screen())
        app.command("click Закрыть")
        app.command("click Навигатор")
        app.command("click Яндекс Карты")
        // The navigator choice sends an intent out of the app; the last one sent must carry the
        // second point's latitude in its data.
        val navigator = app.outside.last()
        assertTrue(navigator.toString(), "56.4" in navigator.dataString!!)
    }

    @Test
    fun theRidersOwnRouteIsEditedAndDeletedAndTheirCommentDeleted() {
        val app = signedIn("ownroute@example.com")
        // The signed-in rider's own id, read from the backend's users table by email, so the route
        // below is created as theirs.
        val me = server.table("users").values.first { it.get("email").asString == "ownroute@example.com" }.get("id").asString
        server.asRider(me, "POST", "/api/v1/routes", """{"route":{"title":"Мой круг","visibility_type":"public","points":[]}}""")
        listOf("click Сервисы", "click Маршруты", "click Личные маршруты", "click Мой круг", "click Редактировать",
            "type Название Круг по реке").forEach { app.command(it) }
        assertTrue(app.command("click Сохранить"), "title \"Круг по реке\"" in app.screen())
        // "Удалить #2" picks the second element labelled Удалить, with the first still on screen;
        // the click that follows must leave no comments.
        listOf("type Написать комментарий... Хороший", "click Отправить", "click Удалить #2").forEach { app.command(it) }
        assertTrue(app.command("click Удалить"), "Нет комментариев" in app.screen())
        // Two further clicks on Удалить remove the route itself, after which the own-routes list
        // is empty.
        app.command("click Удалить")
        assertTrue(app.command("click Удалить"), "Маршрутов пока нет" in app.screen())
        // The backend must hold no route owned by this rider.
        assertTrue(server.table("routes").values.none { it.get("userId")?.asString == me })
    }

    @Test
    fun thePlannerFindsTwoPlacesGeneratesARouteAndSavesItAmongTheOwnRoutes() {
        val app = signedIn("planner@example.com")
        // The planner's start and finish fields search these places by the typed prefix; the
        // second place has no address.
        server.asRider("rider2", "POST", "/api/v1/places", """{"place":{"name":"Мотокафе Волга","address":"Набережная 1","latitude":56.3,"longitude":43.9}}""")
        server.asRider("rider2", "POST", "/api/v1/places", """{"place":{"name":"Шиномонтаж Ока","latitude":56.4,"longitude":44.1}}""")
        app.command("click Сервисы")
        app.command("click Генератор маршрутов")
        app.command("type Старт Мотокафе")
        app.command("click Мотокафе Волга")
        app.command("type Финиш Шиномонтаж")
        app.command("click Шиномонтаж Ока")
        // Построить only reports a finished route once both a start and a finish have been chosen.
        assertTrue(app.command("click Построить"), "Маршрут готов" in app.screen())
        app.command("click Сохранить")
        app.command("click Открыть маршрут")
        assertEquals("route/{routeId}", app.route())
        app.command("back")
        app.command("back")
        app.command("click Сервисы")
        app.command("click Маршруты")
        val mine = app.command("click Личные маршруты")
        // The saved plan is listed among the rider's own routes with the start place's name in it.
        assertTrue(mine, "Мотокафе Волга" in mine)
    }

    /** Another rider's comment on a route shows under their name. */
    @Test
    fun anotherRidersCommentShowsUnderTheirName() {
        val app = signedIn("readers@example.com")
        // A second rider registered without a token; the returned user_id gives their token for
        // the calls below.
        val bob = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"commenter@example.com","password":"pw"}""")["user_id"].asString
        server.callJson("PUT", "/api/v1/profile", server.token(bob), """{"displayName":"Комментатор"}""")
        // The route is owned by a third rider, so the comment's author differs from both the route
        // owner and the signed-in rider.
        val route = server.callJson("POST", "/api/v1/routes", server.token("rider5"), """{"route":{"title":"Старый тракт","visibility_type":"public",
            "points":[{"id":"t1","position":0,"lat":56.3,"lng":43.9},{"id":"t2","position":1,"lat":56.4,"lng":44.1}]}}""")["route"].asJsonObject["id"].asString
        // The comment is attached to the route through its type "Route" and the id returned when
        // the route was created.
        server.callJson("POST", "/api/v1/comments", server.token(bob), """{"comment":{"commentable_type":"Route","commentable_id":"$route","content":"Был там"}}""")
        app.command("click Сервисы")
        app.command("click Маршруты")
        val shown = app.command("click Старый тракт")
        assertTrue(shown, "Был там" in shown && "Комментатор" in shown)
    }

    /** The rider's own route given a description in its edit dialog: saved and shown. */
    @Test
    fun theRidersOwnRouteIsGivenADescription() {
        val app = signedIn("described@example.com")
        val me = server.table("users").values.first { it.get("email").asString == "described@example.com" }.get("id").asString
        server.asRider(me, "POST", "/api/v1/routes", """{"route":{"title":"Мой путь","visibility_type":"public","points":[]}}""")
        listOf("click Сервисы", "click Маршруты", "click Личные маршруты", "click Мой путь", "click Редактировать",
            "type Описание Вдоль реки").forEach { app.command(it) }
        val saved = app.command("click Сохранить")
        assertTrue(saved, "Вдоль реки" in saved)
        // The backend must hold exactly one route of this rider, carrying the typed description.
        assertEquals("Вдоль реки", server.table("routes").values.single { it.get("userId")?.asString == me }.get("description").asString)
    }

    /** After a plan is saved, the finish emptied (no plan is offered) and another chosen: the new plan is saved and opened. */
    @Test
    fun aSecondPlanOnTheSameVisitIsSavedAndOpened() {
        val app = signedIn("replanner@example.com")
        // Three places on the same latitude with rising longitudes; the first serves as the start
        // and the other two as finishes.
        listOf("Кафе Сура" to 43.9, "Мост Сура" to 44.1, "Пристань Сура" to 44.3).forEach { (name, lng) ->
            server.asRider("rider2", "POST", "/api/v1/places", """{"place":{"name":"$name","latitude":56.3,"longitude":$lng}}""") }
        listOf("click Сервисы", "click Генератор маршрутов", "type Старт Кафе", "click Кафе Сура", "type Финиш Мост",
            "click Мост Сура", "click Построить", "click Сохранить").forEach { app.command(it) }
        // Typing an empty string clears the finish, and the rebuild button must then be disabled.
        val emptied = app.command("type Финиш \"\"")
        assertTrue(emptied, "button \"Перестроить\" enabled=false" in emptied)
        listOf("type Финиш Пристань", "click Пристань Сура", "click Перестроить", "click Сохранить").forEach { app.command(it) }
        val opened = app.command("click Открыть маршрут")
        // The opened route's title joins the start and the new finish, so the second plan, not the
        // first, was saved.
        assertTrue(opened, "Кафе Сура — Пристань Сура" in opened)
    }

    /** The rider's own route removed from their other device while its edit dialog is open: the save shows its error. */
    @Test
    fun anEditOfTheOwnRouteRemovedMeanwhileShowsTheSaveError() {
        val app = signedIn("goneroute@example.com")
        val me = server.table("users").values.first { it.get("email").asString == "goneroute@example.com" }.get("id").asString
        val route = server.callJson("POST", "/api/v1/routes", server.token(me), """{"route":{"title":"Мой мост","visibility_type":"public","points":[]}}""")["route"].asJsonObject["id"].asString
        listOf("click Сервисы", "click Маршруты", "click Личные маршруты", "click Мой мост", "click Редактировать",
            "type Название Мост через реку").forEach { app.command(it) }
        // The route is deleted on the backend while its edit dialog is still open in the app.
        server.asRider(me, "DELETE", "/api/v1/routes/$route")
        val saved = app.command("click Сохранить")
        assertTrue(saved, "Ошибка сохранения маршрута" in saved)
    }
}

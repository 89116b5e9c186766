/*
 * Drives the app through its start command's text commands (click, type, open, back, show, allow)
 * against an in-process backend stub to check the matching feed, match chats and the quest's
 * points, quizzes, stories and map from end to end. The companion starts one stub for the whole
 * class, and every test talks to it. Tests seed it either straight into its tables with insert or
 * through other riders' API calls, then assert on the route and the screen text the commands
 * return. Because the tables outlive each test, the match tests clear match_profiles and the story
 * tests remove their season, so later tests see only their own data.
 */
package com.dalvarel.mobile

import android.Manifest
import android.content.Intent
import android.net.Uri
import backendstub.BackendStub
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quest and match jobs from MainActivity with the start command's own commands. */
@RunWith(RobolectricTestRunner::class)
class QuestMatchStartTest {
    companion object {
        /**
         * lateinit: any read before pointTheApp has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Parses the JSON text into an object before storing it; a malformed literal, or one that is
     * not an object, throws here rather than seeding bad data.
     */
    private fun insert(collection: String, json: String) = server.insert(collection, JsonParser.parseString(json).asJsonObject)


    /** Another rider's call to the backend, as their app makes it with their token. */

    @Test
    fun theMatchProfileIsFilledARiderLikedAnotherHiddenAndTheMatchListed() {
        val app = signedIn("match@example.com")
        // The signed-in rider's id is looked up by email in the stub's users table; first throws
        // if the sign-in created no such row.
        val me = server.table("users").values.first { it.get("email")?.asString == "match@example.com" }.get("id").asString
        // One rider likes this rider before the feed opens, so liking them back yields a mutual
        // match. The second rider only has a profile and is the card left over.
        server.asRider("anna", "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Anna"}""")
        server.asRider("anna", "POST", "/api/v1/match/likes", """{"targetUserId":"$me"}""")
        server.asRider("boris", "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Boris"}""")
        app.command("click Сервисы")
        app.command("click Знакомства")
        app.command("click Создать анкету")
        // A rider with no match profile is sent to the profile form when they try to create one.
        assertEquals("match/profile", app.route())
        app.command("click Пилот")
        app.command("type Город Kazan")
        app.command("type Макс. вес пассажира (кг) 90")
        app.command("click Класс мотоцикла")
        app.command("click Круизер")
        app.command("click Сохранить")
        // The form's labels are stored as codes: the pilot choice becomes "pilot" and the cruiser
        // class becomes "cruiser".
        val saved = server.table("match_profiles").values.first { it.get("userId").asString == me }
        assertEquals("pilot", saved.get("role").asString)
        assertEquals("cruiser", saved.get("motoClass").asString)
        assertEquals("Kazan", saved.get("city").asString)
        assertEquals("match", app.route())
        assertTrue(app.command("click icon image=Filled.Favorite #2"), "Мэтч!" in app.screen())
        app.command("click Позже")
        // Passing on the remaining card empties the feed.
        assertTrue(app.command("click icon image=Filled.Close"), "Пока никого нет" in app.screen())
        app.command("click Мэтчи")
        assertEquals("match/matches", app.route())
        // Only the mutual like is listed as a match; a profile that never liked back is not.
        assertTrue(app.screen(), "Anna" in app.screen() && "Boris" !in app.screen())
    }

    @Test
    fun aMatchsWriteOpensItsChatFromTheDialogAndTheMatchesList() {
        val app = signedIn("write@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "write@example.com" }.get("id").asString
        // Profiles left by earlier tests would otherwise fill this rider's feed.
        server.table("match_profiles").clear()
        server.asRider(me, "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Me"}""")
        server.asRider("vika", "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Vika"}""")
        server.asRider("vika", "POST", "/api/v1/match/likes", """{"targetUserId":"$me"}""")
        listOf("click Сервисы", "click Знакомства", "click icon image=Filled.Favorite #2", "click Написать").forEach { app.command(it) }
        assertEquals(app.screen(), "chat/{threadId}", app.route())
        listOf("back", "click Мэтчи", "click Написать").forEach { app.command(it) }
        assertEquals(app.screen(), "chat/{threadId}", app.route())
        // Writing from the dialog and again from the matches list must reuse one thread. The id is
        // searched in the JSON text of participantIds, so one thread means no duplicate was
        // created.
        assertEquals(1, server.table("threads").values.count { me in it.get("participantIds").toString() })
        server.table("match_profiles").clear()
    }

    /** A season with a point and its quiz, where another rider already found the point. */
    private fun seasonWithARival() {
        // The rival's status marks point p1 found with score 5. This is the progress other tests
        // expect a new rider not to inherit.
        insert("users", """{"id":"rival","username":"Rival"}""")
        insert("quest_seasons", """{"id":"s1","title":"Summer","isActive":true}""")
        insert("quest_points", """{"id":"p1","title":"Bridge","seasonId":"s1"}""")
        insert("quest_point_status", """{"id":"st1","userId":"rival","seasonId":"s1","pointId":"p1","activated":true,"score":5}""")
        // The quiz shares its id with point p1. The right answers are index 1 ("1911") and index 0
        // ("Oka").
        insert("quizzes", """{"id":"p1","pointId":"p1","pointTitle":"Bridge","seasonId":"s1","questions":[
            {"id":"q1","questionText":"Year?","answers":["1901","1911"],"correctIndex":1},
            {"id":"q2","questionText":"River?","answers":["Oka","Volga"],"correctIndex":0}]}""")
    }

    /** The figure the quest's score row shows above [label]. */
    private fun StartApp.figure(label: String): String {
        // Screen lines are compared trimmed, so indentation in the dump does not matter.
        val lines = screen().lines()
        // Returns the line just above the label: for lines `text "0"` then `text "Счёт"` it gives
        // `text "0"`. A missing label makes indexOfFirst return -1, and the index -2 throws.
        return lines[lines.indexOfFirst { it.trim() == "text \"$label\"" } - 1].trim()
    }

    @Test
    fun theSeasonsPointOpensItsQuizWhichIsGradedAndTheLeaderboardListsRiders() {
        seasonWithARival()
        // Fine location is granted on the application's shadow before launch, since this test
        // opens the check-in by link.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = signedIn("quest@example.com")
        app.command("click Сервисы")
        assertTrue(app.command("click Мотоквест"), "Summer" in app.screen() && "Bridge" in app.screen())
        app.command("open https://app.example/quest/check?point_id=p1&season_id=s1")
        assertTrue(app.screen(), app.route().startsWith("quest_check"))
        app.command("click Начать квиз")
        assertTrue(app.screen(), "Year?" in app.screen())
        app.command("click 1911")
        // "1911" is right and "Volga" is wrong (the correct index is 0), so the grade is 1 of 2.
        assertTrue(app.command("click Volga"), "Квиз завершён: 1 из 2" in app.screen())
        app.command("click Лидерборд")
        // The rival appears with the one point seeded in their status row.
        assertTrue(app.screen(), "Rival" in app.screen() && "Точек: 1" in app.screen())
    }

    @Test
    fun aSelectedPointOffersTheMapAndItsCheckIn() {
        seasonWithARival()
        insert("quest_points", """{"id":"p2","title":"Tower","seasonId":"s1"}""")
        val app = signedIn("points@example.com")
        app.command("click Сервисы")
        app.command("click Мотоквест")
        val selected = app.command("click Bridge")
        // Selecting one point still lists the other one next to the map action.
        assertTrue(selected, "Показать на карте" in selected && "Tower" in selected)
        app.command("click Открыть точку")
        assertTrue(app.screen(), app.route().startsWith("quest_check"))
    }

    @Test
    fun aStoryIsStartedAndRefreshedToItsNextPoint() {
        insert("quest_seasons", """{"id":"s2","title":"Легенда","isActive":true,"mode":"story"}""")
        // sortOrder decides the story's sequence: Мост (1) comes before Башня (2).
        insert("quest_points", """{"id":"p21","title":"Мост","seasonId":"s2","sortOrder":1}""")
        insert("quest_points", """{"id":"p22","title":"Башня","seasonId":"s2","sortOrder":2}""")
        val app = signedIn("story@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "story@example.com" }.get("id").asString
        try {
            listOf("click Сервисы", "click Мотоквест", "click Сезон", "click Легенда").forEach { app.command(it) }
            assertTrue(app.command("click Начать"), "Текущая точка: Мост" in app.screen())
            // Inserting an activated status for the current point stands in for finding it; the
            // refresh then moves on to the next point by sortOrder.
            insert("quest_point_status", """{"userId":"$me","seasonId":"s2","pointId":"p21","activated":true,"score":5}""")
            assertTrue(app.command("click Обновить сюжет"), "Текущая точка: Башня" in app.screen())
        } finally {
            // The season is active, so it is removed even on failure, to keep it out of later
            // tests' season lists; its points stay in the stub.
            server.table("quest_seasons").remove("s2")
        }
    }

    @Test
    fun aNewRidersProgressHasNoneOfAnotherRidersPoints() {
        seasonWithARival()
        val app = signedIn("newquest@example.com")
        app.command("click Сервисы")
        app.command("click Мотоквест")
        // The rival's found point and score of 5 are not counted: progress is kept per rider, so
        // both figures read 0.
        assertEquals(app.screen(), "text \"0\"", app.figure("Найдено"))
        assertEquals(app.screen(), "text \"0\"", app.figure("Счёт"))
    }

    @Test
    fun aPointWithoutAQuizSaysWhyAtItsCheckIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = signedIn("noquiz@example.com")
        // The stub has no quiz for the point "nowhere", so the check-in explains this instead of
        // starting one.
        assertTrue(app.command("open https://app.example/quest/check?point_id=nowhere"), "У точки нет вопросов" in app.screen())
    }

    @Test
    fun aQuestLinkOverHttpOpensItsPointsCheckIn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        signedIn("httplink@example.com")
        // Signing in happens first; then a fresh launch with a VIEW intent on an http link must
        // still route to the check-in.
        val app = StartApp.launch(Intent(Intent.ACTION_VIEW, Uri.parse("http://riders.example/quest/check?point_id=nowhere")))
        assertTrue(app.screen(), app.route().startsWith("quest_check") && "У точки нет вопросов" in app.screen())
    }

    @Test
    fun aSignedOutRidersQuestLinkAsksForTheSignIn() {
        // Launched with no rider signed in; the link must end on the login route rather than the
        // check-in.
        val app = StartApp.launch()
        app.command("click Не показывать")
        app.command("open https://app.example/quest/check?point_id=p1")
        app.command("allow")
        assertEquals(app.screen(), "login", app.route())
    }

    @Test
    fun aQuizGradedFromItsLinkCountsOnTheLeaderboardAndInTheRidersTotals() {
        seasonWithARival()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val app = signedIn("quizpoints@example.com")
        listOf("open https://app.example/quest/check?point_id=p1&season_id=s1", "click Начать квиз", "click 1911", "click Oka").forEach { app.command(it) }
        // Both answers are right, giving a quiz score of 2. The rider never checked in at a point,
        // so their point count stays 0.
        assertTrue(app.command("click Лидерборд"), "Точек: 0 · Квиз: 2" in app.screen())
        listOf("back", "back", "back", "click Сервисы", "click Мотоквест").forEach { app.command(it) }
        // The quest page's score equals the quiz points earned from the link.
        assertEquals(app.screen(), "text \"2\"", app.figure("Счёт"))
    }

    @Test
    fun aStorysEndingShowsAfterItsLastPointAndFinishes() {
        // The season carries an ending object and has a single point, so finding that point
        // completes the story.
        insert("quest_seasons", """{"id":"s3","title":"Былина","isActive":true,"mode":"story","ending":{"id":"e3","title":"Финал","body":"Все точки найдены"}}""")
        insert("quest_points", """{"id":"p31","title":"Мост","seasonId":"s3","sortOrder":1}""")
        val app = signedIn("ending@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "ending@example.com" }.get("id").asString
        try {
            listOf("click Сервисы", "click Мотоквест", "click Сезон", "click Былина", "click Начать").forEach { app.command(it) }
            insert("quest_point_status", """{"userId":"$me","seasonId":"s3","pointId":"p31","activated":true,"score":5}""")
            // Once the last point is activated, a refresh shows the ending's title, body and
            // finish button instead of a next point.
            val ended = app.command("click Обновить сюжет")
            assertTrue(ended, "Финал" in ended && "Все точки найдены" in ended && "Завершить" in ended)
            app.command("click Завершить")
            assertTrue(app.screen(), app.route().startsWith("quest_check"))
        } finally {
            server.table("quest_seasons").remove("s3")
        }
    }

    @Test
    fun theFeedsTopCardNamesItsRiderAgeAndCity() {
        val app = signedIn("feedcard@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "feedcard@example.com" }.get("id").asString
        server.table("match_profiles").clear()
        server.asRider(me, "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Me"}""")
        // Age and city are sent with the profile and are expected as separate text nodes on the
        // top card.
        server.asRider("gleb", "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Gleb","age":31,"city":"Tver"}""")
        listOf("click Сервисы", "click Знакомства").forEach { app.command(it) }
        assertTrue(app.screen(), listOf("text \"Gleb\"", "text \"31\"", "text \"Tver\"").all { it in app.screen() })
        server.table("match_profiles").clear()
    }

    @Test
    fun theFeedsTopCardShowsTheRidersStoredAvatarFromTheMediaHost() {
        val app = signedIn("feedavatar@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "feedavatar@example.com" }.get("id").asString
        server.table("match_profiles").clear()
        server.asRider(me, "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Me"}""")
        // The avatar is stored as a storage path. It is expected on screen under the media host,
        // with the "/storage/bikeshare-media" prefix dropped and "avatars/vera.jpg" kept.
        server.asRider("vera", "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Vera","avatarUrl":"/storage/bikeshare-media/avatars/vera.jpg"}""")
        listOf("click Сервисы", "click Знакомства").forEach { app.command(it) }
        assertTrue(app.screen(), "https://media.example/avatars/vera.jpg" in app.screen())
        server.table("match_profiles").clear()
    }

    @Test
    fun theQuestMapDrawsTheSeasonsPointsAsTheyLoadAndMarksTheSelectedOne() {
        seasonWithARival()
        insert("quest_points", """{"id":"p2","title":"Tower","seasonId":"s1","lat":0.01,"lng":0.01}""")
        val app = signedIn("questmap@example.com")
        app.command("click Сервисы")
        val map = app.command("click Мотоквест")
        // Every loaded point is drawn as a feature of quest-points-source.
        assertTrue(map, "feature \"Bridge\" source=quest-points-source" in map && "feature \"Tower\" source=quest-points-source" in map)
        val selected = app.command("click Tower")
        // The tapped point is drawn again in quest-point-selected-source, which marks it on the
        // map.
        assertTrue(selected, "feature \"Tower\" source=quest-point-selected-source" in selected)
    }

    @Test
    fun theFeedsTopCardTappedOpensItsRidersPage() {
        val app = signedIn("feedopen@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "feedopen@example.com" }.get("id").asString
        server.table("match_profiles").clear()
        server.asRider(me, "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Me"}""")
        server.asRider("lev", "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Lev","city":"Omsk"}""")
        listOf("click Сервисы", "click Знакомства").forEach { app.command(it) }
        // Tapping the card's city text is enough to open the rider's page.
        val page = app.command("click Omsk")
        assertEquals(page, "user/{userId}", app.route())
        server.table("match_profiles").clear()
    }

    @Test
    fun theFeedsCardBehindTheTopOneTappedOpensItsRidersPage() {
        val app = signedIn("feedbehind@example.com")
        val me = server.table("users").values.first { it.get("email")?.asString == "feedbehind@example.com" }.get("id").asString
        server.table("match_profiles").clear()
        server.asRider(me, "PUT", "/api/v1/match/profile", """{"role":"passenger","displayName":"Me"}""")
        server.asRider("oleg", "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Oleg"}""")
        // The last profile is the only one with an avatar, so its image file name picks it out.
        // The test expects this to be the card behind the top one.
        server.asRider("nina", "PUT", "/api/v1/match/profile", """{"role":"pilot","displayName":"Nina","avatarUrl":"https://media.example/nina.jpg"}""")
        listOf("click Сервисы", "click Знакомства").forEach { app.command(it) }
        val page = app.command("click nina.jpg")
        assertEquals(page, "user/{userId}", app.route())
        server.table("match_profiles").clear()
    }
}

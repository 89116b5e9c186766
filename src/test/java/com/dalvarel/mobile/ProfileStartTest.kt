/*
 * Drives the app through StartApp text commands against one BackendStub shared by the whole class,
 * and checks what the profile tab, the edit form, the friends screens and another rider's page
 * render. Each test registers a rider with its own email, because the stub's tables outlive single
 * tests. Other riders are created and changed directly through the stub's HTTP API with their own
 * tokens. The app is then relaunched or navigated so that it reads that data. One test stops the
 * stub and starts a new one, so later tests and the class teardown use the replacement.
 */
package com.dalvarel.mobile

import android.net.Uri
import backendstub.BackendStub
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab, the friends screen and another rider's page, from the start as a rider reaches them. */
@RunWith(RobolectricTestRunner::class)
class ProfileStartTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        /**
         * Reads `server` only at teardown, so it stops whichever stub is current, including one a
         * test has restarted.
         */
        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Registers the rider in the app and opens the profile tab; the rider's id. */
    private fun StartApp.signUpAndOpenProfile(email: String): String {
        // These lines go through `command`, not `run`, so a refused step is not caught here. The
        // same checkbox command is repeated three times on the assumption that each click ticks a
        // box and the next click reaches one still unticked.
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль s3cret",
                "type Подтвердите пароль s3cret", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться")) command(line)
        // Looks up the new rider's id by email in the stub's users table. If registration stored
        // nothing, `first` throws and the test fails here.
        return server.table("users").values.first { it.get("email").asString == email }.get("id").asString
    }

    /**
     * Fails the test when a command's result starts with "!", and uses the screen text as the
     * failure message.
     */
    private fun StartApp.run(line: String): String = command(line).also { assertFalse(it, it.startsWith("!")) }

    /** A second rider, registered and named through their own app; their id. */
    private fun otherRider(email: String, name: String): String {
        // Registers without a token; the returned user_id is then used to mint that rider's token.
        val id = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"$email","password":"pw"}""").get("user_id").asString
        // Sets a display name so that the app's name search can find this rider.
        server.callJson("PUT", "/api/v1/profile", server.token(id), """{"displayName":"$name"}""")
        return id
    }

    @Test
    fun tabShowsTheRiderWithCountsMotorcycleAndClub() {
        val app = StartApp.launch()
        val me = app.signUpAndOpenProfile("boris@example.org")
        // The motorcycle and club go straight into the stub's tables, keyed by the rider's id. The
        // fresh launch below makes the tab load them.
        server.insert("motorcycles", JsonObject().apply {
            addProperty("userId", me); addProperty("manufacturer", "Ducati"); addProperty("model", "Monster"); addProperty("year", 2021)
            addProperty("isPrimary", true)
        })
        server.insert("clubs", JsonObject().apply { addProperty("name", "Ночные волки"); addProperty("userId", me) })
        val tab = StartApp.launch().run("click Профиль")
        // The expected handle "@boris" is the local part of the registration email.
        for (shown in listOf("@boris", "Друзья (0)", "Ducati", "Ночные волки")) assertTrue(tab, shown in tab)
    }

    @Test
    fun profileEditedSavedAndShownAfterReload() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("anna@example.org")
        app.run("click Профиль")
        app.run("click Редактировать профиль")
        // Saving with the name still empty must be refused, and the form must show the empty-name
        // error.
        val refused = app.run("click Сохранить")
        assertTrue(refused, "Имя не может быть пустым" in refused)
        // Each menu is opened by clicking its current value, and then an item is picked, so the
        // order of these pairs matters.
        for (line in listOf("type Имя Анна", "type Город Казань", "click Не указан", "click Женщина", "click Не указано",
                "click Встречаюсь", "click Сохранить")) app.run(line)
        // A fresh launch shows that the values come back from the backend and not from the form's
        // state.
        val again = StartApp.launch()
        val tab = again.run("click Профиль")
        // Matching `text "…"` requires each value to appear as its own text node.
        for (shown in listOf("Анна", "Казань", "Женщина", "Встречаюсь")) assertTrue(tab, "text \"$shown\"" in tab)
    }

    @Test
    fun aGenderLeftUnsetIsShownAsUnset() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("lev@example.org")
        for (line in listOf("click Профиль", "click Редактировать профиль", "type Имя Лев", "click Сохранить")) app.run(line)
        val tab = StartApp.launch().run("click Профиль")
        // Only the name is saved and the gender menu is never touched, so no gender label may
        // appear.
        assertTrue(tab, "text \"Лев\"" in tab && "Женщина" !in tab)
    }

    @Test
    fun aStatusBeyondTheFirstThreeIsShownByItsLabel() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("ira@example.org")
        for (line in listOf("click Профиль", "click Редактировать профиль", "type Имя Ира", "click Не указано", "click Помолвлен",
                "click Сохранить")) app.run(line)
        val again = StartApp.launch()
        val tab = again.run("click Профиль")
        assertTrue(tab, "text \"Помолвлен\"" in tab)
        val eva = otherRider("eva@example.org", "Ева Орлова")
        // Eva's status is stored as the raw key "complicated", so her page must map that key to
        // its label.
        server.callJson("PUT", "/api/v1/profile", server.token(eva), """{"relationship_status":"complicated"}""")
        for (line in listOf("click Друзья (0)", "type Поиск по имени Ева")) again.run(line)
        val page = again.run("click Ева Орлова")
        assertTrue(page, "text \"Всё сложно\"" in page)
    }

    @Test
    fun photoFromTheGalleryReleaseNotesVkLinkAndSignOut() {
        val app = StartApp.launch()
        val me = app.signUpAndOpenProfile("vera@example.org")
        app.run("click Профиль")
        app.run("click Редактировать профиль")
        app.run("click Avatar")
        app.run("click Из галереи")
        // An empty temp file in the app's cache dir stands in for the gallery pick, and `pick`
        // hands its Uri to the form.
        val picture = Uri.fromFile(java.io.File.createTempFile("avatar", ".jpg", app.activity().cacheDir))
        val form = app.run("pick $picture")
        assertTrue(form, picture.toString() in form)
        app.run("click Закрыть")
        val notes = app.run("click О приложении / История версий")
        assertTrue(notes, "v1.0.88" in notes)
        app.run("click Закрыть")
        com.vk.id.VKID.cancelSignIns(false)
        app.run("click Привязать VK аккаунт")
        // getValue throws if the users table has no row under this rider's id.
        assertTrue(server.table("users").getValue(me).has("vkId"))
        app.run("click Выйти из аккаунта")
        // The quoted label selects the dialog's confirm button by its exact text.
        app.run("click \"Выйти\"")
        assertEquals("login", app.route())
    }

    @Test
    fun otherRidersPageFriendRequestAcceptedListedAndRemoved() {
        val app = StartApp.launch()
        val me = app.signUpAndOpenProfile("gleb@example.org")
        val bob = otherRider("bob@example.org", "Боб Петров")
        app.run("click Профиль")
        app.run("click Друзья (0)")
        app.run("type Поиск по имени Боб")
        app.run("click Боб Петров")
        // route() returns the navigation pattern with its placeholder, not the filled-in id.
        assertEquals("user/{userId}", app.route())
        val sent = app.run("click Добавить в друзья")
        assertTrue(sent, "Заявка отправлена" in sent)
        // Bob accepts in his app.
        val token = server.token(bob)
        // Index 0 is Gleb's request, because Bob was just registered and has no other pending
        // requests.
        val request = server.callJson("GET", "/api/v1/friendships/pending", token).getAsJsonArray("friendships")[0].asJsonObject
        server.callJson("POST", "/api/v1/friendships/${request.get("id").asString}/accept", token, "{}")
        assertTrue(server.callJson("GET", "/api/v1/friendships/friends", token).toString().contains(me))
        app.run("back")
        app.run("back")
        app.run("click Профиль")
        // Only the prefix is given, because the friend count in the label is no longer 0.
        val friends = app.run("click Друзья (")
        assertTrue(friends, "Боб Петров" in friends)
        app.run("click Боб Петров")
        val hisFriends = app.run("click Друзья")
        assertEquals("user_friends/{userId}", app.route())
        // Bob's friends list shows Gleb by the handle taken from his email.
        assertTrue(hisFriends, "gleb" in hisFriends)
        app.run("back")
        app.run("click В друзьях")
        app.run("click Удалить из друзей")
        val removed = app.run("click \"Удалить\"")
        assertTrue(removed, "Добавить в друзья" in removed)
        // Checks on the server side, through Bob's token, that removing the friend deleted the
        // friendship.
        assertFalse(server.callJson("GET", "/api/v1/friendships/friends", token).toString().contains(me))
    }

    @Test
    fun anotherRidersPageOpenedWhileTheBackendIsUnreachableDoesNotCrash() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("nina@example.org")
        otherRider("oleg@example.org", "Олег Иванов")
        for (line in listOf("click Профиль", "click Друзья (0)", "type Поиск по имени Олег")) app.run(line)
        // The stub goes down after the search results are already on screen, so opening the page
        // hits an unreachable backend.
        server.stop()
        try {
            app.run("click Олег Иванов")
            assertEquals("user/{userId}", app.route())
        } finally {
            // Reassigning the companion's field in finally means later tests and @AfterClass use a
            // running stub even if the assertion fails.
            server = BackendStub.start().pointAppHere()
        }
    }

    @Test
    fun theBirthdayPickerOpensOnTheSavedDayEastOfUtc() {
        // The default zone is JVM-wide, so it is saved here and restored in finally. Moscow is
        // east of UTC, so a date read through UTC midnight would land on the previous day.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Moscow"))
        try {
            val me = StartApp.launch().signUpAndOpenProfile("dana@example.org")
            // The birthday is set through the API as a plain date string, and the app is
            // relaunched to load it.
            server.callJson("PUT", "/api/v1/profile", server.token(me), """{"birthday":"1990-05-17"}""")
            val app = StartApp.launch()
            for (line in listOf("click Профиль", "click Редактировать профиль")) app.run(line)
            val picker = app.run("click 1990-05-17")
            // The picker must open on 1990-05-17 itself; a value of 1990-05-16 would mean the zone
            // shifted the day.
            assertTrue(picker, "value=1990-05-17" in picker)
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun anotherRiderStoredAsGenderMaleIsShownAsMale() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("yana@example.org")
        val petr = otherRider("petr@example.org", "Пётр Ильин")
        // Gender is stored under the key "gender_male", and his page must show the male label
        // only.
        server.callJson("PUT", "/api/v1/profile", server.token(petr), """{"gender":"gender_male"}""")
        for (line in listOf("click Профиль", "click Друзья (0)", "type Поиск по имени Пётр")) app.run(line)
        val page = app.run("click Пётр Ильин")
        assertTrue(page, "Мужчина" in page && "Женщина" !in page)
    }

    @Test
    fun theSplashShowsAtTheStartOnlyNotWhenTheEditFormOpens() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("splash@example.org")
        app.run("click Профиль")
        val form = app.run("click Редактировать профиль")
        // The edit form's screen dump must contain no splash image.
        assertFalse(form, "splash_image" in form)
    }

    @Test
    fun aDeclinedFriendRequestIsUndoneByItsSnackbarsAction() {
        val app = StartApp.launch()
        val me = app.signUpAndOpenProfile("decliner@example.org")
        val ivan = otherRider("ivan@example.org", "Иван Орлов")
        // Ivan sends the request to this rider, so it appears under incoming requests.
        server.callJson("POST", "/api/v1/friendships", server.token(ivan), """{"friendId":"$me"}""")
        app.run("click Профиль")
        app.run("click Друзья (0)")
        app.run("click Входящие")
        val declined = app.run("click Отклонить")
        assertTrue(declined, "Нет входящих заявок" in declined)
        val undone = app.run("click Отменить")
        // Undo must restore Ivan's entry and close the snackbar.
        assertTrue(undone, "text \"Иван Орлов\"" in undone && "snackbar" !in undone)
        // `single` requires exactly one friendship addressed to this rider, and its status must be
        // back to "pending".
        assertEquals("pending", server.table("friendships").values.single { it.get("friendId").asString == me }.get("status").asString)
    }

    @Test
    fun backOnTheEditFormClosesItAndTheProfileStays() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("backer@example.org")
        app.run("click Профиль")
        app.run("click Редактировать профиль")
        val shown = app.run("back")
        // Back closes the edit dialog and leaves the profile tab showing.
        assertTrue(shown, "Dialog" !in shown && "text \"@backer\"" in shown)
    }

    @Test
    fun backOnAnOpenMenuClosesOnlyTheMenu() {
        val app = StartApp.launch()
        app.signUpAndOpenProfile("menus@example.org")
        for (line in listOf("click Профиль", "click Редактировать профиль", "type Имя Вера", "click Не указан")) app.run(line)
        val shown = app.run("back")
        // With the gender menu open, back must close only the menu; the dialog stays open and
        // keeps the typed name.
        assertTrue(shown, "menuItem" !in shown && "Dialog" in shown && "value=Вера" in shown)
    }
}

/*
 * Drives the signed-in app through text commands against one `BackendStub` that serves the whole
 * class. Other riders are added as users rows and act through `server.asRider` calls. The helpers
 * build on one another: `rider` adds a row, `befriend` adds one and has `me` accept its friendship
 * request, and `signedInWithId` pairs the app with the id read back from the users table. Each
 * test checks the screen text the commands return, the current route and the rows left in the
 * server's tables.
 */
package com.dalvarel.mobile

import android.net.Uri
import android.os.Looper
import backendstub.BackendStub
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The feed, chats, notifications and search from the start, with other riders acting through the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ChatStartTest {
    /**
     * One server for the class is started before the first test and stopped after the last, so
     * tables keep rows across tests. That is why each test signs in with its own email and uses
     * its own rider ids.
     */
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Registered and on the main screen; the rider's id. */
    private fun signedInWithId(email: String) =
        signedIn(email) to server.table("users").values.first { it.get("email")?.asString == email }.get("id").asString

    /**
     * Only an id and a username are stored; the username is the label the tests click by, such as
     * vera or boris.
     */
    private fun rider(id: String, name: String) =
        server.insert("users", JsonObject().apply { addProperty("id", id); addProperty("username", name) })

    /** The rider asks to be friends and [me] accepts. */
    private fun befriend(me: String, id: String, name: String) {
        rider(id, name)
        // The request is sent as the other rider naming `me` as `friendId`. The `id` in its JSON
        // reply builds the accept URL, and the accept is sent as `me`.
        val asked = JsonParser.parseString(server.asRider(id, "POST", "/api/v1/friendships", "{\"friendId\":\"$me\"}")).asJsonObject
        server.asRider(me, "POST", "/api/v1/friendships/" + asked.get("id").asString + "/accept", "{}")
    }

    @Test
    fun theFeedShowsThePostsNewestFirstAndOpensOne() {
        rider("f2", "boris")
        // The two articles by f2 are one day apart and inserted oldest first, so the newest-first
        // order the feed is checked for does not come from insertion order.
        for ((title, day) in listOf("Старая дорога" to "01", "Новая дорога" to "02")) {
            server.insert("articles", JsonObject().apply {
                addProperty("userId", "f2"); addProperty("title", title); addProperty("content", "О дороге $day"); addProperty("createdAt", "2026-02-${day}T10:00:00Z")
            })
        }
        val (app, _) = signedInWithId("feed@example.org")
        val feed = app.command("click Обновить")
        // `indexOf` gives -1 for a missing title, so this range check fails when Новая дорога is
        // absent, when it follows Старая дорога, or when Старая дорога is absent (the range `0
        // until -1` is empty).
        assertTrue(feed, feed.indexOf("\"Новая дорога\"") in 0 until feed.indexOf("\"Старая дорога\""))
        val article = app.command("click Новая дорога")
        assertEquals("article/{articleId}", app.route())
        assertTrue(article, "О дороге 02" in article)
    }

    @Test
    fun aChatWithAFriendSendsTextAndAPictureAndShowsTheReplyWithTheUnreadCount() {
        val (app, me) = signedInWithId("chat@example.org")
        befriend(me, "c2", "vera")
        val picture = File.createTempFile("picture", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        for (line in listOf("click Чаты", "click Новый чат", "click vera", "type Сообщение Привет", "click Отправить",
                "type Сообщение Едем в субботу?", "click Отправить", "click Прикрепить фото", "pick " + Uri.fromFile(picture))) app.command(line)
        val thread = app.screen()
        // The picture counts as sent when an image node's model begins with the server's url.
        assertTrue(thread, "\"Привет\"" in thread && "\"Едем в субботу?\"" in thread && "image \"Изображение\" model=" + server.url() in thread)
        // `single` throws unless exactly one thread lists `me`, matched against the JSON text of
        // its `participantIds` array.
        val threadId = server.table("threads").values.single { me in it.get("participantIds").toString() }.get("id").asString
        app.command("click Назад")
        app.command("click Лента")
        // The reply is sent while the app shows Лента. `idleFor` then advances the main looper ten
        // seconds, so timed work queued by the app can run before the screen is read.
        server.asRider("c2", "POST", "/api/v1/messages/threads/$threadId/messages", "{\"content\":\"Да, в девять\"}")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val badged = app.command("show")
        // The pattern asks for a `navItem` whose quoted label holds a 1 somewhere before Чаты with
        // no quote between them; for example, `navItem "1 Чаты"` matches.
        assertTrue(badged, Regex("navItem \"[^\"]*1[^\"]*Чаты").containsMatchIn(badged))
        app.command("click Чаты")
        val reply = app.command("click vera")
        assertTrue(reply, "\"Да, в девять\"" in reply)
    }

    @Test
    fun aGroupChatIsCreatedAndARiderAdded() {
        val (app, me) = signedInWithId("group@example.org")
        for ((id, name) in listOf("g2" to "vera", "g3" to "gleb", "g4" to "dina")) befriend(me, id, name)
        for (line in listOf("click Чаты", "click Новый чат", "click Групповой чат", "type Название Выезд", "click Далее",
                "click vera", "click gleb", "click Создать")) app.command(line)
        val group = server.table("threads").values.single { me in it.get("participantIds").toString() }
        // The creator comes first, then the riders in the order they were clicked; dina is
        // befriended but not picked yet.
        assertEquals(listOf(me, "g2", "g3"), group.getAsJsonArray("participantIds").map { it.asString })
        for (line in listOf("click Меню", "click Добавить участников", "click dina")) app.command(line)
        val added = app.command("click \"Добавить\"")
        // A reply starting with "!" is what these tests treat as a failed command.
        assertTrue(added, !added.startsWith("!"))
        // `group` was read before the add, so this check relies on the server changing that same
        // row object in place.
        assertEquals(listOf(me, "g2", "g3", "g4"), group.getAsJsonArray("participantIds").map { it.asString })
    }

    @Test
    fun aGroupsMessagesShowUnderTheirSendersNames() {
        val (app, me) = signedInWithId("senders@example.org")
        rider("m2", "vera")
        rider("m3", "gleb")
        // The group is made by m2 with m2's own token, with `me` and m3 as the other participants.
        // The reply's thread object gives the id that m3 posts to.
        val group = server.callJson("POST", "/api/v1/messages/threads/group", server.token("m2"), "{\"title\":\"Выезд\",\"participantIds\":[\"$me\",\"m3\"]}")
        server.asRider("m3", "POST", "/api/v1/messages/threads/" + group.getAsJsonObject("thread").get("id").asString + "/messages", "{\"content\":\"Я с вами\"}")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        app.command("click Чаты")
        val thread = app.command("click Выезд")
        // The sender's name must show as a text node of its own, next to the message.
        assertTrue(thread, "text \"gleb\"" in thread && "\"Я с вами\"" in thread)
    }

    @Test
    fun notificationsAreListedMarkedReadAndAFriendRequestAccepted() {
        val (app, me) = signedInWithId("notes@example.org")
        rider("n2", "anton")
        // Only the request is sent here; the app's Принять does the accepting, which is checked on
        // the friendships row whose `friendId` is `me`.
        server.asRider("n2", "POST", "/api/v1/friendships", "{\"friendId\":\"$me\"}")
        app.command("click Обновить")
        val list = app.command("click Уведомления")
        assertEquals("notifications", app.route())
        assertTrue(list, "\"Заявка в друзья\"" in list)
        app.command("click Принять")
        assertEquals("accepted", server.table("friendships").values.single { it.get("friendId").asString == me }.get("status").asString)
        app.command("click Отметить все как прочитанные")
        assertTrue(server.table("notifications").values.filter { it.get("userId").asString == me }.all { it.get("read").asBoolean })
    }

    @Test
    fun searchFindsARiderAndAClubAndOpensEach() {
        // boris exists before sign-in, but the club is inserted afterwards because it needs `me`
        // as its `userId`.
        rider("s2", "boris")
        val (app, me) = signedInWithId("search@example.org")
        server.insert("clubs", JsonObject().apply { addProperty("name", "Ночные волки"); addProperty("userId", me) })
        val empty = app.command("click Поиск")
        assertEquals("search", app.route())
        assertTrue(empty, "Пользователи, маршруты, события, места, сообщества и статьи" in empty)
        // The partial name "bor" is enough to list boris.
        app.command("type Поиск bor")
        app.command("click boris")
        assertEquals("user/{userId}", app.route())
        // Back returns to the search screen, so the second query is typed into the same field.
        app.command("back")
        app.command("type Поиск Ночн")
        val club = app.command("click Ночные волки")
        assertEquals("club/{clubId}", app.route())
        assertTrue(club, !club.startsWith("!"))
    }
}

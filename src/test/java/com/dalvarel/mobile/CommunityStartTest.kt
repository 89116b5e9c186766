/*
 * Drives the event, album and article screens from the services tab against one BackendStub that
 * the whole class shares. Each case signs in with its own email, seeds rows straight into the
 * stub's tables, then clicks through the screens. It checks the returned screen text, the route
 * pattern and, wherever the app writes data, the stored rows. Rows are never cleared, so lookups
 * such as finding the user by email depend on each case's address being unique.
 */
package com.dalvarel.mobile

import backendstub.BackendStub
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.net.Uri
import java.io.File

/** Events, albums and articles from the start: reached from the services tab, as a rider does. */
@RunWith(RobolectricTestRunner::class)
class CommunityStartTest {
    /**
     * One stub serves the whole class, and its rows persist from case to case.
     */
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }


    @Test
    fun anEventIsListedOnTheCalendarOpenedJoinedWithItsWeatherAndLeft() {
        val app = signedIn("events@example.com")
        server.insert("events", JsonObject().apply {
            // The weather row repeats the event's date, 2099-05-01, and its coordinates, 55.75 and
            // 37.62, and the detail screen must show that row's "ясно".
            addProperty("title", "Открытие сезона"); addProperty("startDatetime", "2099-05-01T10:00:00")
            addProperty("latitude", 55.75); addProperty("longitude", 37.62); add("attendeeIds", JsonArray())
        })
        server.insert("weather", JsonObject().apply {
            addProperty("lat", 55.75); addProperty("lon", 37.62); addProperty("date", "2099-05-01")
            addProperty("temp_min", 8.0); addProperty("temp_max", 15.0); addProperty("description", "ясно")
        })
        app.command("click Сервисы")
        app.command("click События")
        assertEquals("events", app.route())
        val list = app.command("click Новые")
        assertTrue(list, "Открытие сезона" in list)
        // Here the output of "Календарь" is the message and the screen after it is the condition:
        // the calendar view must offer "Список" to switch back.
        assertTrue(app.command("click Календарь"), "Список" in app.screen())
        app.command("click Список")
        val detail = app.command("click Открытие сезона")
        assertEquals("event/{eventId}", app.route())
        assertTrue(detail, "ясно" in detail)
        val joined = app.command("click Участвовать")
        // Joining makes the rider the only attendee, shown as "1 участников".
        assertTrue(joined, "1 участников" in joined)
        app.command("click Вы участвуете")
        app.command("click Отказаться от участия")
        // Only the output of the second "Отказаться от участия" click is checked; after it the
        // count is back to 0 and "Участвовать" is offered again.
        val left = app.command("click Отказаться от участия")
        assertTrue(left, "0 участников" in left && "Участвовать" in left)
    }

    @Test
    fun theArticlesListOneArticleAndAnAuthorsArticles() {
        val app = signedIn("articles@example.com")
        val userId = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "articles@example.com" }
        // The author is inserted directly with a display name, so the club's members list shows
        // "Автор".
        val author = server.insert("users", JsonObject().apply { addProperty("email", "author@example.com"); addProperty("displayName", "Автор") }).get("id").asString
        server.insert("articles", JsonObject().apply { addProperty("title", "Обкатка мотора"); addProperty("content", "Первые 1000 км"); addProperty("userId", author) })
        // The rider's own article must be absent from the author's list at the end.
        server.insert("articles", JsonObject().apply { addProperty("title", "Мой сезон"); addProperty("content", "Итоги"); addProperty("userId", userId) })
        app.command("click Сервисы")
        val list = app.command("click Статьи")
        assertEquals("articles", app.route())
        assertTrue(list, "Обкатка мотора" in list && "Мой сезон" in list)
        val article = app.command("click Обкатка мотора")
        assertEquals("article/{articleId}", app.route())
        assertTrue(article, "Первые 1000 км" in article)
        // The author's articles, from their page, opened from the members of the rider's club.
        server.insert("clubs", JsonObject().apply { addProperty("name", "Ночные волки"); addProperty("userId", userId); add("memberIds", JsonArray().apply { add(author) }) })
        app.command("back"); app.command("back")
        app.command("click Сервисы"); app.command("click Сообщества"); app.command("click Ночные волки")
        app.command("click Участники")
        app.command("click Автор")
        val theirs = app.command("click Статьи")
        assertEquals("user_articles/{userId}", app.route())
        // The author's list holds only the author's own article.
        assertTrue(theirs, "Обкатка мотора" in theirs && "Мой сезон" !in theirs)
    }

    /** Picks a picture in the gallery the screen opened (StartApp's pick). */
    private fun StartApp.pickPicture(): String =
        command("pick " + Uri.fromFile(File.createTempFile("picture", ".jpg", activity().cacheDir).apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }))

    @Test
    fun anAlbumIsCreatedGetsTwoPhotosAndOpensAndAnEventsAlbumToo() {
        val app = signedIn("albums@example.com")
        val userId = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "albums@example.com" }
        app.command("click Сервисы")
        app.command("click Альбомы")
        assertEquals("albums", app.route())
        app.command("click Создать альбом")
        app.command("type Название Алтай")
        app.command("click \"Создать\"")
        app.command("click Алтай")
        assertEquals("album/{albumId}", app.route())
        // Each "Из галереи" is followed by a pick, and the output of the first pick is not
        // checked.
        app.command("click Из галереи"); app.pickPicture()
        app.command("click Из галереи")
        val album = app.pickPicture()
        // Two photos give two "/uploads/" occurrences: the split returns 3 parts, and 3 - 1 = 2.
        assertEquals(album, 2, album.split("/uploads/").size - 1)

        // The event is owned by the rider, and the second album is created from that event's
        // screen.
        server.insert("events", JsonObject().apply { addProperty("title", "Покатушка"); addProperty("userId", userId); add("attendeeIds", JsonArray()) })
        app.command("back"); app.command("back")
        app.command("click Сервисы")
        app.command("click События")
        app.command("click Покатушка")
        app.command("click Создать альбом")
        app.command("type Название С покатушки")
        app.command("click \"Создать\"")
        app.command("click С покатушки")
        // An album made from an event opens under the event's route.
        assertEquals("event/{eventId}/album/{albumId}", app.route())
        app.command("click Из галереи")
        // After the pick, the event album's screen offers "Сделать обложкой".
        assertTrue(app.screen(), "Сделать обложкой" in app.pickPicture())
    }

    /** The articles' search lists those whose text holds the query. */
    @Test
    fun theArticlesAreSearched() {
        // Both articles carry the userId "writer", which no registered user has; the search needs
        // only their text.
        server.insert("articles", JsonObject().apply { addProperty("title", "Смазка цепи"); addProperty("content", "Раз в 500 км"); addProperty("userId", "writer") })
        server.insert("articles", JsonObject().apply { addProperty("title", "Зимнее хранение"); addProperty("content", "Аккумулятор"); addProperty("userId", "writer") })
        val app = signedIn("search@example.com")
        app.command("click Сервисы")
        app.command("click Статьи")
        val found = app.command("type Поиск статей... цеп")
        // Typing into the search field returns the filtered list, and "цеп" occurs only in "Смазка
        // цепи".
        assertTrue(found, "Смазка цепи" in found && "Зимнее хранение" !in found)
    }

    @Test
    fun theOrganizerPostsOnTheEventsWallByItsHint() {
        val app = signedIn("wall@example.com")
        val userId = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "wall@example.com" }
        server.insert("events", JsonObject().apply { addProperty("title", "Покатушка у реки"); addProperty("userId", userId); add("attendeeIds", JsonArray()) })
        app.command("click Сервисы")
        app.command("click События")
        app.command("click Покатушка у реки")
        app.command("type Напишите на стене события... Кто едет?")
        val wall = app.command("click Опубликовать")
        // The post must be both stored and shown; the ?. lets rows without a content field be
        // skipped by any instead of throwing.
        assertTrue(wall, server.table("wall_posts").values.any { it.get("content")?.asString == "Кто едет?" } && "text \"Кто едет?\"" in wall)
    }

    /** A club's private album shows its visibility on its card in the club's albums. */
    @Test
    fun aClubsPrivateAlbumShowsItsVisibility() {
        val app = signedIn("private-album@example.com")
        val userId = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "private-album@example.com" }
        val club = server.insert("clubs", JsonObject().apply { addProperty("name", "Тихие гонщики"); addProperty("userId", userId); addProperty("visibility", "public") }).get("id").asString
        // The album belongs to the club through clubId and carries visibilityType 1, and its card
        // must show the "Приватный" icon.
        server.insert("albums", JsonObject().apply { addProperty("title", "Тайный альбом"); addProperty("userId", userId); addProperty("clubId", club); addProperty("visibilityType", 1); addProperty("photosCount", 0) })
        app.command("click Сервисы"); app.command("click Сообщества"); app.command("click Тихие гонщики")
        val albums = app.command("click Альбомы")
        assertTrue(albums, "Тайный альбом" in albums && "icon \"Приватный\"" in albums)
    }
}

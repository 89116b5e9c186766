/*
 * Drives the app's club screens end to end against one BackendStub that every case in the class
 * shares, started before the first case and stopped after the last. Each case signs a fresh rider
 * up or in through typed UI commands and seeds or changes rows straight in the stub's tables or
 * through its HTTP API. It then clicks through the screens and checks both the returned screen
 * text and the rows the app wrote. The stub outlives each case, so every case uses its own email,
 * and the category case removes the transaction it adds because the fee case counts every
 * transaction.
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

/** The clubs from the start: Сервисы, Сообщества, the rider's moto club in the list, opened; its wall, invites, budget, charter and proposals. */
@RunWith(RobolectricTestRunner::class)
class ClubsStartTest {
    /**
     * Holds one stub for the whole class, so its tables keep every row that earlier cases left, in
     * whatever order JUnit runs them.
     */
    companion object {
        private lateinit var server: BackendStub

        /**
         * Starts the stub once, before any case launches the app.
         */
        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** A rider signed up in the app, with the moto club they founded ("Ночные волки") opened from the services tab. */
    private fun ridersClubOpened(email: String): Pair<StartApp, String> {
        // Signs a new rider up through the UI; the email must be unused on the shared stub, or the
        // user lookup below finds more than one match.
        val app = StartApp.launch()
        // The three identical "click checked=false" lines each match a box that is still unchecked
        // at that moment, so they can tick three different boxes before "Зарегистрироваться".
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
            "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться")) app.command(line)
        // single throws unless exactly one stored user has this email, and it yields the id the
        // app registered under.
        val userId = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == email }
        // The club is written straight into the stub after signup and before the list opens, so
        // the list's first load already holds it; its moto fields are set for the cases that go on
        // to click "Мотоклуб".
        server.insert("clubs", JsonObject().apply {
            addProperty("name", "Ночные волки"); addProperty("userId", userId); addProperty("visibility", "public")
            addProperty("clubType", "moto"); addProperty("clubTypeStatus", "club_type_approved")
        })
        app.command("click Сервисы")
        val list = app.command("click Сообщества")
        // route() returns the navigation pattern, not the filled path, which is why the checks
        // below compare against placeholders such as {clubId}.
        assertEquals("clubs", app.route())
        assertTrue(list, "Ночные волки" in list)
        val detail = app.command("click Ночные волки")
        assertEquals("club/{clubId}", app.route())
        // Output that begins with "!" is treated as a failed command, so the club must open
        // without one and must show its name.
        assertTrue(detail, !detail.startsWith("!") && "Ночные волки" in detail)
        // Also returns the rider's id, so cases can find this club in the stub by its userId.
        return app to userId
    }

    @Test
    fun theRiderPostsOnTheClubsWallAndDeletesThePostAfterConfirming() {
        val (app, _) = ridersClubOpened("wall@example.com")
        // The hint "Написать на стене..." names the field, and the rest of the line is the text
        // typed into it.
        app.command("type Написать на стене... Выезд в субботу")
        // assertTrue takes the message first, and app.screen() is evaluated before the click, so a
        // failure prints the screen as it was before publishing.
        assertTrue(app.screen(), "Выезд в субботу" in app.command("click Опубликовать"))
        assertTrue(app.screen(), "dialog \"Удалить пост?\"" in app.command("click Удалить пост"))
        // Because the label is quoted, the click must match "Удалить" exactly and not the "Удалить
        // пост" entry clicked above.
        val deleted = app.command("click \"Удалить\"")
        assertTrue(deleted, "Выезд в субботу" !in deleted && "dialog" !in deleted)
        // Also checks the stub: the post must be gone from the stored rows, not only hidden on
        // screen.
        assertTrue(server.table("wall_posts").values.none { it.get("content").asString == "Выезд в субботу" })
    }

    @Test
    fun theRiderInvitesAFriendInOneDialog() {
        // The friend exists before the rider signs up and gets a display name, and the invite
        // dialog's row is later clicked by that name.
        val friend = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"friend@example.com","password":"pw"}""").get("user_id").asString
        server.callJson("PUT", "/api/v1/profile", server.token(friend), """{"displayName":"Друг"}""")
        val (app, rider) = ridersClubOpened("invite@example.com")
        // The friendship is made through the API after the club has opened, requested by the rider
        // and accepted by the friend, so only the dialog's own load can see it.
        val request = server.callJson("POST", "/api/v1/friendships", server.token(rider), """{"friendId":"$friend"}""")
        server.callJson("POST", "/api/v1/friendships/${request.get("id").asString}/accept", server.token(friend), "{}")
        val dialog = app.command("click Пригласить")
        // Counts the "dialog " markers: text with one marker splits into 2 parts, and 2 - 1 = 1,
        // while a second stacked dialog would give 2.
        assertEquals(dialog, 1, dialog.split("dialog ").size - 1)
        app.command("click \"Друг\" [clickable]")
        assertTrue(app.screen(), "Приглашения отправлены: 1" in app.command("click Отправить"))
        // The invitation that was sent lands as the first entry of the club's invitedIds.
        assertEquals(friend, server.table("clubs").values.single { it.get("userId").asString == rider }.getAsJsonArray("invitedIds")[0].asString)
    }

    @Test
    fun anInviteeAcceptsTheClubsInvitationFromTheNotifications() {
        val host = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"host@example.com","password":"pw"}""").get("user_id").asString
        // A bare club with only a name and an owner; the guest is not a member until Принять is
        // clicked.
        val club = server.insert("clubs", JsonObject().apply { addProperty("name", "Северный ветер"); addProperty("userId", host) }).get("id").asString
        val app = signedIn("guest@example.com")
        val me = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "guest@example.com" }
        // The invitation is posted after the app has signed in, so "Обновить" is needed before the
        // notifications show it.
        server.call("POST", "/api/v1/clubs/$club/invitations", server.token(host), """{"userIds":["$me"]}""")
        app.command("click Обновить")
        assertTrue(app.screen(), "Приглашение в клуб «Северный ветер»" in app.command("click Уведомления"))
        assertTrue(app.screen(), "Принято" in app.command("click Принять"))
        // Looks the club up by its id key and checks that the guest now appears in memberIds.
        assertTrue(server.table("clubs")[club]!!.getAsJsonArray("memberIds").map { it.asString }.contains(me))
    }

    @Test
    fun anotherRidersClubIsOpenedFromTheirPage() {
        val other = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"eagle@example.com","password":"pw"}""").get("user_id").asString
        server.callJson("PUT", "/api/v1/profile", server.token(other), """{"displayName":"Орёл"}""")
        server.insert("clubs", JsonObject().apply { addProperty("name", "Горные орлы"); addProperty("userId", other) })
        val app = signedIn("visitor@example.com")
        // Reaches the other rider through the name search on the friends screen, with no
        // friendship between them.
        for (line in listOf("click Профиль", "click Друзья (0)", "type Поиск по имени Орёл", "click Орёл")) app.command(line)
        val theirs = app.command("click Сообщества")
        assertEquals("user_clubs/{userId}", app.route())
        // The other rider's raw id must not appear anywhere in the list text.
        assertTrue(theirs, "title \"Сообщества пользователя\"" in theirs && other !in theirs)
        val club = app.command("click Горные орлы")
        assertEquals("club/{clubId}", app.route())
        assertTrue(club, "topBar \"Горные орлы\"" in club)
    }

    @Test
    fun theOfficerSetsTheFeesAddsAGoalAndATransactionWhoseAmountMustBeANumber() {
        val (app, _) = ridersClubOpened("budget@example.com")
        app.command("click Мотоклуб")
        // The moto club's tabs show no titles (their labels are hidden strings): the third is the budget.
        app.command("click tab selected=false [clickable] #2")
        app.command("click Изменить взносы")
        app.command("type Взнос вступительный (₽) 5000")
        app.command("type Взнос месячный (₽) 1000")
        // Once saved, the entry fee shows as "5000 ₽".
        assertTrue(app.screen(), "\"5000 ₽\"" in app.command("click Сохранить"))
        app.command("click + Добавить")
        app.command("type Название Прицеп")
        app.command("type Целевая сумма (₽) 120000")
        // A new goal with nothing raised yet reads 0 of 120000, which is 0%.
        assertTrue(app.screen(), "0 / 120000 ₽ (0%)" in app.command("click Добавить"))
        // "#2" picks the second match of "+ Добавить", the one after the goal's button.
        app.command("click + Добавить #2")
        app.command("click Приход")
        app.command("type Название Взносы")
        app.command("type Сумма (₽) 12,5")
        // "12,5" is no number: the form stays open and nothing is recorded.
        assertTrue(app.screen(), "Добавить транзакцию" in app.command("click Добавить"))
        // Holds only while budget_transactions is empty across every case of the class, since the
        // stub is shared.
        assertEquals(0, server.table("budget_transactions").size)
        app.command("type Сумма (₽) 12.5")
        val added = app.command("click Добавить")
        // The amount is stored as 12.5, but the row shows "+12 ₽", so only whole roubles are
        // displayed.
        assertTrue(added, "\"+12 ₽\"" in added && "\"Взносы\"" in added)
        val sent = server.table("budget_transactions").values.single()
        // Compares the stored type, category and amount as a single list, so a mismatch prints all
        // three.
        assertEquals(listOf("income", "Взносы", 12.5), listOf(sent.get("type").asString, sent.get("category").asString, sent.get("amount").asDouble))
    }

    @Test
    fun theOfficerGivesAMemberARoadNameAStatusAndAPosition() {
        val member = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"raven@example.com","password":"pw"}""").get("user_id").asString
        server.callJson("PUT", "/api/v1/profile", server.token(member), """{"displayName":"Байкер"}""")
        val (app, rider) = ridersClubOpened("members@example.com")
        // Adds the member by editing the stub's stored club object in place, with no API call; the
        // members tab opened after this reads the change.
        server.table("clubs").values.single { it.get("userId").asString == rider }.add("memberIds", JsonArray().apply { add(member) })
        app.command("click Мотоклуб")
        // The second (untitled) tab: the members, the officer's card first, then the member's.
        app.command("click tab selected=false [clickable] #1")
        // "Имя #2" is the second match, which is the member's card.
        app.command("click Имя #2")
        app.command("type Дорожное имя Ворон")
        app.command("click Сохранить")
        app.command("click Статус #2")
        // Picks the first unselected status option; the chip asserted below is the one it sets.
        app.command("click radio selected=false [clickable]")
        app.command("click Сохранить")
        app.command("click Должность")
        // Picks the third unselected position option, which is asserted below as "Казначей".
        app.command("click radio selected=false [clickable] #3")
        val card = app.command("click Назначить")
        // In the card's text the road name appears wrapped in two pairs of quotes.
        assertTrue(card, "\"\"Ворон\"\"" in card && "chip \"Хангароунд\"" in card && "chip \"Казначей\"" in card)
    }

    @Test
    fun theOfficerEditsTheCharterAndPutsAProposalToTheVote() {
        val (app, _) = ridersClubOpened("charter@example.com")
        app.command("click Мотоклуб")
        app.command("click Редактировать")
        app.command("type Текст устава (Markdown)... Ездим вместе")
        val charter = app.command("click Сохранить")
        // The first saved charter is version 1.
        assertTrue(charter, "Ездим вместе" in charter && "Версия: 1" in charter)
        // The fourth (untitled) tab: the proposals.
        app.command("click tab selected=false [clickable] #3")
        app.command("click + Новое предложение")
        // A blank title creates nothing: the form stays open.
        assertTrue(app.screen(), "dialog \"Новое предложение\"" in app.command("click Создать"))
        app.command("type Название Новый логотип")
        app.command("click Создать")
        app.command("click Новый логотип")
        val started = app.command("click Начать голосование")
        // The list and the open proposal's dialog both show it voting: the start is offered no more.
        assertTrue(started, "chip \"Голосование\"" in started && "Открыто" !in started && "Начать голосование" !in started)
        // The officer's own vote brings the yes count to 1.
        assertTrue(app.screen(), "За: 1" in app.command("click За"))
        // The only stored vote records "yes".
        assertEquals("yes", server.table("proposal_votes").values.single().get("choice").asString)
    }

    /** A post on the club's wall shows under its author's name. */
    @Test
    fun aWallPostShowsUnderItsAuthorsName() {
        val (app, rider) = ridersClubOpened("poster@example.com")
        // The display name changes after the club has opened, and the post published below must
        // still show the new name.
        server.callJson("PUT", "/api/v1/profile", server.token(rider), """{"displayName":"Пётр Постов"}""")
        app.command("type Написать на стене... Кто едет?")
        val posted = app.command("click Опубликовать")
        assertTrue(posted, "text \"Пётр Постов\"" in posted && "Кто едет?" in posted)
    }

    /** A rider's request to join the club, rejected by its founder: gone from the requests, not a member. */
    @Test
    fun theFounderRejectsAJoinRequest() {
        val asker = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"asker@example.com","password":"pw"}""").get("user_id").asString
        server.callJson("PUT", "/api/v1/profile", server.token(asker), """{"displayName":"Проситель"}""")
        val (app, rider) = ridersClubOpened("rejects@example.com")
        // club keeps a reference to the same stored object, so the final check sees what rejecting
        // did to it.
        val club = server.table("clubs").values.single { it.get("userId").asString == rider }.apply { add("pendingIds", JsonArray().apply { add(asker) }) }
        // Leaving and reopening the club reloads it, now with the request added above.
        listOf("back", "click Ночные волки", "click Участники").forEach { app.command(it) }
        val rejected = app.command("click Отклонить")
        assertTrue(rejected, "Проситель" !in rejected)
        // The request must be dropped from pendingIds without the asker being added to memberIds.
        assertTrue(club.getAsJsonArray("pendingIds").isEmpty && asker !in club.getAsJsonArray("memberIds").map { it.asString })
    }

    /** A moto club member's road name dialog saved empty, as it opens for a member without one: sent as cleared, no exception. */
    @Test
    fun theOfficerSavesAMembersRoadNameEmpty() {
        val member = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"blank@example.com","password":"pw"}""").get("user_id").asString
        // This member has neither a display name nor a road name, so the road name dialog opens
        // empty.
        val (app, rider) = ridersClubOpened("blankname@example.com")
        server.table("clubs").values.single { it.get("userId").asString == rider }.add("memberIds", JsonArray().apply { add(member) })
        listOf("click Мотоклуб", "click tab selected=false [clickable] #1", "click Имя #2").forEach { app.command(it) }
        // Saves without typing anything into the dialog.
        val saved = app.command("click Сохранить")
        assertTrue(saved, !saved.startsWith("!"))
        // The cleared road name is stored as JSON null, not as an empty string.
        assertTrue(server.table("moto_members").values.single { it.get("userId").asString == member }.get("roadName").isJsonNull)
    }

    /** An invitation's notification, tapped, opens its club; back on the notifications, its Принять makes the invitee a member. */
    @Test
    fun anInvitationsNotificationOpensItsClubAndIsAccepted() {
        val host = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"inviter@example.com","password":"pw"}""").get("user_id").asString
        val club = server.insert("clubs", JsonObject().apply { addProperty("name", "Полярная звезда"); addProperty("userId", host) }).get("id").asString
        val app = signedIn("tapper@example.com")
        val me = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "tapper@example.com" }
        server.call("POST", "/api/v1/clubs/$club/invitations", server.token(host), """{"userIds":["$me"]}""")
        app.command("click Обновить")
        app.command("click Уведомления")
        // Clicking the notification's text, rather than its Принять button, opens the club.
        val opened = app.command("click Приглашение в клуб «Полярная звезда»")
        assertEquals(opened, "club/{clubId}", app.route())
        // The club must load its content and must not show "Ошибка загрузки".
        assertTrue(opened, "topBar \"Полярная звезда\"" in opened && "Ошибка загрузки" !in opened)
        // Going back returns to the notifications, where the invitation can still be accepted.
        app.command("back")
        assertTrue(app.screen(), "Принято" in app.command("click Принять"))
        assertTrue(server.table("clubs")[club]!!.getAsJsonArray("memberIds").map { it.asString }.contains(me))
    }

    /** A budget transaction's category shows in its text column, under the amount, not beside the column in the row. */
    @Test
    fun aTransactionsCategoryShowsUnderItsAmount() {
        val (app, _) = ridersClubOpened("category@example.com")
        listOf("click Мотоклуб", "click tab selected=false [clickable] #2", "click + Добавить #2", "click Приход",
            "type Название Аренда", "type Сумма (₽) 300").forEach { app.command(it) }
        val added = app.command("click Добавить")
        // The server is shared by the class, and the other budget case counts every transaction on it.
        server.table("budget_transactions").values.removeIf { it.get("category").asString == "Аренда" }
        // depth counts the leading spaces of the one dump line that ends with the quoted text;
        // single fails if no line or several lines match.
        fun depth(text: String) = added.lines().single { it.endsWith("\"$text\"") }.takeWhile { it == ' ' }.length
        // Equal indentation, for example 8 spaces and 8 spaces, puts the amount and the category
        // at the same nesting level in the dump.
        assertEquals(added, depth("+300 ₽"), depth("Аренда"))
    }
}

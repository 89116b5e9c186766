package com.dalvarel.mobile

import backendstub.BackendStub
import com.google.gson.JsonObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The clubs list from the start: Сервисы, Сообщества, the rider's club in it, opened. */
@RunWith(RobolectricTestRunner::class)
class ClubsStartTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun StartApp.route() = screen().lines().first { "NavHost route=" in it }.substringAfter("route=")

    @Test
    fun theRidersClubShowsInTheListAndOpens() {
        val app = StartApp.launch()
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email rider@example.com", "type Пароль secret123",
            "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click Зарегистрироваться")) app.command(line)
        val userId = server.table("users").keys.single()
        server.insert("clubs", JsonObject().apply { addProperty("name", "Ночные волки"); addProperty("userId", userId) })
        app.command("click Сервисы")
        val list = app.command("click Сообщества")
        assertEquals("clubs", app.route())
        assertTrue(list, "Ночные волки" in list)
        val detail = app.command("click Ночные волки")
        assertEquals("club/{clubId}", app.route())
        assertTrue(detail, !detail.startsWith("!") && "Ночные волки" in detail)
    }
}

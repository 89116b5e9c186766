package com.dalvarel.mobile

import backendstub.BackendStub
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The jobs of the routes, quests and match part, each run from MainActivity with the start command's own commands. */
@RunWith(RobolectricTestRunner::class)
class RouteJobsTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun signedIn(email: String): StartApp {
        val app = StartApp.launch()
        listOf(
            "click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
            "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click Зарегистрироваться"
        ).forEach { app.command(it) }
        return app
    }

    @Test
    fun theMatchFeedOpensFromTheServicesTab() {
        val app = signedIn("match@example.com")
        app.command("click Сервисы")
        val shown = app.command("click Знакомства")
        assertTrue(shown, "NavHost route=match" in shown && "Создать анкету" in shown)
    }

    @Test
    fun theLeaderboardWithNoSeasonLoadsWithoutAnError() {
        val app = signedIn("quest@example.com")
        app.command("click Сервисы")
        app.command("click Мотоквест")
        val shown = app.command("click Лидерборд")
        assertTrue(shown, "Лидерборд пуст" in shown && "non-null" !in shown)
    }
}

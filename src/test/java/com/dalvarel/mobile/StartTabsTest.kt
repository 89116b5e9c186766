/*
 * Robolectric tests that launch the app through StartApp against one BackendStub shared by the
 * class, then move between the main screen's tabs, go back from a services screen, survive a
 * failing command and follow a legal link out of the app.
 */
package com.dalvarel.mobile

import backendstub.BackendStub
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's tabs (map, chats, services), each opened from the tab bar after registering, as a rider would. */
@RunWith(RobolectricTestRunner::class)
class StartTabsTest {
    companion object {
        private lateinit var server: BackendStub

        /** Before DalvaRelApp is created, so that the app's singletons are built pointing here. */
        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun eachTabShowsItsScreen() {
        val app = StartApp.launch()
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email tabs@example.org", "type Пароль s3cret",
                "type Подтвердите пароль s3cret", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться")) app.command(line)
        for ((tab, shown) in listOf("Карта" to "Передача позиции", "Чаты" to "Пока нет чатов", "Сервисы" to "Мотоквест")) {
            val screen = app.command("click $tab")
            // A reply beginning with "!" is an exception report, so each tab must open without one
            // and show its own text.
            assertFalse(screen, screen.startsWith("!"))
            assertTrue(screen, screen.contains("text \"$shown\""))
        }
    }

    @Test
    fun backFromAScreenOfTheServicesTabReturnsToThatTab() {
        val app = signedIn("back@example.org")
        app.command("click Сервисы")
        app.command("click Мотоквест")
        val screen = app.command("back")
        // Back must return to the main route with the services tab still shown.
        assertTrue(screen, screen.contains("NavHost route=main") && screen.contains("text \"Мотоквест\""))
    }

    @Test
    fun anExceptionAfterACommandIsReportedAndTheConsoleGoesOn() {
        val app = signedIn("crash@example.org")
        // With resourceId 4/2 the tap below must throw; the command after it must still be
        // answered.
        app.command("push google.message_id=0:2 notificationId=n-2 type=place resourceId=4/2 title=Место body=Новое")
        val crashed = app.command("click Место")
        assertTrue(crashed, crashed.startsWith("! java.lang.IllegalArgumentException"))
        assertTrue(app.command("click Сервисы"), "text \"Мотоквест\"" in app.screen())
    }

    @Test
    fun theUserAgreementLeavesTheAppForTheBrowser() {
        val app = StartApp.launch()
        app.command("click Не показывать")
        val screen = app.command("click Пользовательское соглашение")
        assertTrue(screen, "outside Intent { act=android.intent.action.VIEW dat=https://legal.example/" in screen)
    }
}

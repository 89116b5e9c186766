/*
 * Signs up through the app, adds a Honda CB500 in the garage, opens its parts store and names a
 * new part. No scripted command may answer with a leading "!". The final Сохранить must leave the
 * app on the parts route with the part listed.
 */
package com.dalvarel.mobile

import backendstub.BackendStub
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The garage's jobs from MainActivity with the start command's own commands, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GarageStartJobsTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** The parts route's screen gets its view model from Hilt's factory, and a part added there is listed. */
    @Test
    fun aPartAddedToAMotorcycleIsListed() {
        val app = StartApp.launch()
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email parts@x.ru", "type Пароль secret123",
                "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться",
                "click Сервисы", "click Мой гараж", "click Добавить мотоцикл", "type Производитель Honda", "type Модель CB500",
                "click Сохранить", "click Honda CB500", "click Склад запчастей", "click fab", "type Название Цепь DID")) {
            // The command line itself is the failure message, so a failing step names itself.
            assertTrue(line, !app.command(line).startsWith("!"))
        }
        val screen = app.command("click Сохранить")
        // The `route=` text gives the current route, here the parts route under the new
        // motorcycle.
        assertTrue(screen, "route=garage/{motorcycleId}/parts" in screen && "text \"Цепь DID\"" in screen)
    }
}

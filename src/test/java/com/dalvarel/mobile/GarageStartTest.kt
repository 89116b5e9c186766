package com.dalvarel.mobile

import backendstub.BackendStub
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The garage's jobs (issue 16) from MainActivity with the start command's own commands, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GarageStartTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** Registers [email], adds a Honda CB500 in the garage and opens it, then runs [lines]; returns the last screen. */
    private fun onAMotorcycle(email: String, vararg lines: String): String {
        val app = StartApp.launch()
        var screen = ""
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
                "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click Зарегистрироваться",
                "click Сервисы", "click Мой гараж", "click Добавить мотоцикл", "type Производитель Honda", "type Модель CB500",
                "click Сохранить", "click Honda CB500") + lines) {
            screen = app.command(line)
            assertTrue(line + "\n" + screen, !screen.startsWith("!"))
        }
        return screen
    }

    /** A maintenance record added in the form is in the list, the summary counts its cost, the status moves the next service. */
    @Test
    fun aMaintenanceRecordIsListedSummedAndMovesTheStatus() {
        val screen = onAMotorcycle("service@x.ru", "click Записи и напоминания", "click Добавить запись", "type Дата 2026-05-01",
                "type Пробег (км) 1200", "type Стоимость (₽) 3500", "click Сохранить")
        assertTrue(screen, "route=garage/{motorcycleId}/maintenance" in screen && "text \"2026-05-01\"" in screen
                && "text \"3500 ₽\"" in screen && "text \"До ТО: 6200 км\"" in screen && "dialog" !in screen)
    }
}

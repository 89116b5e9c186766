/*
 * Drives the app as a rider would, through StartApp's text commands, against one BackendStub
 * server started for the whole class, and checks the garage's jobs. Nearly every test begins with
 * inTheGarage, which signs up a rider under the test's own email and adds a Honda CB500, then runs
 * the test's further commands. The server's tables outlive each test, so the distinct emails keep
 * riders apart. Assertions search the screen text each command returns for route lines and quoted
 * element texts. Some tests also read or seed the server's tables, or call its API as a second
 * rider, to set up a transfer's other side or a change made meanwhile.
 */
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

/** The garage's jobs (issue 16) from MainActivity with the start command's own commands, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class GarageStartTest {
    /**
     * Started before the first test and stopped after the last, so every test's riders,
     * motorcycles and transfers accumulate in the same tables.
     */
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Set by inTheGarage on each call, so a test can send further commands to the same launched
     * app after the helper returns.
     */
    private lateinit var app: StartApp

    /** Registers [email], adds a Honda CB500 in the garage, then runs [lines]; returns the last screen. */
    private fun inTheGarage(email: String, vararg lines: String): String {
        // Each call launches a fresh app, so the sign-up flow below always starts from the first
        // screen.
        app = StartApp.launch()
        var screen = ""
        // Dismisses the first prompt, opens registration, fills the email and the password twice,
        // clicks an element shown as checked=false three times, registers, then goes Сервисы, Мой
        // гараж and adds the Honda; the caller's lines run after Сохранить.
        for (line in listOf("click Не показывать", "click Нет аккаунта", "type Email $email", "type Пароль secret123",
                "type Подтвердите пароль secret123", "click checked=false", "click checked=false", "click checked=false", "click Зарегистрироваться",
                "click Сервисы", "click Мой гараж", "click Добавить мотоцикл", "type Производитель Honda", "type Модель CB500",
                "click Сохранить") + lines) {
            screen = app.command(line)
            // A screen starting with "!" fails the test at once, with the command and its screen
            // as the message, so a step that went wrong is named instead of a later assertion
            // failing.
            assertTrue(line + "\n" + screen, !screen.startsWith("!"))
        }
        // Only the last command's screen is returned; with no extra lines it is the garage after
        // the Honda was saved.
        return screen
    }

    @Test
    fun twoMotorcyclesInTheGarageOneMadePrimaryAndOpened() {
        // The Yamaha is added after the Honda, so the garage should list both rows.
        val garage = inTheGarage("two@x.ru", "click Добавить мотоцикл", "type Производитель Yamaha", "type Модель MT-07", "click Сохранить")
        assertTrue(garage, "route=garage\n" in garage && "text \"Honda CB500\"" in garage && "text \"Yamaha MT-07\"" in garage)
        // Two screens are joined so that one assertion covers opening the Yamaha and making it
        // primary: afterwards the chip shows and the button is disabled.
        val detail = app.command("click Yamaha MT-07") + app.command("click Сделать основным")
        assertTrue(detail, "route=garage/{motorcycleId}" in detail && "text \"Yamaha MT-07\"" in detail
                && "chip \"Основной\"" in detail && "button \"Сделать основным\" enabled=false" in detail)
    }

    /** A row's Редактировать opens the app's form sheet filled from the motorcycle; the change saved shows in the garage and on its screen. */
    @Test
    fun aMotorcycleIsEditedFromItsGarageRow() {
        val sheet = inTheGarage("editor@x.ru", "click Редактировать")
        // The trailing space after CB500 keeps the check from passing on a longer value such as
        // CB500X.
        assertTrue(sheet, "text \"Редактировать мотоцикл\"" in sheet && "field \"Модель *\" value=CB500 " in sheet)
        // The field label includes its asterisk, "Модель *"; these commands' screens are not
        // checked.
        for (line in listOf("type Модель * CB500X", "type Год 2021")) app.command(line)
        val garage = app.command("click Сохранить")
        // "sheet" absent from the screen means the form sheet closed after saving.
        assertTrue(garage, "text \"Honda CB500X\"" in garage && "text \"2021 г.\"" in garage && "sheet" !in garage)
        val detail = app.command("click Honda CB500X")
        assertTrue(detail, "topBar \"Honda CB500X\"" in detail)
    }

    /** A motorcycle's screen is titled as its garage row. */
    @Test
    fun aMotorcyclesScreenIsTitledByIt() {
        val detail = inTheGarage("title@x.ru", "click Honda CB500")
        assertTrue(detail, "topBar \"Honda CB500\"" in detail)
    }

    /** An empty reading is refused by the form; two readings are logged, and the motorcycle's odometer is the latest. */
    @Test
    fun mileageLoggedTwiceAfterAnEmptyReadingIsRefused() {
        // Сохранить with no reading typed must leave the form showing its validation text.
        val refused = inTheGarage("mileage@x.ru", "click Honda CB500", "click История показаний одометра", "click Новое показание",
                "click Сохранить")
        assertTrue(refused, "text \"Введите корректный пробег\"" in refused)
        // Logs 1500 and then opens a second reading of 2500; only the final save's screen is
        // checked.
        for (line in listOf("type Пробег 1500", "click Сохранить", "click Новое показание", "type Пробег 2500")) app.command(line)
        val logged = app.command("click Сохранить")
        // The history formats readings with a space between thousands, so 1500 shows as "1 500
        // км".
        assertTrue(logged, "text \"1 500 км\"" in logged && "text \"2 500 км\"" in logged)
        val detail = app.command("back")
        // Back on the motorcycle's screen the odometer is the later reading, printed without the
        // space: 2500.
        assertTrue(detail, "text \"Пробег: 2500 км\"" in detail)
    }

    /** A reading's note is sent with it and shown on its row. */
    @Test
    fun aMileageReadingsNoteIsShown() {
        val screen = inTheGarage("note@x.ru", "click Honda CB500", "click История показаний одометра", "click Новое показание",
                "type Пробег 1500", "type Заметка после поездки", "click Сохранить")
        assertTrue(screen, "text \"1 500 км\"" in screen && "text \"после поездки\"" in screen)
    }

    /** A maintenance record added in the form is in the list under its type's label, the summary counts its cost, the status moves the next service. */
    @Test
    fun aMaintenanceRecordIsListedSummedAndMovesTheStatus() {
        // No record type is chosen, yet the list is expected to show "Замена масла", so the form's
        // preselected type is relied on.
        val screen = inTheGarage("service@x.ru", "click Honda CB500", "click Записи и напоминания", "click Добавить запись",
                "type Дата 2026-05-01", "type Пробег (км) 1200", "type Стоимость (₽) 3500", "click Сохранить")
        // The cost of 3500 shows in the summary and the dialog is gone after saving.
        assertTrue(screen, "route=garage/{motorcycleId}/maintenance" in screen && "text \"Замена масла\"" in screen && "text \"2026-05-01\"" in screen
                && "text \"3500 ₽\"" in screen && "text \"До ТО: 6200 км\"" in screen && "dialog" !in screen)
    }

    /** A record's delete (its card's Удалить, confirmed) takes it off the list. */
    @Test
    fun aMaintenanceRecordIsDeleted() {
        // The first Удалить is on the record's card; "#2" picks the second element matching
        // Удалить, which this test takes as the confirmation's button.
        val screen = inTheGarage("unservice@x.ru", "click Honda CB500", "click Записи и напоминания", "click Добавить запись",
                "type Дата 2026-05-01", "click Сохранить", "click Удалить", "click Удалить #2")
        assertTrue(screen, "text \"Нет записей\"" in screen && "2026-05-01" !in screen && "dialog" !in screen)
    }

    /** A policy added in the form is listed under its kind's label. */
    @Test
    fun anInsurancePolicyIsAdded() {
        val screen = inTheGarage("policy@x.ru", "click Honda CB500", "click Полисы ОСАГО/КАСКО", "click Новый полис",
                "type Номер полиса XXX123", "type Страховщик Ингосстрах", "type Стоимость (₽) 7000", "click Сохранить")
        assertTrue(screen, "route=garage/{motorcycleId}/insurance" in screen && "text \"ОСАГО XXX123\"" in screen
                && "text \"Ингосстрах\"" in screen && "dialog" !in screen)
    }

    /** A policy the server refuses (its motorcycle removed from another device meanwhile) keeps the form open with the refusal. */
    @Test
    fun anInsurancePolicysRefusalIsShownInTheForm() {
        // The form is filled but left unsaved, so the deletion below happens while it is open.
        inTheGarage("refused@x.ru", "click Honda CB500", "click Полисы ОСАГО/КАСКО", "click Новый полис",
                "type Номер полиса XXX123", "type Стоимость (₽) 7000")
        // The rider's id is found in the users table by email, then their only motorcycle by that
        // id.
        val rider = server.table("users").values.first { it["email"].asString == "refused@x.ru" }["id"].asString
        val bike = server.table("motorcycles").values.first { it["userId"].asString == rider }["id"].asString
        // Deletes the motorcycle through the API as this rider, the way their other device would.
        server.asRider(rider, "DELETE", "/api/v1/motorcycles/$bike")
        val screen = app.command("click Сохранить")
        // After the refused save, the "Новый полис" dialog is still on screen and shows the
        // server's "Not found" text.
        assertTrue(screen, "dialog \"Новый полис\"" in screen && "Not found" in screen)
    }

    /** The rider gives the motorcycle to another rider, who finds it among their pending transfers and accepts it. */
    @Test
    fun aMotorcycleGivenToAnotherRiderIsAcceptedByThem() {
        // The recipient is registered straight on the server; the response carries their token and
        // user_id.
        val other = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"taker@x.ru","password":"secret123"}""")
        val otherToken = other["access_token"].asString
        val own = server.callJson("POST", "/api/v1/motorcycles", otherToken, """{"motorcycle":{"manufacturer":"Ducati","model":"Monster"}}""")
        // The recipient's own Ducati is made primary first, so the received motorcycle arrives to
        // a rider who already has one.
        server.callJson("POST", "/api/v1/motorcycles/${own["motorcycle"].asJsonObject["id"].asString}/set_primary", otherToken)
        // The giver also makes the Honda primary before sending it, so both sides hold a primary
        // motorcycle at the time of the transfer.
        val sent = inTheGarage("giver@x.ru", "click Honda CB500", "click Сделать основным", "click Передать мотоцикл",
                "type ID получателя " + other["user_id"].asString, "click Отправить")
        assertTrue(sent, "route=garage/{motorcycleId}/transfer" in sent)
        val pending = server.callJson("GET", "/api/v1/transfers/pending", otherToken)["transfers"].asJsonArray
        // Exactly one pending transfer is expected for the recipient.
        assertEquals(pending.toString(), 1, pending.size())
        val transfer = pending[0].asJsonObject
        server.callJson("POST", "/api/v1/motorcycles/${transfer["motorcycle_id"].asString}/transfer/${transfer["id"].asString}/accept", otherToken)
        val theirs = server.callJson("GET", "/api/v1/motorcycles/my_motorcycles", otherToken).toString()
        // Splitting on "isPrimary":true gives two pieces only when it occurs exactly once, so the
        // received CB500 must not make a second primary motorcycle.
        assertTrue(theirs, "CB500" in theirs && theirs.split("\"isPrimary\":true").size == 2)
    }

    /** A sale's price in rubles and kopecks reaches the recipient to the kopeck. */
    @Test
    fun aSalesPriceWithKopecksIsSentToTheKopeck() {
        val other = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"buyer@x.ru","password":"secret123"}""")
        inTheGarage("vendor@x.ru", "click Honda CB500", "click Передать мотоцикл", "click Продажа",
                "type ID получателя " + other["user_id"].asString, "type Цена (₽) 150000.30", "click Отправить")
        val pending = server.callJson("GET", "/api/v1/transfers/pending", other["access_token"].asString)["transfers"].asJsonArray
        // 150000.30 rubles must arrive as 15000030 kopecks: 150000 × 100 + 30.
        assertEquals(pending.toString(), 15000030, pending[0].asJsonObject["price_cents"].asInt)
    }

    /** Another rider offers this rider a motorcycle; on a motorcycle's transfer screen the rider answers it ([answer], then Да). */
    private fun offerAnswered(email: String, answer: String): String {
        // No extra commands, only sign-up and the Honda; the offer is answered from the Honda's
        // transfer screen.
        inTheGarage(email)
        // The rider's own id is needed as the offer's to_user_id.
        val me = server.table("users").values.first { it["email"].asString == email }["id"].asString
        // The sender's email is derived from the rider's, "from." + email, so each call gets a
        // sender of its own.
        val token = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"from.$email","password":"secret123"}""")["access_token"].asString
        val bike = server.callJson("POST", "/api/v1/motorcycles", token, """{"motorcycle":{"manufacturer":"Ducati","model":"Monster"}}""")
        val offer = server.callJson("POST", "/api/v1/motorcycles/${bike["motorcycle"].asJsonObject["id"].asString}/transfer", token,
                """{"to_user_id":"$me"}""")["transfer"].asJsonObject["id"].asString
        // The answer button is clicked, then Да to confirm; the screens are not checked.
        for (line in listOf("click Honda CB500", "click Передать мотоцикл", "click $answer", "click Да")) app.command(line)
        // The result is read from the transfers table by the offer's id; getValue throws if the
        // row is missing.
        return server.table("transfers").getValue(offer)["status"].asString
    }

    /**
     * Отклонить must leave the transfer rejected.
     */
    @Test
    fun anOfferedMotorcycleIsDeclined() = assertEquals("rejected", offerAnswered("decliner@x.ru", "Отклонить"))

    /**
     * Отменить must leave the transfer cancelled.
     */
    @Test
    fun anOfferedMotorcycleIsCancelled() = assertEquals("cancelled", offerAnswered("canceller@x.ru", "Отменить"))

    /** A listing made from a motorcycle is found in the marketplace (Services, Мотобарахолка) and opens. */
    @Test
    fun aListingIsFoundInTheMarketplaceAndOpened() {
        // The four backs leave the listing's screens for the tab level before Сервисы; the listing
        // is opened by its price text, "450000 ₽".
        val screen = inTheGarage("seller@x.ru", "click Honda CB500", "click Выставить на продажу", "type Цена 450000",
                "click Сохранить", "back", "back", "back", "back", "click Сервисы", "click Мотобарахолка", "click 450000 ₽")
        assertTrue(screen, "route=marketplace/{listingId}" in screen && "text \"Honda CB500\"" in screen && "button \"Купить\"" in screen)
    }

    /** A listing's price in rubles and kopecks is listed to the kopeck. */
    @Test
    fun aListingsPriceWithKopecksIsSentToTheKopeck() {
        inTheGarage("kopecks@x.ru", "click Honda CB500", "click Выставить на продажу", "type Цена 150000.30", "click Сохранить")
        val rider = server.table("users").values.first { it["email"].asString == "kopecks@x.ru" }["id"].asString
        val listing = server.table("listings").values.first { it["userId"].asString == rider }
        // The listing row must hold 15000030, so the kopecks survive into priceCents.
        assertEquals(listing.toString(), 15000030, listing["priceCents"].asInt)
    }

    /** The profile tab's motorcycle card (the primary one, after a restart) opens the selection by its button, where another is picked. */
    @Test
    fun aMotorcycleIsPickedInTheSelection() {
        // Both motorcycles are added and the Honda is made primary, so the profile's card shows
        // the Honda.
        inTheGarage("picker@x.ru", "click Добавить мотоцикл", "type Производитель Yamaha", "type Модель MT-07", "click Сохранить",
                "click Honda CB500", "click Сделать основным")
        // A second launch stands for the app started again; the test sends no sign-in, so the
        // rider is expected to still be signed in.
        val again = StartApp.launch()
        again.command("click Профиль")
        val selection = again.command("click Мой гараж")
        assertTrue(selection, "route=motorcycle_selection" in selection)
        val picked = again.command("click Yamaha MT-07")
        // Only the dump after the Yamaha row is searched for "Выбран", so a mark on the Honda's
        // row, which comes earlier, does not count.
        assertTrue(picked, picked.substringAfter("Yamaha MT-07").contains("text \"Выбран\""))
    }

    /** Another rider found by search: their page's motorcycles open their list, without the one they hid. */
    @Test
    fun anotherRidersMotorcyclesAreOpenedFromTheirPage() {
        // The other rider gets a display name to be searched by, one public motorcycle and one
        // with is_public false.
        val other = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"owner@x.ru","password":"secret123"}""")
        val token = other["access_token"].asString
        server.callJson("PUT", "/api/v1/profile", token, """{"displayName":"Пётр Мотов"}""")
        server.callJson("POST", "/api/v1/motorcycles", token, """{"motorcycle":{"manufacturer":"Ducati","model":"Monster"}}""")
        server.callJson("POST", "/api/v1/motorcycles", token, """{"motorcycle":{"manufacturer":"BMW","model":"R18","is_public":false}}""")
        // Two backs leave the garage screens; search then finds the other rider by the first part
        // of their name.
        inTheGarage("visitor@x.ru", "back", "back", "click Поиск", "type Поиск Пётр", "click Пётр Мотов")
        val screen = app.command("click Мотоциклы")
        // Their list must show the public Ducati but neither the visitor's own Honda nor the
        // hidden BMW.
        assertTrue(screen, "route=user_motorcycles/{userId}" in screen && "text \"Ducati Monster\"" in screen && "Honda" !in screen && "BMW" !in screen)
    }

    /** "Из шаблонов" makes the motorcycle's reminders from the backend's maintenance templates, each with the km left. */
    @Test
    fun remindersAreMadeFromTheMaintenanceTemplates() {
        // A template is put straight into the server's table with a 5000 km interval, before the
        // rider signs up.
        server.insert("maintenance_templates", JsonObject().apply { addProperty("key", "oil"); addProperty("name", "Замена масла"); addProperty("mileageIntervalKm", 5000) })
        val screen = inTheGarage("reminders@x.ru", "click Honda CB500", "click Записи и напоминания", "click Из шаблонов")
        // The expected line shows the whole 5000 km left; this rider's Honda has no mileage
        // logged.
        assertTrue(screen, "text \"• Замена масла осталось 5000 км\"" in screen)
    }

    /** A motorcycle given to another rider awaits the transfer in the garage. */
    @Test
    fun aMotorcycleGivenAwayAwaitsTheTransferInTheGarage() {
        val other = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"awaits@x.ru","password":"secret123"}""")
        inTheGarage("flag@x.ru", "click Honda CB500", "click Передать мотоцикл", "type ID получателя " + other["user_id"].asString, "click Отправить")
        // A new launch is the app started again, so the garage's mark comes from what is loaded
        // after the restart.
        val again = StartApp.launch()
        again.command("click Сервисы")
        val garage = again.command("click Мой гараж")
        assertTrue(garage, "Ожидает передачи" in garage)
    }

    /** The marketplace lists the newest listing first. */
    @Test
    fun theMarketplaceListsTheNewestListingFirst() {
        // Another rider's Ducati is listed through the API before this test's listing exists, so
        // it is the older one.
        val token = server.callJson("POST", "/api/v1/auth/register", null, """{"email":"older@x.ru","password":"secret123"}""")["access_token"].asString
        val bike = server.callJson("POST", "/api/v1/motorcycles", token, """{"motorcycle":{"manufacturer":"Ducati","model":"Monster"}}""")
        server.callJson("POST", "/api/v1/motorcycles/listings", token, """{"motorcycle_id":"${bike["motorcycle"].asJsonObject["id"].asString}","price_cents":300000}""")
        val screen = inTheGarage("newest@x.ru", "click Honda CB500", "click Выставить на продажу", "type Цена 450000",
                "click Сохранить", "back", "back", "back", "back", "click Сервисы", "click Мотобарахолка")
        // Passes only when both texts are found and the Honda comes first: Honda at 120 and Ducati
        // at 400 gives 120 in 0 until 400; a missing Ducati gives -1 and an empty range.
        assertTrue(screen, screen.indexOf("Honda CB500") in 0 until screen.indexOf("Ducati Monster"))
    }
}

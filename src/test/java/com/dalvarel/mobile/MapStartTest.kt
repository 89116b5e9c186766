/*
 * Checks the map tab and the services around it, each test signing in under its own email against
 * one BackendStub server kept for the class. Markers, SOS alerts and places from other riders are
 * posted to the server through asRider before the app loads them, so the first screens already
 * show them. Every command goes through run, which fails on a screen starting with "!" and returns
 * the last screen for assertions on features, chips and texts. Data from earlier tests remains, so
 * checks look for each test's own titles, and one test removes its own marker from the table when
 * done.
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

/** The map tab's jobs, from the start: signed up, the rider opens the map from the tab bar and works on it. */
@RunWith(RobolectricTestRunner::class)
class MapStartTest {
    /**
     * The server is shared by every test; markers, SOS alerts and places posted by earlier tests
     * are still there for later ones.
     */
    companion object {
        private lateinit var server: BackendStub

        /** Before DalvaRelApp is created, so that the app's singletons are built pointing here. */
        @BeforeClass @JvmStatic
        fun pointTheApp() { server = BackendStub.start().pointAppHere() }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Sends the lines in order, failing at the first screen that starts with "!", and returns the
     * last screen; with no lines it returns "".
     */
    private fun StartApp.run(vararg lines: String): String {
        var screen = ""
        for (line in lines) {
            screen = command(line)
            assertFalse(line + "\n" + screen, screen.startsWith("!"))
        }
        return screen
    }

    @Test
    fun theMapShowsTheRidersMarkersAndOwnMarkerIsAddedEditedAndDeleted() {
        // Posted before sign-in, so the first map load includes another rider's marker.
        server.asRider("other-rider", "POST", "/api/v1/markers", """{"lat": 55.75, "lng": 37.61, "type": "ambush", "title": "Patrol at the bridge"}""")
        val app = signedIn("map@example.org")
        var screen = app.run("click Карта")
        assertTrue(screen, screen.contains("feature \"Patrol at the bridge\" source=markers type=ambush"))
        // The map also draws the rider's own location as a feature.
        assertTrue(screen, screen.contains("feature \"my-location-source\""))

        // Picks an icon, then the camera type, types a description and creates; the new marker's
        // type must be camera.
        screen = app.run("click Добавить метку", "click value=📍", "click 📷 Камера", "type Описание Camera on the ring", "click Создать")
        assertTrue(screen, screen.contains("feature \"Camera on the ring\" source=markers type=camera"))

        // The text field is typed into by its current text, replacing the description.
        screen = app.run("click Camera on the ring", "click Редактировать", "type Camera on the ring Speed camera, 60", "click Сохранить")
        assertTrue(screen, screen.contains("feature \"Speed camera, 60\""))
        // The edit must reach the server's markers table, not only the screen.
        assertTrue(server.table("markers").values.any { it.get("description")?.asString == "Speed camera, 60" })

        // The menu's item and the dialog's button both read Удалить, so the element kind in each
        // command tells them apart.
        screen = app.run("click Speed camera, 60", "click Ещё", "click menuItem \"Удалить\"", "click button \"Удалить\"")
        assertFalse(screen, screen.contains("Speed camera, 60"))
        assertTrue(screen, screen.contains("Patrol at the bridge"))
    }

    @Test
    fun theMarkersAreFilteredByType() {
        server.asRider("other-rider", "POST", "/api/v1/markers", """{"lat": 55.75, "lng": 37.61, "type": "ambush", "title": "Patrol at the bridge"}""")
        server.asRider("other-rider", "POST", "/api/v1/markers", """{"lat": 55.70, "lng": 37.50, "type": "camera", "title": "Camera on the ring"}""")
        val app = signedIn("filter@example.org")
        app.run("click Карта")
        var screen = app.run("click Фильтры и слои")
        // Every type's chip starts selected; clicking the ambush chip clears it and hides only
        // ambush features.
        assertTrue(screen, screen.contains("chip \"⚠ Засада\" selected=true"))
        screen = app.run("click ⚠ Засада")
        assertTrue(screen, screen.contains("chip \"⚠ Засада\" selected=false"))
        assertFalse(screen, screen.contains("feature \"Patrol at the bridge\""))
        assertTrue(screen, screen.contains("feature \"Camera on the ring\""))
        // Clicking it again brings the hidden ambush back.
        screen = app.run("click ⚠ Засада")
        assertTrue(screen, screen.contains("feature \"Patrol at the bridge\""))
    }

    @Test
    fun anSosIsSentFromTheMapAndAnotherRidersSosShowsOnTheMapAndInTheListUntilResolved() {
        server.asRider("stranded-rider", "POST", "/api/v1/sos", """{"latitude": 55.80, "longitude": 37.70, "message": "Flat tyre on the ring road"}""")
        val app = signedIn("sos@example.org")
        var screen = app.run("click Карта")
        // Another rider's SOS is drawn as a markers feature of type sos at the alert's
        // coordinates.
        assertTrue(screen, screen.contains("feature \"SOS\" source=markers type=sos at=55.8,37.7"))
        // The SOS button's own line (the other rider's alert on the map also shows "SOS").
        screen = app.run("click text \"SOS\"", "type Описание Engine died, need a tow", "click Отправить SOS", "show")
        // The sent message must be in the server's sos table.
        assertTrue(server.table("sos").values.toString(), server.table("sos").values.any { it.get("message")?.asString == "Engine died, need a tow" })
        screen = app.run("click Сервисы", "click SOS-сигналы")
        assertTrue(screen, screen.contains("NavHost route=sos"))
        assertTrue(screen, screen.contains("text \"Flat tyre on the ring road\""))
        assertTrue(screen, screen.contains("text \"Engine died, need a tow\""))
        // One Решено takes the other rider's alert off the list while the rider's own alert stays.
        screen = app.run("click Решено")
        assertFalse(screen, screen.contains("Flat tyre on the ring road"))
        assertTrue(screen, screen.contains("text \"Engine died, need a tow\""))
    }

    @Test
    fun thePlacesListOpensOnePlace() {
        server.asRider("cafe-owner", "POST", "/api/v1/places", """{"place": {"name": "Moto Cafe", "address": "Lenina 1", "placeType": "food", "latitude": 55.7, "longitude": 37.6}}""")
        val app = signedIn("places@example.org")
        var screen = app.run("click Сервисы", "click Места")
        assertTrue(screen, screen.contains("NavHost route=places"))
        assertTrue(screen, screen.contains("text \"Lenina 1\""))
        screen = app.run("click Moto Cafe")
        assertTrue(screen, screen.contains("NavHost route=place/{placeId}"))
        assertTrue(screen, screen.contains("topBar \"Moto Cafe\""))
        // The place's coordinates are printed with five decimals, so 55.7 shows as 55.70000.
        assertTrue(screen, screen.contains("text \"55.70000, 37.60000\""))
    }

    @Test
    fun aPlacesAddressOpensTheWebMapOnADeviceWithNoMapApp() {
        server.asRider("garage-owner", "POST", "/api/v1/places", """{"place": {"name": "Chain Workshop", "address": "Mira 5", "placeType": "service", "latitude": 55.8, "longitude": 37.5}}""")
        val app = signedIn("place-address@example.org")
        app.run("click Сервисы", "click Места", "click Chain Workshop", "click Mira 5")
        // The last intent sent out must carry a web map address with the place's latitude and
        // longitude as its query.
        assertTrue(app.outside.toString(), app.outside.last().data.toString() == "https://www.google.com/maps?q=55.8,37.5")
    }

    @Test
    fun anSosIsSentWithAPhotoFromTheGalleryAndShowsIt() {
        val app = signedIn("sos-photo@example.org")
        // A temporary file stands in for a gallery picture and is picked by its file Uri.
        val picture = java.io.File.createTempFile("sos", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        var screen = app.run("click Карта", "click text \"SOS\"", "type Описание Chain snapped", "click Из галереи", "pick " + android.net.Uri.fromFile(picture))
        assertTrue(screen, screen.contains("Выбрано: 1"))
        screen = app.run("click Отправить SOS", "click Сервисы", "click SOS-сигналы")
        assertTrue(screen, screen.contains("text \"Chain snapped\""))
        // The photo is shown from the server's uploads path, so it was uploaded with the SOS.
        assertTrue(screen, screen.contains("image \"SOS фото\" model=" + server.url() + "/uploads/"))
    }

    @Test
    fun oneOfTwoSavedTracksIsDeleted() {
        val app = signedIn("tracks@example.org")
        // The first toggle, with the permission allowed, turns sharing on; each later on/off pair
        // records one track between its fixes.
        app.run("click Карта", "click Передача позиции", "allow")
        app.run("click Передача позиции", "locate 55.75 37.61", "locate 55.76 37.63", "click Передача позиции")
        app.run("click Передача позиции", "locate 55.77 37.65", "locate 55.78 37.66", "click Передача позиции")
        var screen = app.run("click Сервисы", "click Мои треки")
        // Two tracks give two delete buttons, which split the screen into three pieces.
        assertTrue(screen, screen.split("button \"Удалить\"").size == 3)
        // Deleting one and confirming with OK leaves a single button, two pieces.
        screen = app.run("click Удалить", "click OK")
        assertTrue(screen, screen.split("button \"Удалить\"").size == 2)
    }

    @Test
    fun theMapFollowsTheRidersFixes() {
        val app = signedIn("follow@example.org")
        app.run("click Карта", "click Передача позиции", "allow")
        var screen = app.run("locate 55.75 37.61")
        // The own-location feature moves to each new fix.
        assertTrue(screen, screen.contains("feature \"my-location-source\" source=my-location-source at=55.75,37.61"))
        screen = app.run("locate 55.76 37.63")
        assertTrue(screen, screen.contains("feature \"my-location-source\" source=my-location-source at=55.76,37.63"))
    }

    @Test
    fun aTrackRecordedOnTheMapKeepsTheDistanceOfItsFixes() {
        val app = signedIn("distance@example.org")
        // Sharing is turned on and off once after the permission, so the three fixes below form
        // one track ended by the last toggle.
        app.run("click Карта", "click Передача позиции", "allow", "click Передача позиции")
        app.run("locate 55.75 37.61", "locate 55.76 37.63", "locate 55.78 37.66", "click Передача позиции")
        val screen = app.run("click Сервисы", "click Мои треки")
        // The track keeps the distance summed over its three fixes, 4.58 km, with a speed of at
        // least 1 km/h.
        assertTrue(screen, screen.contains("text \"4.58 км\"") && Regex("text \"[1-9]\\d* км/ч\"").containsMatchIn(screen))
    }

    @Test
    fun theSosListIsRefreshedFromItsBar() {
        val app = signedIn("sos-refresh@example.org")
        var screen = app.run("click Сервисы", "click SOS-сигналы")
        // The alert is posted only after the list is open, so it can show only after Обновить.
        assertFalse(screen, screen.contains("Out of fuel"))
        server.asRider("late-rider", "POST", "/api/v1/sos", """{"latitude": 55.80, "longitude": 37.70, "message": "Out of fuel"}""")
        screen = app.run("click Обновить")
        assertTrue(screen, screen.contains("text \"Out of fuel\""))
    }

    @Test
    fun aPlaceFoundByTheMapsSearchShowsOnTheMapAmongTheNearbyPlaces() {
        server.asRider("garage-owner", "POST", "/api/v1/places", """{"place": {"name": "Moto Garage", "address": "Nevsky 1", "placeType": "moto_service", "latitude": 59.93, "longitude": 30.36}}""")
        val app = signedIn("places-map@example.org")
        var screen = app.run("click Карта", "click Поиск", "type Поиск людей и мест... Garage")
        // Typing a query lists the place but does not yet put it on the map.
        assertFalse(screen, screen.contains("feature \"Moto Garage\""))
        // The found place centres the map there, whose places nearby then show.
        screen = app.run("click text \"Moto Garage\"")
        // Once chosen, the place is drawn as a markers feature of type moto_service at its
        // coordinates.
        assertTrue(screen, screen.contains("feature \"Moto Garage\" source=markers type=moto_service at=59.93,30.36"))
    }

    @Test
    fun aMarkerIsAddedWithAPhotoThatItsSheetShows() {
        val app = signedIn("marker-photo@example.org")
        val picture = java.io.File.createTempFile("marker", ".jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -39)) }
        app.run("click Карта", "click Добавить метку", "type Описание Puddle at the gate", "click Из галереи", "pick " + android.net.Uri.fromFile(picture), "click Создать")
        val marker = server.table("markers").values.single { it.get("description")?.asString == "Puddle at the gate" }
        // The marker's photoUrls on the server must point at the uploads path.
        assertTrue(marker.toString(), marker.get("photoUrls").toString().contains(server.url() + "/uploads/"))
        val sheet = app.run("click Puddle at the gate")
        // The marker's sheet shows an image.
        assertTrue(sheet, sheet.contains("image model="))
        // Off the server again: the other tests' markers at the same default point open their own sheets.
        server.table("markers").remove(marker.get("id").asString)
    }

    @Test
    fun theFilterSheetClosesOnBackAndTheMapStays() {
        val app = signedIn("sheet@example.org")
        app.run("click Карта", "click Фильтры и слои")
        // Back must close the filter sheet, whose "Фильтр топлива" is gone, while the map's fab
        // stays.
        val screen = app.run("back")
        assertFalse(screen, screen.contains("Фильтр топлива"))
        assertTrue(screen, screen.contains("fab \"Фильтры и слои\""))
    }

    @Test
    fun aMarkerRemovedMeanwhileShowsTheUpdateErrorAtOnce() {
        val app = signedIn("snackbar@example.org")
        // The rider's id is the users table key whose email matches.
        val me = server.table("users").keys.single { server.table("users")[it]!!.get("email").asString == "snackbar@example.org" }
        // The rider's marker from their other device, which removes it while the app edits it.
        val marker = server.callJson("POST", "/api/v1/markers", server.token(me), """{"lat": 48.1, "lng": 11.5, "type": "camera", "title": "Old camera"}""")
        app.run("click Карта", "click Old camera", "click Редактировать")
        // The marker is deleted between opening the edit form and saving it.
        server.asRider(me, "DELETE", "/api/v1/markers/" + marker.get("id").asString)
        val screen = app.run("type Описание Moved camera", "click Сохранить")
        // The save's failure must show its snackbar on the very next screen.
        assertTrue(screen, screen.contains("snackbar \"Ошибка обновления метки\""))
    }
}

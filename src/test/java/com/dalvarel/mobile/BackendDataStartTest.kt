/*
 * Writes a JSON file holding one active season and one point whose `seasonId` names that season.
 * The file is named in the `dalvarel.backend.data` system property while `BackendStub` starts. The
 * test then expects a signed-in app sent to Мотоквест to show both titles.
 */
package com.dalvarel.mobile

import backendstub.BackendStub
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The backend stand-in's own data, read at its start from the file that dalvarel.backend.data names, as a run from the start reads it. */
@RunWith(RobolectricTestRunner::class)
class BackendDataStartTest {
    companion object {
        private lateinit var server: BackendStub

        @BeforeClass @JvmStatic
        fun pointTheApp() {
            val file = java.io.File.createTempFile("backend", ".json").apply { deleteOnExit() }
            file.writeText("""{"quest_seasons":[{"id":"f1","title":"Autumn","isActive":true}],"quest_points":[{"id":"fp","title":"Lighthouse","seasonId":"f1"}]}""")
            System.setProperty("dalvarel.backend.data", file.path)
            // The property is cleared whether `start` returns or throws, so it cannot reach other
            // test classes that share this JVM's system properties.
            try { server = BackendStub.start().pointAppHere() } finally { System.clearProperty("dalvarel.backend.data") }
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    @Test
    fun theSeasonOfTheDataFileIsTheQuest() {
        val app = signedIn("datafile@example.com")
        app.command("click Сервисы")
        assertTrue(app.command("click Мотоквест"), "Autumn" in app.screen() && "Lighthouse" in app.screen())
    }
}

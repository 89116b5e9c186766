/*
 * Runs TelemetrySyncWorker directly on a fresh in-memory Room database, with a real AppApi pointed
 * at a BackendStub, and checks both the worker's result and the sync state left on each stored
 * row. Each test gets its own backend, database and token store, which tearDown closes. Fixes are
 * inserted with storeTwoFixes, then doWork is awaited inside runBlocking. The server's
 * online-users list shows where the upload landed, and the rows' SyncStatus shows which rows the
 * run sent and cleared.
 */
package com.dalvarel.mobile.service

import androidx.room.Room
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.AppApi
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.AppDatabase
import com.dalvarel.mobile.data.local.SyncStatus
import com.dalvarel.mobile.data.local.TelemetryEntity
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.model.RegisterRequest
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Telemetry recorded while riding is uploaded in one batch: the rider shows online at the last fix. */
@RunWith(RobolectricTestRunner::class)
class TelemetrySyncWorkerTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed so the tests can read the DAO straight from the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val tokens = TokenManager(context)
    /**
     * The API reads its credentials from the same TokenManager, so tokens saved in a test decide
     * whether the upload is authorised.
     */
    private val api = AppApi.create(tokens)

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    /**
     * An already completed future, so any progress or foreground update the worker asks for
     * returns at once.
     */
    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    /**
     * Builds the worker by hand with a single-thread executor and the test's DAO and API,
     * bypassing WorkManager scheduling.
     */
    private fun worker(): TelemetrySyncWorker {
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        return TelemetrySyncWorker(context, params, db.telemetryDao(), api)
    }

    private fun storeTwoFixes() = runBlocking {
        // Two fixes 1000 ms apart; the later one at 55.76 has speed 12.5 and is the last fix the
        // server should report.
        db.telemetryDao().insert(TelemetryEntity(latitude = 55.75, longitude = 37.61, status = "visible", capturedAt = 1_000L))
        db.telemetryDao().insert(TelemetryEntity(latitude = 55.76, longitude = 37.62, speed = 12.5, status = "visible", capturedAt = 2_000L))
    }

    @Test
    fun uploadsPendingTelemetryAndClearsIt() = runBlocking {
        val rider = api.register(RegisterRequest("tele@example.org", "pw")).body()!!
        // Saved so the worker's upload is authorised as this rider.
        tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        storeTwoFixes()

        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        assertEquals(0, db.telemetryDao().getBySyncStatus(SyncStatus.PENDING).size)
        // Exactly one rider online, placed at the later fix rather than at 55.75.
        val online = api.getOnlineUsers().body()!!.single()
        assertEquals(rider.userId, online.userId)
        assertEquals(55.76, online.lat, 0.0)
        assertEquals(12.5, online.speed!!, 0.0)
    }

    /** A refused upload (not signed in) keeps the rows pending for the retry. */
    @Test
    fun refusedUploadKeepsTheRowsPending() = runBlocking {
        // No tokens are saved in this test, so the backend refuses the upload.
        storeTwoFixes()

        assertEquals(ListenableWorker.Result.retry(), worker().doWork())
        assertEquals(2, db.telemetryDao().getBySyncStatus(SyncStatus.PENDING).size)
        // None of the rows is left in SYNCING, so the retry will send both again.
        assertEquals(0, db.telemetryDao().getBySyncStatus(SyncStatus.SYNCING).size)
    }

    /** A row an earlier, stopped run left syncing is not one this run sent: its successful upload keeps that row. */
    @Test
    fun aSuccessfulUploadKeepsARowItDidNotSend() = runBlocking {
        val rider = api.register(RegisterRequest("tele2@example.org", "pw")).body()!!
        tokens.saveTokens(rider.accessToken, rider.refreshToken, rider.userId)
        // A row already in SYNCING before the run, as an interrupted earlier run leaves one.
        db.telemetryDao().insert(TelemetryEntity(latitude = 55.70, longitude = 37.60, status = "visible", capturedAt = 500L, syncStatus = SyncStatus.SYNCING))
        storeTwoFixes()

        assertEquals(ListenableWorker.Result.success(), worker().doWork())
        // Only the row captured at 500 is still in SYNCING after the successful run.
        assertEquals(listOf(500L), db.telemetryDao().getBySyncStatus(SyncStatus.SYNCING).map { it.capturedAt })
    }
}

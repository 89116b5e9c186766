package com.dalvarel.mobile.service

import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.api.AppApi
import app.tracking.ConnectivityHolder
import app.tracking.LiveTrackingRepository
import backendstub.BackendStub
import com.dalvarel.mobile.data.local.AppDatabase
import com.dalvarel.mobile.data.local.TokenManager
import com.dalvarel.mobile.data.local.TrackingSessionWaypointEntity
import com.dalvarel.mobile.data.model.CreateSessionRequest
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

/** Waypoints stored offline in the app's Room database are uploaded to the server and cleared. */
@RunWith(RobolectricTestRunner::class)
class OfflineSyncWorkerTest {
    private val server = BackendStub.start().pointAppHere()
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    @After
    fun tearDown() {
        db.close()
        server.stop()
    }

    @Test
    fun uploadsStoredWaypointsAndClearsThem() = runBlocking {
        val tokens = TokenManager(context)
        val api = AppApi.create(tokens)
        val registered = api.register(RegisterRequest("offline@example.org", "pw")).body()!!
        tokens.saveTokens(registered.accessToken, registered.refreshToken, registered.userId)
        val dao = db.trackingDao()
        val repository = LiveTrackingRepository(api, dao, db.telemetryDao(), db.trackDao(), ConnectivityHolder(context), context)
        val sessionId = repository.createSession(CreateSessionRequest(title = "Ride")).getOrThrow().id
        // Two fixes recorded while offline: stored unsynced, as the repository stores them.
        dao.insertWaypoints(listOf(
            TrackingSessionWaypointEntity(id = "w1", sessionId = sessionId, latitude = 55.75, longitude = 37.61, capturedAt = 1_000L),
            TrackingSessionWaypointEntity(id = "w2", sessionId = sessionId, latitude = 55.76, longitude = 37.61, capturedAt = 2_000L),
        ))
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        val worker = OfflineSyncWorker(context, params, dao, api, repository)

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertEquals(0, dao.getAllUnsyncedWaypoints().size)
        val session = api.completeTrackingSession(sessionId).body()!!.session
        assertEquals(55.76, session.currentPosition!!.latitude, 0.0)
        assertEquals(1.11, session.totalDistanceKm, 0.01)
    }
}

/*
 * Stores two tracks in the app database, then drives TracksViewModel through TrackScreenActions
 * built with 4 and then 1. The test expects the first action to raise deleteAllConfirm and the
 * second to clear it once the deletion finishes. The deletion completes asynchronously, so the
 * test polls the UI state while idling the main looper, stopping when the flag drops or after ten
 * seconds. It then checks that no error was recorded and that the table is empty.
 */
package app.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dalvarel.mobile.data.local.AppDatabase;
import com.dalvarel.mobile.data.local.TrackDao;
import com.dalvarel.mobile.data.local.TrackEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The tracks screen's delete-all: the confirmation opens, and confirming clears every stored track and closes it. */
@RunWith(RobolectricTestRunner.class)
public class TracksClearAllTest {

    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void confirmingDeleteAllClearsTheTracks() throws Exception {
        TrackDao dao = AppDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).trackDao();
        TracksClearAllTest.<Long>await((s, c) -> dao.insertTrack(new TrackEntity(0, "Morning", 1_000, 2_000, 3.0, null, null, 0, "completed"), c));
        TracksClearAllTest.<Long>await((s, c) -> dao.insertTrack(new TrackEntity(0, "Evening", 5_000, 9_000, 7.5, null, null, 0, "completed"), c));
        TracksViewModel viewModel = new TracksViewModel(dao);

        new TrackScreenActions(viewModel, 4).invoke();
        assertTrue(((TracksUiState) viewModel.uiState.getValue()).deleteAllConfirm);

        new TrackScreenActions(viewModel, 1).invoke();
        long end = System.currentTimeMillis() + 10_000;
        while (((TracksUiState) viewModel.uiState.getValue()).deleteAllConfirm && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        TracksUiState state = (TracksUiState) viewModel.uiState.getValue();
        assertFalse(state.deleteAllConfirm);
        assertNull(state.error);
        // The range 0 to Long.MAX_VALUE covers both inserted tracks, whose times lie between 1,000
        // and 9,000. An empty result therefore means both rows were deleted.
        List<TrackEntity> left = await((s, c) -> dao.getTracksByDateRange(0, Long.MAX_VALUE, c));
        assertEquals(0, left.size());
    }
}

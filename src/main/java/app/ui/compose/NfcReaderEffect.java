/*
 * Serves two unrelated uses, picked by the constructor. Mode 0 builds the content of a
 * LazyVerticalGrid scope from the album's photos, followed by one BorderedItemLambda cell. Mode 1
 * is a DisposableEffect body that enables NFC reader mode while the quest phase is SCAN_NFC. The
 * shared fields hold different types in each mode, so each branch casts them back to what its
 * constructor stored.
 */
package app.ui.compose;

import app.quest.NfcTagReader;
import app.quest.NoOpDisposable;
import app.quest.QuestCheckUiState;
import app.quest.QuestCheckViewModel;
import app.quest.QuestStatus;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;

import effects.EffectResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NfcReaderEffect implements Function1 {
    public final int switching_field;
    public final Y.W_2 uiState;
    public final Y.W_2 firstState;
    /**
     * Holds the ActivityResultLauncher in mode 0 and a Context in mode 1.
     */
    public final Object context;
    public final Y.W_2 secondState;
    public final Object viewModelOrAdapter;
    public final Object stateOrActivity;
    public final Object albumIdOrViewModel;

    /**
     * In mode 0 the thirdState argument is stored in stateOrActivity and the launcher in context,
     * and the branch below reads them back from those fields.
     */
    public NfcReaderEffect(Y.W_2 uiState, Y.W_2 firstState, Y.W_2 secondState, Y.W_2 thirdState, AlbumDetailViewModel albumDetailViewModel, androidx.activity.result.ActivityResultLauncher launcher, String albumId) {
        this.switching_field = 0;
        this.uiState = uiState;
        this.firstState = firstState;
        this.viewModelOrAdapter = albumDetailViewModel;
        this.albumIdOrViewModel = albumId;
        this.secondState = secondState;
        this.stateOrActivity = thirdState;
        this.context = launcher;
    }

    public NfcReaderEffect(Activity activity, NfcAdapter nfcAdapter, Y.W_2 uiState, QuestCheckViewModel questCheckViewModel, Context context, Y.W_2 firstState, Y.W_2 secondState) {
        this.switching_field = 1;
        this.stateOrActivity = activity;
        this.viewModelOrAdapter = nfcAdapter;
        this.uiState = uiState;
        this.albumIdOrViewModel = questCheckViewModel;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    F.h_2 gridScope = (F.h_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    Y.W_2 uiState = this.uiState;
                    List photos = ((AlbumDetailUiState) uiState.getValue()).photos;
                    // The photo list is read from the state once, so the count passed to o and the
                    // list given to PhotoIndexGetter and PhotoGridContent agree within one pass.
                    int size = photos.size();
                    PhotoIndexGetter indexGetter = new PhotoIndexGetter(photos, 0);
                    AlbumDetailViewModel viewModel = (AlbumDetailViewModel) this.viewModelOrAdapter;
                    String albumId = (String) this.albumIdOrViewModel;
                    Y.W_2 secondState = this.secondState;
                    Y.W_2 thirdState = (Y.W_2) this.stateOrActivity;
                    Y.W_2 firstState = this.firstState;
                    PhotoGridContent gridContent = new PhotoGridContent(photos, uiState, firstState, viewModel, albumId, secondState, thirdState);
                    gridScope.o(size, null, null, indexGetter, new g0.a_2(699646206, gridContent, true));
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.context;
                    BorderedItemLambda addItem = new BorderedItemLambda(launcher, 0);
                    // BorderedItemLambda mode 0, with the same launcher, is passed to F.h_2.n
                    // after the photo items are handed to o.
                    F.h_2.n(gridScope, new g0.a_2(1581820386, addItem, true));
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Reader mode is requested only in the SCAN_NFC phase with a non-null activity and
                // a non-null adapter; every other case returns a NoOpDisposable.
                if (((QuestCheckUiState) this.uiState.getValue()).phase == QuestStatus.SCAN_NFC) {
                    Activity activity = (Activity) this.stateOrActivity;
                    if (activity != null) {
                        NfcAdapter nfcAdapter = (NfcAdapter) this.viewModelOrAdapter;
                        if (nfcAdapter != null) {
                            Log.d("TourAppNFC", "SCAN_NFC: enableReaderMode, nfcEnabled=" + nfcAdapter.isEnabled());
                            QuestCheckViewModel questCheckViewModel = (QuestCheckViewModel) this.albumIdOrViewModel;
                            NfcTagReader nfcTagReader = new NfcTagReader(activity, questCheckViewModel, (Context) this.context, this.firstState, this.secondState);
                            // An exception from enableReaderMode is caught and dropped, and the
                            // EffectResult carrying the adapter, 11 and the activity is returned
                            // in either case.
                            try {
                                nfcAdapter.enableReaderMode(activity, nfcTagReader, 15, null);
                            } catch (Exception unused) {
                            }
                            return new EffectResult(nfcAdapter, 11, activity);
                        }
                    }
                }
                return new NoOpDisposable();
        }
    }
}

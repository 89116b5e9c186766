/*
 * Handles NFC tags discovered in reader mode. It logs the tag id, its technology list and the URI
 * parsed by EventApi.parseTagUri. It keeps that URI only when EventApi.isQuestUri accepts it. For
 * a quest URI, it posts a TracedRunnable to the captured activity's UI thread, carrying the URI,
 * the view model, the context and both captured state holders. Reader callbacks are not delivered
 * on the main thread, so the follow-up work is handed to runOnUiThread instead of running here.
 */
package app.quest;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.util.Log;

import app.api.EventApi;
import app.profile.ValueMapper;
import kotlin.collections.ArraysKt;

public final class NfcTagReader implements NfcAdapter.ReaderCallback {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ Y.W_2 f$1;
    public final /* synthetic */ QuestCheckViewModel f$2;
    public final /* synthetic */ Activity f$3;
    public final /* synthetic */ Y.W_2 f$4;

    /**
     * The constructor takes its arguments in a different order from the field suffixes: the
     * activity goes to f$3, the view model to f$2 and the context to f$0.
     */
    public /* synthetic */ NfcTagReader(Activity activity, QuestCheckViewModel questCheckViewModel, Context context, Y.W_2 mutableState, Y.W_2 mutableState2) {
        this.f$3 = activity;
        this.f$2 = questCheckViewModel;
        this.f$0 = context;
        this.f$1 = mutableState;
        this.f$4 = mutableState2;
    }

    @Override // android.nfc.NfcAdapter.ReaderCallback
    public final void onTagDiscovered(Tag tag) {
        Uri uriParseTagUri;
        byte[] id = tag.getId();
        // The id bytes are joined with no separator, prefix or postfix, each mapped through
        // ValueMapper(3). The -1 limit means the list is never truncated, so the "..." marker is
        // not used.
        Log.d("DalvaRelNFC", "ReaderCallback tag id=" + (id != null ? ArraysKt.joinToString(id, "", "", "", -1, "...", new ValueMapper(3)) : null));
        String[] techList = tag.getTechList();
        Log.d("DalvaRelNFC", "reader tag techs=" + (techList != null ? ArraysKt.toList(techList) : null));
        Uri uriParseTagUri2 = EventApi.parseTagUri(tag);
        Log.d("DalvaRelNFC", "reader tag uri=" + uriParseTagUri2 + " quest=" + (uriParseTagUri2 != null ? Boolean.valueOf(EventApi.isQuestUri(uriParseTagUri2)) : null));
        // A tag with no parsable URI, or with a URI that is not a quest URI, is dropped after
        // logging, and nothing is posted.
        if (uriParseTagUri2 != null && EventApi.isQuestUri(uriParseTagUri2)) {
            uriParseTagUri = uriParseTagUri2;
        } else {
            uriParseTagUri = null;
        }
        if (uriParseTagUri != null) {
            Activity activity = this.f$3;
            QuestCheckViewModel questCheckViewModel = this.f$2;
            Y.W_2 mutableState = this.f$1;
            Y.W_2 mutableState2 = this.f$4;
            Context context = this.f$0;
            // The state holders are passed in the order f$1 then f$4.
            TracedRunnable tracedRunnable = new TracedRunnable(uriParseTagUri, questCheckViewModel, context, mutableState, mutableState2, 0);
            activity.runOnUiThread(tracedRunnable);
        }
    }
}

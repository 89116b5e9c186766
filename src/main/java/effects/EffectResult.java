/*
 * Holds the NFC adapter and the activity whose reader mode the effect turned on, and switches it
 * off for that activity on dispose.
 */
package effects;

import android.app.Activity;
import android.nfc.NfcAdapter;

/**
 * The quest check's NFC DisposableEffect result (kind 11; app.ui.compose.NfcReaderEffect 1): when the effect
 * leaves, the activity's reader mode, which the effect enabled, is turned off.
 */
public final class EffectResult implements Y.E_2 {
    private final NfcAdapter adapter;
    private final int kind;
    private final Activity activity;

    public EffectResult(NfcAdapter adapter, int kind, Activity activity) {
        this.adapter = adapter;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        // Reader mode is tied to an activity, so the captured one is passed back rather than any
        // current activity.
        adapter.disableReaderMode(activity);
    }
}

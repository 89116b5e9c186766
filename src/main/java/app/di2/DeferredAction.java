/*
 * Function0 click handlers that share one closure of a context and a W_2 field, with variant
 * selecting the action. Variants 0 and 1 serve the app-link prompt: one opens system link settings
 * and the other stores a dismissal flag, and both write false to the field. Variant 2 starts live
 * tracking for the current motorcycle, variant 3 shares a voice chat invitation, and variants 4
 * and above open a date picker seeded from a millisecond value. The field holds a different value
 * type per variant, so each branch casts getValue() to the type it expects.
 */
package app.di2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;

import app.datepicker.DateSetListener;
import app.map.MapMarkersKt;
import app.map.MapUiState;
import app.map.VoiceChatState;
import app.profile.ProfileDateCallback;

import Y.W_2;

import java.util.Calendar;
import java.util.Date;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Function0 {
    public final int variant;
    public final Context $context;
    /**
     * Receives a Boolean write for variants 0 and 1. It is read as MapUiState for 2, as
     * VoiceChatState for 3, and as a millisecond Number for every higher variant.
     */
    public final W_2 $hasCompletedOnboarding$delegate;

    public DeferredAction(Context context, W_2 mutableState, int i) {
        this.variant = i;
        this.$context = context;
        this.$hasCompletedOnboarding$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        W_2 mutableState;
        Context context;
        switch (this.variant) {
            case 0:
                context = this.$context;
                mutableState = this.$hasCompletedOnboarding$delegate;
                try {
                    // API 31 and later have a settings screen for an app's open-by-default links;
                    // older versions go straight to the general app details page.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // The package: URI points the settings screen at this app's own entry.
                        Intent intent = new Intent("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    } else {
                        Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(detailsIntent);
                    }
                } catch (Exception e) {
                    // If the first launch throws, the details page is tried once more. A failure
                    // there is wrapped by createFailure and dropped, so it does not propagate out
                    // of invoke.
                    try {
                        Intent fallbackIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(fallbackIntent);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                // The state is cleared whether or not a settings screen opened.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                context = this.$context;
                mutableState = this.$hasCompletedOnboarding$delegate;
                // Mode 0 is MODE_PRIVATE. apply() stores prompt_dismissed=true asynchronously
                // before the state is cleared.
                context.getSharedPreferences("app_links_prefs", 0).edit().putBoolean("prompt_dismissed", true).apply();
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2: {
                context = this.$context;
                Intent trackingIntent = new Intent(context, LiveTrackingActivity.class);
                Object markerEmojis = MapMarkersKt.markerEmojis;
                MotorcycleResponse motorcycle = ((MapUiState) this.$hasCompletedOnboarding$delegate.getValue()).currentMotorcycle;
                // MOTORCYCLE_ID is added only when a current motorcycle with a non-null id exists;
                // otherwise the activity starts without that extra.
                if (motorcycle != null) {
                    String id = motorcycle.getId();
                    if (id != null) {
                        trackingIntent.putExtra("MOTORCYCLE_ID", id);
                    }
                }
                context.startActivity(trackingIntent);
                return Unit.INSTANCE;
            }
            case 3: {
                String roomName = ((VoiceChatState) this.$hasCompletedOnboarding$delegate.getValue()).roomName;
                String sharePass = ((VoiceChatState) this.$hasCompletedOnboarding$delegate.getValue()).sharePass;
                // roomName goes into the path and sharePass into the pass query parameter, both
                // inserted as is. String concatenation turns a null value into the text "null".
                String link = "https://ridelink.example/call/" + roomName + "?pass=" + sharePass;
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", "Присоединяйся к голосовому чату!\n" + link);
                // createChooser shows the system app picker titled "Share link" on each tap
                // instead of reusing a default target.
                this.$context.startActivity(Intent.createChooser(shareIntent, "Поделиться ссылкой"));
                return Unit.INSTANCE;
            }
            case 4: {
                // The stored value is a millisecond timestamp that sets the picker's initial date.
                long millis = ((Number) this.$hasCompletedOnboarding$delegate.getValue()).longValue();
                // The two date branches differ only in the int passed to ProfileDateCallback: 17
                // here and 16 in the default branch.
                ProfileDateCallback profileDateCallback = new ProfileDateCallback(this.$hasCompletedOnboarding$delegate, 17);
                Intrinsics.checkNotNullParameter(this.$context, "context");
                context = this.$context;
                // With a non-Activity context the dialog is skipped silently and Unit is still
                // returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date(millis));
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                    // zero-based, as DatePickerDialog expects, so a mid-March timestamp opens at
                    // month 2.
                    new DatePickerDialog(activity, new DateSetListener(profileDateCallback), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Follows the same flow as variant 4, with 16 as the callback argument.
                long millis = ((Number) this.$hasCompletedOnboarding$delegate.getValue()).longValue();
                ProfileDateCallback profileDateCallback = new ProfileDateCallback(this.$hasCompletedOnboarding$delegate, 16);
                Intrinsics.checkNotNullParameter(this.$context, "context");
                context = this.$context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date(millis));
                    new DatePickerDialog(activity, new DateSetListener(profileDateCallback), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

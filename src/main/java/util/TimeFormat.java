/*
 * Hands the Duration to AppScreensKt.formatDuration unchanged, so both names give the same text.
 */
package util;

import java.time.Duration;

/** The tracking sheet's name for the app's elapsed-time text (HH:MM:SS, AppScreensKt.formatDuration). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(Duration duration) {
        return app.auth2.AppScreensKt.formatDuration(duration);
    }
}

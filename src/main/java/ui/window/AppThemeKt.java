/*
 * Reads the colour scheme and the Android context from the composer. When the context is an
 * Activity, it records a side effect that styles the window through the first child of the
 * activity's content frame. It then composes the wrapped content inside one replace group. The
 * content is composed whether or not anything was styled.
 */
package ui.window;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import U.w0_2;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the screens it wraps read the Material colour scheme in scope, and once composed the
 * system bars take the scheme's background with icons for a light or dark (darkTheme) look.
 */
public final class AppThemeKt {
    private AppThemeKt() {}

    /**
     * content receives (changed >> 3) & 14 as its own flags. For example, changed = 48 gives 6,
     * and the mask 14 always clears bit 0.
     */
    @SuppressWarnings("unchecked")
    public static void appTheme(int changed, Y.p_2 composer, Object content, boolean darkTheme) {
        composer.startReplaceGroup(-1540326925);
        w0_2 colorScheme = (w0_2) composer.consume(U.y0_2.a);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (context instanceof Activity) {
            // The view that shows the composed screens: its context is the activity whose bars are styled.
            ViewGroup contentFrame = ((Activity) context).findViewById(android.R.id.content);
            // A missing frame, or one with no children, yields null, and then no side effect is
            // recorded.
            View view = contentFrame != null && contentFrame.getChildCount() > 0 ? contentFrame.getChildAt(0) : null;
            if (view != null) {
                composer.recordSideEffect(new WindowAppearanceUpdater(view, colorScheme, darkTheme));
            }
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        // Closes the group opened first. No path returns early, so the two calls stay paired
        // whether or not a side effect was recorded.
        composer.endReplaceGroup();
    }
}

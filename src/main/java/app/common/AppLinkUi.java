/*
 * Compose helpers for the main screen: an app-link prompt and a timed splash overlay.
 * appLinkPrompt remembers a false flag and starts DomainLinkCheckCoroutine with the context and
 * that flag. It draws the prompt through U.S2_2.a while the flag is true, and dismissing sets the
 * flag back to false. appLinkEffects remembers a true flag and starts SplashTimeout, which sets
 * the flag to false after SPLASH_MILLIS. The splash's animated visibility follows that flag.
 * isAppLink accepts only http or https links on two fixed hosts.
 */
package app.common;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di2.DomainLinkCheckCoroutine;
import app.di2.LinkPromptComposables;
import app.di2.LinkPromptContent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The main screen's app-link parts: the prompt asking to let the app open its own links (shown when
 * DomainLinkCheckCoroutine finds link handling off, not when the app was just opened by such a link),
 * and the splash image shown over the first screen at start.
 */
public final class AppLinkUi {
    private AppLinkUi() {}

    /** The hosts whose links the app opens itself (the ones DomainLinkCheckCoroutine checks). */
    public static boolean isAppLink(Uri uri) {
        // A Uri without a host gives null, and equals on the literals rejects null, so such a Uri
        // returns false. An ftp link on an accepted host also returns false.
        String host = uri.getHost();
        return ("https".equals(uri.getScheme()) || "http".equals(uri.getScheme()))
                && ("app.example".equals(host) || "m.app.example".equals(host));
    }

    public static void appLinkPrompt(int changed, Y.p_2 composer, boolean openedByAppLink) {
        // Every path reaches endReplaceGroup, so each start stays paired with its end.
        composer.startReplaceGroup(-1867232011);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object state = composer.rememberedValue();
        // A new state is created only when rememberedValue returns the Y.l_2.a marker. Later
        // recompositions reuse the stored flag.
        if (state == Y.l_2.a) {
            state = Y.d_2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        Y.W_2 promptState = (Y.W_2) state;
        // The effect is keyed on Unit.INSTANCE, and the coroutine receives promptState, through
        // which it can raise the prompt.
        Y.d_2.launchedEffect(composer, new DomainLinkCheckCoroutine(openedByAppLink, context, promptState, null), Unit.INSTANCE);
        // Boolean.TRUE.equals also treats a null value as false.
        if (Boolean.TRUE.equals(promptState.getValue())) {
            Function0<Unit> onDismiss = () -> {
                promptState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Both prompt buttons are LinkPromptContent instances over the same context and flag,
            // kind 0 and kind 1. The dismiss lambda is passed first.
            U.S2_2.a(onDismiss,
                    g0.b_2.b(-1015361213, new LinkPromptContent(context, promptState, 0), composer), null,
                    g0.b_2.b(1413279043, new LinkPromptContent(context, promptState, 1), composer), null,
                    LinkPromptComposables.openLinksTextContent, LinkPromptComposables.linkSettingsHintContent, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0, 16276);
        }
        composer.endReplaceGroup();
    }

    /** The splash image over the first screen, gone after SPLASH_MILLIS. */
    public static void appLinkEffects(int changed, Y.p_2 composer) {
        composer.startReplaceGroup(1530872870);
        Object state = composer.rememberedValue();
        // The splash flag starts true, so the splash is visible on the first frame.
        if (state == Y.l_2.a) {
            state = Y.d_2.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(state);
        }
        Y.W_2 splashState = (Y.W_2) state;
        Y.d_2.launchedEffect(composer, new SplashTimeout(splashState, null), Unit.INSTANCE);
        // The splash content is drawn only while splashState holds TRUE.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(Boolean.TRUE.equals(splashState.getValue()),
                null, null, null, null, LinkPromptComposables.splashContent, composer, 196608);
        composer.endReplaceGroup();
    }

    /**
     * The splash stays up for 1500 milliseconds.
     */
    static final long SPLASH_MILLIS = 1500L;

    /** Hides the splash once its time is up. */
    static final class SplashTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Y.W_2 splashState;
        private int label;

        SplashTimeout(Y.W_2 splashState, Continuation continuation) {
            super(2, continuation);
            this.splashState = splashState;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            // Each call builds a fresh SplashTimeout over the same splashState, with the given
            // continuation.
            return new SplashTimeout(splashState, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SplashTimeout) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failed resume, for example cancellation during the delay, throws here, so the flag
            // is not cleared.
            kotlin.ResultKt.throwOnFailure(result);
            // The first call sets label to 1 and suspends in delay. On resume, label is 1, so the
            // delay is skipped and the flag is cleared. If delay completes without suspending, the
            // flag is cleared in the same call.
            if (label == 0) {
                label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            splashState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}

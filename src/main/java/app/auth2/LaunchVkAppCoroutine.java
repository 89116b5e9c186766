/*
 * Opens VK authorization in the installed VK app and falls back to an in-app WebView.
 * launchedState guards the work so it runs once until that state is set back to false, and
 * showWebViewState signals that no app launch worked. Each attempt is an Intent restricted to the
 * VK app package, and the attempts are tried in order until one starts.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LaunchVkAppCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String authUrl;

    public final Context context;

    public final MutableState launchedState;

    public final MutableState showWebViewState;

    public LaunchVkAppCoroutine(MutableState launchedState, String str, Context context, MutableState showWebViewState, Continuation continuation) {
        super(2, continuation);
        this.launchedState = launchedState;
        this.authUrl = str;
        this.context = context;
        this.showWebViewState = showWebViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchVkAppCoroutine(this.launchedState, this.authUrl, this.context, this.showWebViewState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        LaunchVkAppCoroutine launchVkAppCoroutine = (LaunchVkAppCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        launchVkAppCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        boolean launched;
        List attempts;
        Pair attempt;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(target);
        if (!((Boolean) this.launchedState.getValue()).booleanValue()) {
            // The flag is set before any attempt, so a failed run is not retried on the next
            // invocation; only showWebViewState reports the failure.
            this.launchedState.setValue(Boolean.TRUE);
            // Try the VK app through each link in turn; show the WebView if none works
            attempts = CollectionsKt.listOf(new Pair[]{
                    new Pair("vkauthorize", StringsKt.replace(this.authUrl, "https://id.vk.com/authorize", "vkauthorize://authorize", false)),
                    new Pair("id.vk.com", this.authUrl)
            });
            Iterator it = attempts.iterator();
            launched = false;
            while (it.hasNext()) {
                attempt = (Pair) it.next();
                String source = (String) attempt.getFirst();
                String link = (String) attempt.getSecond();
                // This check comes after next(), so once the first attempt succeeds the loop
                // leaves without trying the second.
                if (launched) {
                    break;
                }

                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                    intent.setPackage("com.vkontakte.android");
                    intent.addFlags(268435456);
                    // startActivity throws when no activity can handle the intent, for example
                    // when the app is absent. The catch turns that into a logged failure and moves
                    // on to the next attempt.
                    this.context.startActivity(intent);
                    Log.d("VK_AUTH", "VK app launched via " + source);
                    launched = true;
                } catch (Exception e) {
                    Log.d("VK_AUTH", "VK app via " + source + " failed: " + e.getMessage());
                }
            }
            // Example: the scheme link throws and the https link starts the app, so launched is
            // true and the WebView stays hidden. If both throw, the WebView is shown.
            if (!launched) {
                Log.d("VK_AUTH", "All VK app attempts failed, showing WebView");
                this.showWebViewState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

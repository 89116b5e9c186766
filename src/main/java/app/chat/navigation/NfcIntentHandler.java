/*
 * Runs once as a coroutine body that routes an incoming intent's link to a quest screen. It reads
 * the URI path and picks one of three quest routes from the path prefix and query parameters. It
 * then records the route in the shared state and the current time in the timer, navigates, and
 * logs the outcome. create makes a fresh copy bound to the new continuation and stores the scope
 * in L$0, and invokeSuspend runs straight through with no suspension point. onDone runs after any
 * non-null intent, even one with no matching link, unless an exception escapes first.
 */
package app.chat.navigation;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.net.URLEncoder;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import h2.C_2;
import h2.NavDestination;

public final class NfcIntentHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent $intent;
    public final Function0 $onDone;
    public final C_2 $navController;
    public final MutableLongState $navTimer;
    public final MutableState<String> $routeLiveData;
    /**
     * Set by create from its first argument and read back as the CoroutineScope at the start of
     * invokeSuspend.
     */
    public Object L$0;

    public NfcIntentHandler(Intent intent, Function0 function0, MutableState<String> mutableState, MutableLongState navTimer, C_2 appRouter, Continuation continuation) {
        super(2, continuation);
        this.$intent = intent;
        this.$onDone = function0;
        this.$routeLiveData = mutableState;
        this.$navTimer = navTimer;
        this.$navController = appRouter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NfcIntentHandler nfcIntentHandler = new NfcIntentHandler(this.$intent, this.$onDone, this.$routeLiveData, this.$navTimer, this.$navController, continuation);
        nfcIntentHandler.L$0 = obj;
        return nfcIntentHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NfcIntentHandler) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws if the coroutine was resumed with a failure, before any other work.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            Intent intent = this.$intent;
            // A null intent ends the body here, before the onDone call at the end, so onDone is
            // not invoked for it.
            if (intent == null) {
                return kotlin.Unit.INSTANCE;
            }
            Log.d("DalvaRelNFC", "RootNavGraph NFC: " + intent.getAction() + " " + intent.getData());
            Uri data = intent.getData();
            if (data != null) {
                String path = data.getPath();
                if (path == null) {
                    // An empty path matches none of the prefixes below, so the intent falls
                    // through with no navigation.
                    path = "";
                }
                String questCheckUrl;
                // The longer /quest/check and /quest/leaderboard prefixes are tested first,
                // because startsWith on /quest would also accept them. Moving the /quest test
                // earlier would send both to the general quest route. The false argument keeps the
                // match case-sensitive.
                if (StringsKt.startsWith(path, "/quest/check", false)) {
                    String pointId = data.getQueryParameter("point_id");
                    if (pointId == null) {
                        // point_id wins when both spellings are present.
                        pointId = data.getQueryParameter("pointId");
                    }
                    String uid = data.getQueryParameter("uid");
                    String cnt = data.getQueryParameter("cnt");
                    String cmac = data.getQueryParameter("cmac");
                    String tagData = data.getQueryParameter("data");
                    // The season lookup tries season_id, then seasonId, then season, and keeps the
                    // first one present. If none is present the value stays null.
                    String seasonId = data.getQueryParameter("season_id");
                    if (seasonId == null) {
                        seasonId = data.getQueryParameter("seasonId");
                        if (seasonId == null) {
                            seasonId = data.getQueryParameter("season");
                        }
                    }
                    questCheckUrl = QuestUrls.buildQuestCheckUrl(pointId, uid, cnt, cmac, tagData, seasonId);
                } else if (StringsKt.startsWith(path, "/quest/leaderboard", false)) {
                    String seasonId = data.getQueryParameter("season_id");
                    if (seasonId == null) {
                        seasonId = data.getQueryParameter("seasonId");
                        if (seasonId == null) {
                            seasonId = data.getQueryParameter("season");
                        }
                    }
                    // A missing season becomes empty, so the result is
                    // "quest_leaderboard?seasonId=". A season of "spring 1" gives
                    // "quest_leaderboard?seasonId=spring+1". URLEncoder with a charset name can
                    // throw a checked exception, which leaves through the final catch.
                    questCheckUrl = "quest_leaderboard?seasonId=".concat(URLEncoder.encode(seasonId != null ? seasonId : "", "UTF-8"));
                } else if (StringsKt.startsWith(path, "/quest", false)) {
                    String seasonId = data.getQueryParameter("season_id");
                    if (seasonId == null) {
                        seasonId = data.getQueryParameter("seasonId");
                        if (seasonId == null) {
                            seasonId = data.getQueryParameter("season");
                        }
                    }
                    // Any other path starting with /quest, including something like /questx
                    // because this is a plain prefix test, lands on tab 0 of the quest route.
                    questCheckUrl = "quest?tab=0&seasonId=".concat(URLEncoder.encode(seasonId != null ? seasonId : "", "UTF-8"));
                } else {
                    // Paths outside /quest produce no route, so only onDone runs.
                    questCheckUrl = null;
                }
                if (questCheckUrl != null) {
                    this.$routeLiveData.setValue(questCheckUrl);
                    // The route and the time are written before navigating, so they stay set even
                    // when navigation then fails.
                    this.$navTimer.setLongValue(System.currentTimeMillis());
                    C_2 appRouter = this.$navController;
                    NavDestination currentDestination = appRouter.getCurrentDestination();
                    Log.d("DalvaRelNFC", "RootNavGraph navigate route=" + questCheckUrl + " current=" + (currentDestination != null ? currentDestination.route : null));
                    try {
                        // Passes the built route with a NavGraphLambda built with 10+9=19 to
                        // navigateWith. Any throwable raised here is wrapped as a failure instead
                        // of leaving the method.
                        appRouter.navigateWith(new NavGraphLambda(19), questCheckUrl);
                        NavDestination newDestination = appRouter.getCurrentDestination();
                        // On success, result holds the Integer that Log.d returns; it only serves
                        // to tell success from failure below.
                        result = Integer.valueOf(Log.d("DalvaRelNFC", "navigate OK, now=" + (newDestination != null ? newDestination.route : null)));
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // Only a failure is logged, as a warning with its stack trace; either way
                    // control goes on to onDone.
                    Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                    if (failure != null) {
                        Log.w("DalvaRelNFC", "navigate failed: " + failure.getMessage(), failure);
                    }
                }
            }
            this.$onDone.invoke();
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            // Exceptions thrown outside the navigation try, such as from URLEncoder, propagate
            // here and skip onDone.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

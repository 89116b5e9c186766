package app.di2;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.pm.verify.domain.DomainVerificationManager;
import android.content.pm.verify.domain.DomainVerificationUserState;
import android.os.Build;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Decides whether to show the app link prompt; it sets the prompt state to true unless the check
 * is skipped, the user dismissed it, or both hosts are selected or verified.
 */
public final class DomainLinkCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ MutableState $promptState;
    public final /* synthetic */ boolean $skipCheck;

    public DomainLinkCheckCoroutine(boolean skipCheck, Context context, MutableState promptState, Continuation continuation) {
        super(2, continuation);
        this.$skipCheck = skipCheck;
        this.$context = context;
        this.$promptState = promptState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DomainLinkCheckCoroutine(this.$skipCheck, this.$context, this.$promptState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DomainLinkCheckCoroutine coroutine = (DomainLinkCheckCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result is ignored because this body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$skipCheck) {
            return Unit.INSTANCE;
        }
        Context context = this.$context;
        // A stored dismissal suppresses the prompt for good.
        if (context.getSharedPreferences("app_links_prefs", 0).getBoolean("prompt_dismissed", false)) {
            return Unit.INSTANCE;
        }
        boolean appHostCounts = false;
        // No prompt only when link handling is allowed and both hosts are selected or verified
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                DomainVerificationUserState domainVerificationUserState = context.getSystemService(DomainVerificationManager.class).getDomainVerificationUserState(context.getPackageName());
                if (domainVerificationUserState != null && domainVerificationUserState.isLinkHandlingAllowed()) {
                    Map hostToStateMap = domainVerificationUserState.getHostToStateMap();
                    Intrinsics.checkNotNullExpressionValue(hostToStateMap, "getHostToStateMap(...)");
                    Integer appHostState = (Integer) hostToStateMap.get("app.example");
                    // A host the user selected or the system verified counts; both hosts must count, so
                    // one such host still leads to the prompt.
                    if (appHostState != null && appHostState.intValue() != DomainVerificationUserState.DOMAIN_STATE_NONE) {
                        appHostCounts = true;
                    }
                    if (appHostCounts) {
                        Integer mobileHostState = (Integer) hostToStateMap.get("m.app.example");
                        if (mobileHostState != null && mobileHostState.intValue() != DomainVerificationUserState.DOMAIN_STATE_NONE) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            } catch (Exception unused) {
            }
        }
        this.$promptState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * Prepares the VK authorization link: it picks a device id, stores it, and stores a URL that
 * carries it as a device_id query parameter. The shared Compose states deviceIdState and urlState
 * are the only outputs, and a null response leaves both untouched. invoke builds a fresh copy
 * through create and calls invokeSuspend directly; that method has no suspension point, so all
 * work finishes within the call.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.chat.navigation.NavActionLambda;

import com.dalvarel.mobile.data.model.VkAuthUrlResponse;

import java.security.SecureRandom;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class FetchAuthUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState deviceIdState;

    public final VkAuthUrlResponse response;

    public final MutableState urlState;

    public FetchAuthUrlCoroutine(VkAuthUrlResponse vkAuthUrlResponse, MutableState deviceIdState, MutableState urlState, Continuation continuation) {
        super(2, continuation);
        this.response = vkAuthUrlResponse;
        this.deviceIdState = deviceIdState;
        this.urlState = urlState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchAuthUrlCoroutine(this.response, this.deviceIdState, this.urlState, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        FetchAuthUrlCoroutine fetchAuthUrlCoroutine = (FetchAuthUrlCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        fetchAuthUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object target) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(target);
        VkAuthUrlResponse vkAuthUrlResponse = this.response;
        if (vkAuthUrlResponse != null) {
            // Use a random 16-byte device id when the response has none
            String str;
            // Uses the server's id when it has any non-whitespace character. Otherwise the 16
            // SecureRandom bytes are joined with no separator, prefix or postfix and no length
            // limit (-1), and each byte is rendered by NavActionLambda(11).
            if (!StringsKt.isBlank(vkAuthUrlResponse.getDeviceId())) {
                str = vkAuthUrlResponse.getDeviceId();
            } else {
                byte[] randomBytes = new byte[16];
                new SecureRandom().nextBytes(randomBytes);
                str = ArraysKt.joinToString(randomBytes, "", "", "", -1, "...", new NavActionLambda(11));
            }
            // The same id goes into the URL. A URL ending in auth?x=1 becomes
            // auth?x=1&device_id=ID, one with no ? gets ?device_id=ID, and one already containing
            // device_id= is kept as it is.
            this.deviceIdState.setValue(str);
            // Append device_id to the URL unless it is already there
            this.urlState.setValue(StringsKt.contains(vkAuthUrlResponse.getUrl(), "device_id=", false) ? vkAuthUrlResponse.getUrl() : vkAuthUrlResponse.getUrl() + (StringsKt.contains(vkAuthUrlResponse.getUrl(), "?", false) ? "&" : "?") + "device_id=" + str);
        }
        return Unit.INSTANCE;
    }
}

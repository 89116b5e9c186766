/*
 * Two-argument callback that takes a device list and a state object, throws if the list is null,
 * and otherwise does nothing and returns Unit.
 */
package audio.session;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AudioDevicesCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        List audioDevices = (List) obj;
        B5.g_2 state = (B5.g_2) obj2;
        Intrinsics.checkNotNullParameter(audioDevices, "audioDevices");
        return Unit.INSTANCE;
    }
}

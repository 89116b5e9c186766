// Stand-in for androidx.compose.runtime.DisposableEffectScope: receiver of a disposable effect's block (Y.F_2 is the instance).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(final Function0<?> onDisposeEffect) {
        return new DisposableEffectResult() { @Override public void dispose() { onDisposeEffect.invoke(); } };
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: the composable-lambda factories the
// Compose compiler plugin's code calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block, tracked);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return g0.b_2.b(key, block, (Y.p_2) composer);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return g0.b_2.b(key, block, (Y.p_2) composer);
    }
}

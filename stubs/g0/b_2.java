// Stand-in for the Compose runtime's composable-lambda factories (obfuscated name): b(key, lambda, composer)
// is rememberComposableLambda: the lambda object stays in its slot and takes the newest block.
package g0;

public class b_2 {
    protected b_2() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object lambda, Y.p_2 composer) {
        Object v = composer.rememberedValue();
        if (v instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((a_2) v).update(lambda);
            return (androidx.compose.runtime.internal.ComposableLambdaImpl) v;
        }
        // Every lambda made here is tracked, because true is fixed and no argument chooses it,
        // unlike the Compose runtime's rememberComposableLambda, which takes tracked from its
        // caller.
        androidx.compose.runtime.internal.ComposableLambdaImpl made = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, lambda, true);
        composer.updateRememberedValue(made);
        return made;
    }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(int key, Object lambda, Y.p_2 composer) { return b(key, lambda, composer); }
}

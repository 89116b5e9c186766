// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated name): a composable lambda with a
// group key; calling it composes the wrapped lambda inside its own group. The other names the code
// gives composable lambdas are subclasses; rememberComposableLambda gives ComposableLambdaImpl instances.
package g0;

import composehost.Fn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings("rawtypes")
public class a_2 implements androidx.compose.runtime.internal.ComposableLambda, Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object lambda;

    public a_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; this.tracked = tracked; }

    /** The wrapped lambda, replaced when a remembered composable lambda is given a new one. */
    public void update(Object lambda) { this.lambda = lambda; }
    public Object lambda() { return lambda; }

    /** Composes the wrapped lambda in this lambda's group; the composer is the last-but-one argument. */
    private Object compose(Object... args) {
        Y.p_2 composer = (Y.p_2) args[args.length - 2];
        // Opens a plain group with no read tracking, unlike ComposableLambdaImpl, which starts a
        // restart group so the lambda can recompose alone when a state it read changes.
        composer.startGroup(key);
        try {
            return Fn.call(lambda, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override public Object invoke(Object composer, Object changed) { return compose(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return compose(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return compose(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return compose(p1, p2, p3, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) { return compose(p1, p2, p3, p4, composer, changed); }

    public Object b(Object composer, int changed) { return compose(composer, changed); }
    public Object c(Object p1, Object composer, int changed) { return compose(p1, composer, changed); }
    public Object d(Object p1, Object p2, Object composer, int changed) { return compose(p1, p2, composer, changed); }
}

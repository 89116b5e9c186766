// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the class of remembered composable
// lambdas; all members are g0.a_2's, and the other names the code gives composable lambdas lie between.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends composable.TrackedComposableLambda {
    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
    /** The library's own argument order (key, tracked, block), as some callers pass it. */
    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) { this(key, lambda, tracked); }
}

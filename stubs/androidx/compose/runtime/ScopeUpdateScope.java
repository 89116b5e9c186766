// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a restartable function leaves the block that composes it again.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}

// Stand-in for the Compose runtime's RecomposeScopeImpl (obfuscated name): the scope a restartable group
// leaves; d holds the block that composes it again, b its owner. Invalidating it composes the root again.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class l0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The restart block (Function2 of composer and change flags). */
    public Object d;
    /** Same block, under the name other code sets it by. */
    public Object block;
    /** The owner that is told of invalidation. */
    public t_2 b;
    final composehost.Composition composition;

    public l0_2(composehost.Composition composition) { this.composition = composition; this.b = composition; }

    @Override public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { this.d = block; this.block = block; }

    @Override public void invalidate() { if (composition != null) composition.invalidate(); }

    /** updateScope under the name the map screen calls it by: keeps the restart block. */
    public void f(Object block) { this.d = block; this.block = block; }
}

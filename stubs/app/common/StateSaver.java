// Stand-in for the Compose runtime's Saver(save, restore) object (androidx.compose.runtime.saveable.SaverKt's
// Saver): a saver made of the two lambdas the caller gives.
package app.common;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(Object save, int kind, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}

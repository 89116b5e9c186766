// Stand-in for the Compose runtime's Saver made by Saver(save, restore) (b3.k_2.u): b is the save function
// (scope, value) -> saveable, a the restore function (saveable) -> value.
package I2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements androidx.compose.runtime.saveable.Saver {
    public final Function2 b;
    public final Function1 a;

    public e_2(Function2 save, Function1 restore) { this.b = save; this.a = restore; }

    @Override public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) { return b.invoke(scope, value); }
    @Override public Object restore(Object value) { return a.invoke(value); }
}

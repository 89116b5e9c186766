// Stand-in for the Compose runtime's Saver(save, restore) under the name savers.SaverImpl (kind as R8 merged it):
// save turns a value into what is kept, restore turns it back.
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public SaverImpl(Object save, int kind, Object restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}

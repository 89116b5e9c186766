/*
 * Calls androidx.room.i_2.i with the stored JsonElement, the composer it is given and adjusted
 * flags. Every branch does the same, so kind has no effect on the outcome.
 */
package app.route.ui;

import com.google.gson.JsonElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class JsonElementComposable implements Function2 {
    public final int kind;
    public final JsonElement element;
    /**
     * Flags passed on after the lowest bit is ORed in, so for example 4 becomes 5 before
     * markChanged.
     */
    public final int changed;

    public JsonElementComposable(JsonElement jsonElement, int i, int i2) {
        this.kind = i2;
        this.element = jsonElement;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read; the three cases run identical code.
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                int markChanged = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.i(this.element, composer, markChanged);
                return Unit.INSTANCE;
            case 1:
                int markChanged2 = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.i(this.element, composer, markChanged2);
                return Unit.INSTANCE;
            default:
                int markChanged3 = ComposeUpdater.markChanged(this.changed | 1);
                androidx.room.i_2.i(this.element, composer, markChanged3);
                return Unit.INSTANCE;
        }
    }
}

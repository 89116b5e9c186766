/*
 * Zero-argument callback that stores the captured name and description as a Pair in one state
 * holder, then sets a second holder to false and returns Unit. The kind field picks one of two
 * branches, and both write the same values in the same order.
 */
package app.vehicle;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateItemAction implements Function0 {
    public final String name;
    public final String description;
    public final Y.W_2 itemState;
    public final Y.W_2 loadingState;
    /**
     * Zero takes the first branch. Every other value falls to the default branch.
     */
    public final int kind;
    public CreateItemAction(String name, String description, Y.W_2 itemState, Y.W_2 loadingState, int kind) {
        this.kind = kind;
        this.name = name;
        this.description = description;
        this.itemState = itemState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 loading = this.loadingState;
        Y.W_2 item = this.itemState;
        String desc = this.description;
        String itemName = this.name;
        switch (kind) {
            case 0: {
                Pair brandEntry = new Pair(itemName, desc);
                item.setValue(brandEntry);
                loading.setValue(false); return unit; }
            default: {
                Pair brandEntry = new Pair(itemName, desc);
                List their = MaintenanceScreensKt.maintenanceTypes;
                // The pair is written before loading is set to false, the same order as in the
                // first branch.
                item.setValue(brandEntry);
                loading.setValue(false); return unit; }
        }
    }
}

/*
 * Turns a no-argument call into a call of the stored onClick with the id of the stored place, so a
 * handler that takes a place id can be used where a Function0 is expected.
 */
package app.place;

import com.dalvarel.mobile.data.model.PlaceResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlaceClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final PlaceResponse place;
    public PlaceClickAction(Function1 onClick, PlaceResponse place, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.place = place;
    }

    @Override // Function0
    public final Object invoke() {
        // Both variant values take the same path, so for any variant onClick gets the place id and
        // Unit is returned.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.place.getId());
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.place.getId());
                return Unit.INSTANCE;
        }
    }
}

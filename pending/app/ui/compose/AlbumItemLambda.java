/*
 * Replays one of two list-item composables with stored arguments when invoked with a composer and
 * an Integer, returning Unit. The first constructor sets type 0, which calls EventApi.EventItems
 * with click and select callbacks, an index and the item list. The second constructor sets type 1,
 * which forwards a via-point form, its route state and the planner view model. The two
 * constructors give value and flags swapped roles, so each branch reads the changed flags from a
 * different field.
 */
package app.ui.compose;

import java.util.List;

import app.route.ui.RouteGenerationState;
import app.route.ui.RoutePlannerViewModel;
import app.route.ui.ViaPointForm;

import app.screens.EventApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for list items; the meaning of value and flags differs between the two
 * constructors.
 */
public final class AlbumItemLambda implements Function2 {

    public final int type;

    public final int index;

    public final Object firstParam;

    public final int value;

    public final Object secondParam;

    public final Object thirdParam;

    /**
     * Defaults in type 0 but changed flags in type 1, where no defaults word is passed at all.
     */
    public final int flags;

    /**
     * Callers of this constructor pass the changed flags as value and the defaults as flags.
     */
    public AlbumItemLambda(Function0 onClick, Function3 onSelect, int index, List items, int value, int flags) {
        this.type = 0;
        this.firstParam = onClick;
        this.secondParam = onSelect;
        this.index = index;
        this.thirdParam = items;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).getClass();
                    // In type 0, value holds the changed flags and flags holds the defaults.
                    int updatedFlags = Y.d_2.c0(this.value | 1);
                    List items = (List) this.thirdParam;
                    int defaults = this.flags;
                    EventApi.EventItems((Function0) this.firstParam, (Function3) this.secondParam, this.index, items, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only the null check matters here; the unboxed int is discarded just as in
                    // type 0.
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).intValue();
                    // In type 1, flags holds the changed flags and value is passed through as an
                    // argument.
                    int updatedFlags = Y.d_2.c0(this.flags | 1);
                    // The argument order follows the type-1 constructor, with index and value both
                    // forwarded as plain arguments.
                    androidx.room.i_2.D(this.index, (ViaPointForm) this.firstParam, this.value, (RouteGenerationState) this.secondParam, (RoutePlannerViewModel) this.thirdParam, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Type 1 constructor; the single flags word becomes the changed flags in invoke.
     */
    public AlbumItemLambda(int index, ViaPointForm viaPointForm, int value, RouteGenerationState routeGenerationState, RoutePlannerViewModel routePlannerViewModel, int flags) {
        this.type = 1;
        this.index = index;
        this.firstParam = viaPointForm;
        this.value = value;
        this.secondParam = routeGenerationState;
        this.thirdParam = routePlannerViewModel;
        this.flags = flags;
    }
}

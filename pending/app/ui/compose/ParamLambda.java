/*
 * Packages a composable call with its captured arguments so it can be run later with a composer
 * and an int, picking the target by a mode number. Modes 0 and 1 forward a list, an index and a
 * callback to PhotoViewer.fullScreen; any other mode, which the string constructor always sets,
 * forwards two strings and the number to EmptyStateView.show.
 */
package app.ui.compose;

import app.transfer.ui.EmptyStateView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import viewer.PhotoViewer;

public final class ParamLambda implements Function2 {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final int number;
    public final int changed;

    public ParamLambda(List list, int index, Function0 onDismiss, int changed, int variant) {
        this.switching_field = variant;
        this.first = list;
        this.number = index;
        this.second = onDismiss;
        this.changed = changed;
    }

    public ParamLambda(int number, int changed, String first, String second) {
        this.switching_field = 2;
        this.first = first;
        this.second = second;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value has its lowest bit set before it goes through Y.d_2.c0, so a
        // stored 4 becomes 5; whichever target runs receives the result.
        int s = Y.d_2.c0(this.changed | 1);
        switch (this.switching_field) {
            case 0:
                PhotoViewer.fullScreen((List) this.first, this.number, (Function0) this.second, composer, s);
                break;
            case 1:
                PhotoViewer.fullScreen((List) this.first, this.number, (Function0) this.second, composer, s);
                break;
            default:
                EmptyStateView.show((String) this.first, (String) this.second, this.number, composer, s);
                break;
        }
        return Unit.INSTANCE;
    }
}

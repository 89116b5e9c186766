/*
 * Renders one entry of a motorcycle list: given an index, it takes that motorcycle from the
 * captured list and passes it, together with four callbacks, to ComposeStateHelper.render. Each
 * callback is kept across calls through the composer and is rebuilt only when the composer checks
 * on its inputs report true or the stored value is Y.l_2.a. The captured view model and the three
 * Y.W_2 values reach the callbacks, while the composer and the flag argument arrive with every
 * call.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

import java.util.List;

import actions.MotorcycleItemAction;
import app.transfer.ui.ComposeStateHelper;
import app.ui.compose.PhotoActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MotorcycleListItems extends Lambda implements Function4 {
    public final Y.W_2 $deleteState;
    public final Y.W_2 $detailsState;
    public final Y.W_2 $editState;
    public final List $motorcycles;
    public final Function1 $onSelect;
    public final MotorcycleViewModel $viewModel;

    public MotorcycleListItems(List list, Function1 function1, MotorcycleViewModel motorcycleViewModel, Y.W_2 mutableState, Y.W_2 mutableState2, Y.W_2 mutableState3) {
        super(4);
        this.$motorcycles = list;
        this.$onSelect = function1;
        this.$viewModel = motorcycleViewModel;
        this.$editState = mutableState;
        this.$deleteState = mutableState2;
        this.$detailsState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // The second argument is the list position; the list.get call further down throws if it
        // lies outside the captured list.
        int intValue = ((Number) obj2).intValue();
        Y.p_2 composer = (Y.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag bits are filled in only when the caller left them unset: bit 4 or 2 comes from
        // the first argument, and bit 32 or 16 comes from the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged.
        if ((intValue2 & 147) == 146 && composer.D()) {
            // This branch needs bits 2, 16 and 128 set and bit 1 clear, because 147 masks bits 1,
            // 2, 16 and 128 and 146 is 2, 16 and 128. If both checks above return false the flags
            // gain 2|16 = 18, which alone still goes to the other branch, since bit 128 must come
            // from the caller.
            composer.Q();
        } else {
            MotorcycleResponse motorcycleResponse = (MotorcycleResponse) this.$motorcycles.get(intValue);
            composer.W(-1474252477);
            composer.W(-463195648);
            Function1 function1 = this.$onSelect;
            boolean changed = composer.g(function1) | composer.g(motorcycleResponse);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == Y.l_2.a) {
                // Variant 0 makes the selection callback pass the motorcycle's id, not the whole
                // object, to onSelect.
                rememberedValue = new SelectMotorcycleCallback(function1, motorcycleResponse, 0);
                composer.g0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.q(false);
            composer.W(-463193214);
            MotorcycleViewModel motorcycleViewModel = this.$viewModel;
            boolean changed2 = composer.i(motorcycleViewModel) | composer.g(motorcycleResponse);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == Y.l_2.a) {
                rememberedValue2 = new MotorcycleItemAction(motorcycleViewModel, 15, motorcycleResponse);
                composer.g0(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.q(false);
            composer.W(-463190899);
            Y.W_2 mutableState = this.$editState;
            boolean changed3 = composer.g(mutableState) | composer.g(motorcycleResponse);
            Y.W_2 mutableState2 = this.$deleteState;
            // This callback is rebuilt when the check on either of the two Y.W_2 values or on the
            // motorcycle reports true.
            boolean changed4 = composer.g(mutableState2) | changed3;
            Object rememberedValue3 = composer.M();
            if (changed4 || rememberedValue3 == Y.l_2.a) {
                rememberedValue3 = new PhotoActionCallback(motorcycleResponse, mutableState, mutableState2, 6);
                composer.g0(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.q(false);
            composer.W(-463188200);
            Y.W_2 mutableState3 = this.$detailsState;
            boolean changed5 = composer.g(mutableState3) | composer.g(motorcycleResponse);
            Object rememberedValue4 = composer.M();
            if (changed5 || rememberedValue4 == Y.l_2.a) {
                rememberedValue4 = new MotorcycleItemAction(motorcycleResponse, 16, mutableState3);
                composer.g0(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composer.q(false);
            // Receives the motorcycle and the four callbacks in the order they were built, with a
            // flags argument of 0.
            ComposeStateHelper.render(motorcycleResponse, function0, function02, function03, function04, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}

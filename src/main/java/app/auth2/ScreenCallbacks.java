/*
 * One-argument callback shared by several screens, with kind picking what is done with the two
 * Compose states and what type the argument must have. Most kinds store the argument in firstState
 * and set a flag in secondState. Kinds 1, 5 and 6 instead move a Uri from firstState into
 * secondState when the argument is true, and kind 4 builds list content.
 */
package app.auth2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import android.net.Uri;

import app.chat.ListItemLambda2;

import app.map.ListItemGetter;

import app.vehicle.DialogLambdaKeys;

import app.vehicle.InsuranceUiState;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import java.util.List;

import kotlin.Unit;

public final class ScreenCallbacks implements Function1 {

    public final MutableState firstState;

    public final MutableState secondState;

    // Selects which screen callback this instance performs
    public final int kind;

    public ScreenCallbacks(MutableState firstState, MutableState secondState, int i) {
        this.kind = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type each kind expects, so passing, say, a String to kind 1
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                String message = (String) obj;
                this.firstState.setValue(false);
                this.secondState.setValue(message);
                break;
            case 1:
                // Moves the pending Uri only if one is set, then clears firstState, so a second
                // true call finds null and changes nothing. A false argument leaves both states
                // alone.
                if (((Boolean) obj).booleanValue()) {
                    Uri pendingUri = (Uri) this.firstState.getValue();
                    if (pendingUri != null) {
                        this.secondState.setValue(pendingUri);
                    }
                    this.firstState.setValue(null);
                }
                break;
            case 2:
                String newText = (String) obj;
                this.firstState.setValue(newText);
                this.secondState.setValue(true);
                break;
            case 3:
                String enteredText = (String) obj;
                this.firstState.setValue(enteredText);
                this.secondState.setValue(true);
                break;
            case 4:
                LazyColumnContent:
                {
                    E.j_2 lazyListScope = (E.j_2) obj;
                    // Policies are read from firstState twice: once for the empty check, and once
                    // for the list that is passed on with its size, a ListItemGetter and a
                    // ListItemLambda2 that receives secondState.
                    if (((InsuranceUiState) this.firstState.getValue()).policies.isEmpty()) {
                        E.j_2.n(lazyListScope, DialogLambdaKeys.PolicyDeleteLambda);
                    }
                    List list = ((InsuranceUiState) this.firstState.getValue()).policies;
                    lazyListScope.o(list.size(), null, new ListItemGetter(list, 4), new g0.a_2(-632812321, new ListItemLambda2(list, this.secondState, 2), true));
                }
                break;
            case 5:
                if (((Boolean) obj).booleanValue()) {
                    Uri selectedUri = (Uri) this.firstState.getValue();
                    // Unlike kind 1, this copies the Uri even when it is null and leaves
                    // firstState as it was; kind 6 behaves the same way.
                    this.secondState.setValue(selectedUri);
                }
                break;
            case 6:
                if (((Boolean) obj).booleanValue()) {
                    Uri pickedUri = (Uri) this.firstState.getValue();
                    this.secondState.setValue(pickedUri);
                }
                break;
            case 7:
                TrackingVisibility trackingVisibility = (TrackingVisibility) obj;
                this.firstState.setValue(trackingVisibility);
                this.secondState.setValue(false);
                break;
            default:
                MotorcycleResponse motorcycleResponse = (MotorcycleResponse) obj;
                this.firstState.setValue(motorcycleResponse);
                this.secondState.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Acts as a parameterless callback that writes one string into a MutableState, in a way chosen by
 * the index. Indexes 0 and 1 replace a Set state with SetHelpers.toggle's result for the string.
 * Index 2 stores the string directly. Any other index selects the string or clears it.
 */
package app.chat;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import collections.SetHelpers;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.place.PlacesScreens;

public final class SelectionUpdate implements Function0 {
    public final int index;
    public final MutableState state;
    public final String value;

    public SelectionUpdate(String str, MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
        this.value = str;
    }

    @Override // Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                MutableState mutableState = this.state;
                // The state must hold a Set here, or the cast throws. Its value is replaced by a
                // new result rather than changed in place.
                mutableState.setValue(SetHelpers.toggle((Set) mutableState.getValue(), this.value));
                return unit;
            case 1:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(SetHelpers.toggle((Set) mutableState2.getValue(), this.value));
                return unit;
            case 2:
                // Here the state is set to the string itself, with no comparison against the
                // current value.
                this.state.setValue(this.value);
                return unit;
            // For example, if the state holds "a" and value is "a", the state becomes null. If it
            // holds null or "b", it becomes "a".
            default:
                List places = PlacesScreens.categories;
                MutableState mutableState3 = this.state;
                // Selecting the current value again clears the selection
                mutableState3.setValue(Intrinsics.areEqual((String) mutableState3.getValue(), this.value) ? null : this.value);
                return unit;
        }
    }
}

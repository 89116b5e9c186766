/*
 * Runs one of three form submit actions, picked by variant, when invoked with no arguments. The
 * six-argument constructor fixes variant 2 and stores a Context in $scope and a TrackingViewModel
 * in $callback. The seven-argument constructor takes the variant and stores its fifth MutableState
 * in $callback, so what $scope and $callback hold depends on which constructor built the instance.
 * invoke reads the current values of the four MutableState fields. It then either launches a
 * transaction save, forwards parsed maintenance values to a five-argument callback, or clears a
 * flag and pushes tracking visibility to the TrackingViewModel, and every branch returns Unit.
 */
package app.club;

import android.content.Context;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import java.util.List;

import app.tracking2.TrackingViewModel;
import app.transfer.ui.EmptyStateView;
import app.vehicle.MaintenanceScreensKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function5;

import core.BrandEntry;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

public final class FormActionLambda implements Function0 {
    // 0: add a transaction, 1: submit a maintenance entry, 2: update tracking visibility
    public final int variant;
    public final Object $scope;
    public final Object $callback;
    public final MutableState $screenState$delegate;
    public final MutableState $serviceName$delegate;
    public final MutableState $selectedCategory$delegate;
    public final MutableState $selectedType$delegate;

    public FormActionLambda(Context context, TrackingViewModel trackingViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 2;
        this.$scope = context;
        this.$callback = trackingViewModel;
        this.$screenState$delegate = mutableState;
        this.$serviceName$delegate = mutableState2;
        this.$selectedCategory$delegate = mutableState3;
        this.$selectedType$delegate = mutableState4;
    }

    public FormActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.variant = i;
        this.$scope = obj;
        this.$screenState$delegate = mutableState;
        this.$serviceName$delegate = mutableState2;
        this.$selectedCategory$delegate = mutableState3;
        this.$selectedType$delegate = mutableState4;
        this.$callback = mutableState5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.$callback;
        State selectedType = this.$selectedType$delegate;
        State selectedCategory = this.$selectedCategory$delegate;
        String str = null;
        State serviceName = this.$serviceName$delegate;
        Object obj2 = this.$scope;
        MutableState mutableState4 = this.$screenState$delegate;
        switch (this.variant) {
            case 0:
                Object obj4 = ClubScreens.MEMBER_STATUS_LABELS;
                if (!StringsKt.isBlank((String) mutableState4.getValue()) && StringsKt.toDoubleOrNull((String) serviceName.getValue()) != null) {
                    String str7 = (String) selectedCategory.getValue();
                    String str8 = (String) mutableState4.getValue();
                    double parseDouble = Double.parseDouble((String) serviceName.getValue());
                    String str9 = (String) selectedType.getValue();
                    // A blank selectedType value is sent as a null last argument rather than as an
                    // empty string.
                    String str10 = StringsKt.isBlank(str9) ? null : str9;
                    FormViewModel formViewModel = (FormViewModel) obj2;
                    Intrinsics.checkNotNullParameter(str7, "type");
                    Intrinsics.checkNotNullParameter(str8, "category");
                    // AddTransaction runs in the FormViewModel's own scope, so launch returns
                    // before the save finishes, and the flag on the next line is cleared right
                    // away rather than after the save completes.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(formViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddTransaction(formViewModel, str7, str8, parseDouble, str10, null));
                    ((MutableState) obj).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                List options = MaintenanceScreensKt.OPTIONS;
                // The screenState value must be a non-null BrandEntry here, since its id is read
                // directly and becomes the first callback argument.
                Object obj3 = ((BrandEntry) mutableState4.getValue()).id;
                String str2 = (String) serviceName.getValue();
                String str3 = !StringsKt.isBlank(str2) ? str2 : null;
                Integer parseIntOrNull = StringsKt.toIntOrNull((String) selectedCategory.getValue());
                Double parseDoubleOrNull = StringsKt.toDoubleOrNull((String) selectedType.getValue());
                String str4 = (String) ((MutableState) obj).getValue();
                String str5 = !StringsKt.isBlank(str4) ? str4 : null;
                ((Function5) obj2).invoke(obj3, str3, parseIntOrNull, parseDoubleOrNull, str5);
                return unit;
            default:
                // Clears the screenState flag and calls showEmptyState on the Context before the
                // visibility update is sent.
                mutableState4.setValue(Boolean.FALSE);
                EmptyStateView.showEmptyState((Context) obj2);
                String str6 = (String) serviceName.getValue();
                String str11 = StringsKt.isBlank(str6) ? null : str6;
                MotorcycleResponse motorcycleResponse = (MotorcycleResponse) selectedCategory.getValue();
                // With no motorcycle selected the id argument is null, because str was initialised
                // to null above.
                String str12 = motorcycleResponse != null ? motorcycleResponse.getId() : str;
                TrackingVisibility trackingVisibility = (TrackingVisibility) selectedType.getValue();
                ((TrackingViewModel) obj).updateSessionVisibility(str11, str12, trackingVisibility);
                return unit;
        }
    }
}

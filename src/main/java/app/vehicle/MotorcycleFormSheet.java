/*
 * Draws the body of a modal bottom sheet for adding or editing a motorcycle: a title, a weighted
 * list area built by a WeatherCallback, and a row with a dismiss button and a confirm button. All
 * inputs arrive through the constructor. The Y.W_2 holders are shared with WeatherCallback and
 * PhotoCallback, so the form and the confirm action read the same values. Each cached callback is
 * rebuilt only when the OR of the composer.g, composer.i or composer.h checks over its inputs is
 * true, or when composer.M() returns Y.l_2.a.
 */
package app.vehicle;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import app.ui.FormState;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function4;

public final class MotorcycleFormSheet implements Function3 {
    /**
     * Switches the title between Редактировать мотоцикл and Добавить мотоцикл. It also picks the
     * confirm label through ActionButtonContent(0, isEdit), which gives Сохранить or Добавить, and
     * is passed to PhotoCallback.
     */
    public final boolean isEdit;
    public final FormState form;
    public final String title;
    public final Y.W_2 brandState;
    public final androidx.activity.result.ActivityResultLauncher photoPicker;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher cameraLauncher;
    public final androidx.activity.result.ActivityResultLauncher galleryLauncher;
    public final Y.W_2 modelState;
    public final Y.W_2 yearState;
    public final List brands;
    /**
     * Goes only into WeatherCallback; the confirm button runs PhotoCallback, which is given
     * onPhotoPick instead.
     */
    public final Function1 onSave;
    public final Y.W_2 mileageState;
    public final List models;
    public final Y.W_2 priceState;
    public final Y.W_2 colorState;
    public final Y.W_2 engineState;
    public final Y.W_2 vinState;
    public final Y.W_2 noteState;
    public final Y.W_2 ownerState;
    public final Y.W_2 insuranceState;
    public final Y.W_2 serviceState;
    public final Y.W_2 seatState;
    public final Y.W_2 imageState;
    public final Y.W_2 errorState;
    /**
     * Run by the dismiss button in the bottom row, whose content is
     * VehicleComposableSingletons.dismissButtonContent.
     */
    public final Function0 onDismissAction;
    public final Function4 onPhotoPick;
    public final Y.W_2 selectedState;
    /**
     * Passed to PhotoCallback only; the list area never receives it.
     */
    public final MotorcycleResponse motorcycle;

    public MotorcycleFormSheet(boolean isEdit, FormState formState, String title, Y.W_2 brandState, androidx.activity.result.ActivityResultLauncher photoPicker, Context context, androidx.activity.result.ActivityResultLauncher cameraLauncher, androidx.activity.result.ActivityResultLauncher galleryLauncher, Y.W_2 modelState, Y.W_2 yearState, List brands, Function1 onSave, Y.W_2 mileageState, List models, Y.W_2 priceState, Y.W_2 colorState, Y.W_2 engineState, Y.W_2 vinState, Y.W_2 noteState, Y.W_2 ownerState, Y.W_2 insuranceState, Y.W_2 serviceState, Y.W_2 seatState, Y.W_2 imageState, Y.W_2 errorState, Function0 onDismissAction, Function4 onPhotoPick, Y.W_2 selectedState, MotorcycleResponse motorcycleResponse) {
        this.isEdit = isEdit;
        this.form = formState;
        this.title = title;
        this.brandState = brandState;
        this.photoPicker = photoPicker;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.modelState = modelState;
        this.yearState = yearState;
        this.brands = brands;
        this.onSave = onSave;
        this.mileageState = mileageState;
        this.models = models;
        this.priceState = priceState;
        this.colorState = colorState;
        this.engineState = engineState;
        this.vinState = vinState;
        this.noteState = noteState;
        this.ownerState = ownerState;
        this.insuranceState = insuranceState;
        this.serviceState = serviceState;
        this.seatState = seatState;
        this.imageState = imageState;
        this.errorState = errorState;
        this.onDismissAction = onDismissAction;
        this.onPhotoPick = onPhotoPick;
        this.selectedState = selectedState;
        this.motorcycle = motorcycleResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.D_2 sheetScope = (D.D_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Uses the same flag test as ActionButtonContent: with 16 the result of composer.D()
        // decides the branch, and with any other masked value the sheet is emitted.
        if ((intValue & 17) != 16 || !composer.D()) {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 fillModifier2 = D.e_2.i(k0.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), new D.Y_2(3, 4)));
            D.C_2 alignment = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            // Read before the sequence below. The keyHashKey branch compares composer.M() with
            // this id and calls w.a_2.j with it only when composer.O is true or the two differ.
            int compositionLocalId2 = composer.P;
            Y.h0_2 scope2 = composer.n();
            k0.q_2 modifier2 = k0.a_2.d(composer, fillModifier2);
            J0.k_2.m_2.getClass();
            J0.i_2 colorKey = J0.j_2.b;
            // The bottom row repeats this sequence (a0, then m or j0, then Y.d_2.Y for factory,
            // local map, key hash and modifier) with its own id, scope and modifier. It reuses the
            // keys read here, so they stay declared at this level.
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            J0.h_2 factory = J0.j_2.f;
            Y.d_2.Y(composer, factory, alignment);
            J0.h_2 localMapKey = J0.j_2.e;
            Y.d_2.Y(composer, localMapKey, scope2);
            J0.h_2 keyHashKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId2)) {
                w.a_2.j(compositionLocalId2, composer, compositionLocalId2, keyHashKey);
            }
            J0.h_2 modifierKey = J0.j_2.d;
            Y.d_2.Y(composer, modifierKey, modifier2);
            String label = this.isEdit ? "Редактировать мотоцикл" : "Добавить мотоцикл";
            S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).g;
            // The value 24 is the first number given to a_2.l for the title, to a_2.m for the list
            // area and to a_2.l for the bottom row. Changing it here moves all three together.
            float dimensionResource2 = 24;
            l6_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, dimensionResource2, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            k0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            // The weight is the constant 1.0, so this check passes. A zero, negative or NaN weight
            // would make the negated comparison true and throw IllegalArgumentException.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            k0.q_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier.j(new LayoutWeightElement(androidx.room.u_2.M(1.0f, Float.MAX_VALUE), false)), dimensionResource2, 0.0f, 2);
            composer.W(-1401605035);
            // Uses the non-short-circuit | so every g and i call runs on each pass; with || the
            // calls after the first true one would be skipped.
            boolean changedInstance = composer.g(this.form) | composer.g(this.title) | composer.g(this.brandState) | composer.i(this.photoPicker) | composer.i(this.context) | composer.i(this.cameraLauncher) | composer.i(this.galleryLauncher) | composer.g(this.modelState) | composer.g(this.yearState) | composer.i(this.brands) | composer.g(this.onSave) | composer.g(this.mileageState) | composer.i(this.models) | composer.g(this.priceState) | composer.g(this.colorState) | composer.g(this.engineState) | composer.g(this.vinState) | composer.g(this.noteState) | composer.g(this.ownerState) | composer.g(this.insuranceState) | composer.g(this.serviceState) | composer.g(this.seatState) | composer.g(this.imageState);
            Object obj4 = composer.M();
            Y.P_2 composerEmpty = Y.l_2.a;
            // A new WeatherCallback is built and stored with composer.g0 when any check was true
            // or composer.M() returned Y.l_2.a. Otherwise the stored object is cast back to
            // Function1 and reused.
            if (changedInstance || obj4 == composerEmpty) {
                // The argument order differs from this class's field order: errorState,
                // engineState, insuranceState, serviceState and seatState come right after
                // galleryLauncher. When adding an input, follow WeatherCallback's constructor, not
                // the order of these fields.
                obj4 = new WeatherCallback(this.form, this.title, this.brandState, this.photoPicker, this.context, this.cameraLauncher, this.galleryLauncher, this.errorState, this.modelState, this.engineState, this.insuranceState, this.serviceState, this.seatState, this.yearState, this.brands, this.onSave, this.mileageState, this.models, this.priceState, this.colorState, this.vinState, this.noteState, this.ownerState, this.imageState);
                composer.g0(obj4);
            }
            Function1 function1 = (Function1) obj4;
            composer.q(false);
            // The list area receives the modifier carrying the 1.0 weight built above, and
            // WeatherCallback as its last lambda argument.
            B0.d_2.a(weightedModifier, null, null, false, null, null, null, false, function1, composer, 0, 254);
            k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), dimensionResource2, 16);
            D.x0_2 rowPolicy = D.v0_2.b(D.m.b, k0.b_2.j, composer, 6);
            int compositionLocalId3 = composer.P;
            Y.h0_2 scope3 = composer.n();
            k0.q_2 rowContentModifier = k0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, factory, rowPolicy);
            Y.d_2.Y(composer, localMapKey, scope3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositionLocalId3)) {
                w.a_2.j(compositionLocalId3, composer, compositionLocalId3, keyHashKey);
            }
            Y.d_2.Y(composer, modifierKey, rowContentModifier);
            g0.a_2 dismissButtonContent = VehicleComposableSingletons.dismissButtonContent;
            S2_2.o(this.onDismissAction, null, false, null, null, null, null, null, null, dismissButtonContent, composer, 805306368, 510);
            composer.W(-20106145);
            // Follows the same pattern as the list callback, with composer.h for the boolean
            // isEdit. motorcycle and brandState are OR-ed in afterwards, so all sixteen values
            // PhotoCallback captures take part in the check.
            boolean changed = composer.g(this.vinState) | composer.h(this.isEdit) | composer.g(this.onPhotoPick) | composer.g(this.selectedState) | composer.g(this.yearState) | composer.g(this.mileageState) | composer.g(this.priceState) | composer.g(this.colorState) | composer.g(this.noteState) | composer.g(this.imageState) | composer.g(this.insuranceState) | composer.g(this.serviceState) | composer.g(this.seatState) | composer.g(this.ownerState);
            MotorcycleResponse motorcycleResponse = this.motorcycle;
            boolean changed2 = changed | composer.g(motorcycleResponse) | composer.g(this.brandState);
            Object onSave2 = composer.M();
            if (changed2 || onSave2 == composerEmpty) {
                onSave2 = new PhotoCallback(this.isEdit, this.onPhotoPick, motorcycleResponse, this.vinState, this.selectedState, this.yearState, this.mileageState, this.priceState, this.colorState, this.noteState, this.imageState, this.insuranceState, this.serviceState, this.seatState, this.ownerState, this.brandState);
                composer.g0(onSave2);
            }
            Function0 function02 = (Function0) onSave2;
            composer.q(false);
            // ActionButtonContent variant 0 labels this button Сохранить when isEdit is true and
            // Добавить otherwise, and is wrapped through g0.b_2.b together with the composer.
            S2_2.o(function02, null, false, null, null, null, null, null, null, g0.b_2.b(1127965035, new ActionButtonContent(0, this.isEdit), composer), composer, 805306368, 510);
            // There is one q(true) for each a0 sequence opened above, the bottom row's first.
            // Adding or removing such a sequence needs a matching change here.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

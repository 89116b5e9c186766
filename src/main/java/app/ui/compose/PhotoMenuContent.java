/*
 * Fills a dropdown column with two items, each given to U.q_2.b as a content slot, a click action
 * and a fourth slot argument. Kind 0 takes those slots from LambdaCache lambda3 to lambda6 and
 * builds actions of kind 0. Any other kind takes ButtonLambdas.buttonLambda2 to buttonLambda5 and
 * builds actions of kind 1. The first item's action is a PickImageAction2 over pickLauncher and
 * pendingFlag. The second item's action is a CameraCaptureAction over the context, both launchers
 * and both states. This class only passes these along and never launches anything itself.
 */
package app.ui.compose;

import android.content.Context;

import app.event.ButtonLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Dropdown with the "from gallery" and "take a photo" items; the actions are remembered. */
public final class PhotoMenuContent implements Function3 {
    public final androidx.activity.result.ActivityResultLauncher pickLauncher;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher captureLauncher;
    public final androidx.activity.result.ActivityResultLauncher permissionLauncher;
    public final Y.W_2 pendingFlag;
    public final Y.W_2 photoUri;
    public final int switching_field;

    public PhotoMenuContent(androidx.activity.result.ActivityResultLauncher pickLauncher, Context context, androidx.activity.result.ActivityResultLauncher captureLauncher, androidx.activity.result.ActivityResultLauncher permissionLauncher, Y.W_2 pendingFlag, Y.W_2 photoUri, int i) {
        switching_field = i;
        this.pickLauncher = pickLauncher;
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.pendingFlag = pendingFlag;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
        case 0:
            D.D_2 columnScope = (D.D_2) scopeArg;
            Y.p_2 composer = (Y.p_2) composerArg;
            int number = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            // Same 17-mask guard as the other three-argument slots: changedArg 16 with
            // composer.D() true leads to composer.Q() alone and no items.
            if ((number & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                g0.a_2 composableLambda = LambdaCache.lambda3;
                composer.W(-574521187);
                androidx.activity.result.ActivityResultLauncher permissionRequester2 = this.pickLauncher;
                // Only pickLauncher is passed to composer.i, so a new PickImageAction2 is built
                // when that check is true or composer.M() returns Y.l_2.a. A different pendingFlag
                // alone does not lead to a new action.
                boolean changed = composer.i(permissionRequester2);
                Object object = composer.M();
                if (changed || object == Y.l_2.a) {
                    object = new PickImageAction2(permissionRequester2, this.pendingFlag, 0);
                    composer.g0(object);
                }
                Function0 action = (Function0) object;
                composer.q(false);
                U.q_2.b(composableLambda, action, null, LambdaCache.lambda4, null, false, null, null, null, composer, 3078, 500);
                g0.a_2 composableLambda2 = LambdaCache.lambda5;
                composer.W(-574505923);
                // The three checks are joined with non-short-circuit |, so composer.i runs for
                // context, captureLauncher and permissionLauncher on every pass. pendingFlag and
                // photoUri are not checked.
                boolean changed2 = composer.i(this.context) | composer.i(this.captureLauncher) | composer.i(this.permissionLauncher);
                Object object2 = composer.M();
                if (changed2 || object2 == Y.l_2.a) {
                    androidx.activity.result.ActivityResultLauncher permissionRequester3 = this.captureLauncher;
                    androidx.activity.result.ActivityResultLauncher permissionRequester4 = this.permissionLauncher;
                    Context context2 = this.context;
                    Y.W_2 mutableState = this.pendingFlag;
                    Y.W_2 mutableState2 = this.photoUri;
                    // Kind 0 selects the "exports/album_photo_" file prefix inside
                    // CameraCaptureAction.
                    object2 = new CameraCaptureAction(context2, permissionRequester3, permissionRequester4, mutableState, mutableState2, 0);
                    composer.g0(object2);
                }
                Function0 action2 = (Function0) object2;
                composer.q(false);
                U.q_2.b(composableLambda2, action2, null, LambdaCache.lambda6, null, false, null, null, null, composer, 3078, 500);
            }
            return Unit.INSTANCE;
        default:
            D.D_2 columnScope2 = (D.D_2) scopeArg;
            Y.p_2 composer2 = (Y.p_2) composerArg;
            int number2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
            if ((number2 & 17) == 16 && composer2.D()) {
                composer2.Q();
            } else {
                g0.a_2 composableLambda3 = ButtonLambdas.buttonLambda2;
                // Each of the four item blocks passes its own constant to composer.W before its
                // composer.M lookup.
                composer2.W(741313923);
                androidx.activity.result.ActivityResultLauncher permissionRequester5 = this.pickLauncher;
                boolean changed3 = composer2.i(permissionRequester5);
                Object object3 = composer2.M();
                if (changed3 || object3 == Y.l_2.a) {
                    object3 = new PickImageAction2(permissionRequester5, this.pendingFlag, 1);
                    composer2.g0(object3);
                }
                Function0 action3 = (Function0) object3;
                composer2.q(false);
                U.q_2.b(composableLambda3, action3, null, ButtonLambdas.buttonLambda3, null, false, null, null, null, composer2, 3078, 500);
                g0.a_2 composableLambda4 = ButtonLambdas.buttonLambda4;
                composer2.W(741330265);
                boolean changed4 = composer2.i(this.context) | composer2.i(this.captureLauncher) | composer2.i(this.permissionLauncher);
                Object object4 = composer2.M();
                if (changed4 || object4 == Y.l_2.a) {
                    androidx.activity.result.ActivityResultLauncher permissionRequester6 = this.captureLauncher;
                    androidx.activity.result.ActivityResultLauncher permissionRequester7 = this.permissionLauncher;
                    Context context3 = this.context;
                    Y.W_2 mutableState3 = this.pendingFlag;
                    Y.W_2 mutableState4 = this.photoUri;
                    // Kind 1 writes the capture file under the "exports/event_album_photo_"
                    // prefix.
                    object4 = new CameraCaptureAction(context3, permissionRequester6, permissionRequester7, mutableState3, mutableState4, 1);
                    composer2.g0(object4);
                }
                Function0 action4 = (Function0) object4;
                composer2.q(false);
                U.q_2.b(composableLambda4, action4, null, ButtonLambdas.buttonLambda5, null, false, null, null, null, composer2, 3078, 500);
            }
            return Unit.INSTANCE;
        }
    }
}

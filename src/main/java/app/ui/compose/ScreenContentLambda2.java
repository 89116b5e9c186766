/*
 * Composes a single call to U.z_2.b whose slot arguments are built from captured state, a back
 * callback, three launchers and a context. When not skipped, it wraps three composable pieces
 * through g0.b_2.b with fixed keys. It passes these pieces to U.z_2.b together with colors read
 * from the current color scheme. The ten values after the back callback are only forwarded,
 * unchanged, to ScreenContentLambda.
 */
package app.ui.compose;

import U.r6_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final Y.W_2 titleState;
    public final Function0 onBack;
    public final Y.W_2 actionState;
    public final androidx.activity.result.ActivityResultLauncher firstLauncher;
    public final Context context;
    public final androidx.activity.result.ActivityResultLauncher secondLauncher;
    public final androidx.activity.result.ActivityResultLauncher thirdLauncher;
    public final Y.W_2 secondActionState;
    public final Y.W_2 thirdActionState;
    public final Y.W_2 fourthActionState;
    public final Y.W_2 fifthActionState;
    public final Y.W_2 sixthActionState;

    public ScreenContentLambda2(Y.W_2 titleState, Function0 onBack, Y.W_2 actionState, androidx.activity.result.ActivityResultLauncher firstLauncher, Context context, androidx.activity.result.ActivityResultLauncher secondLauncher, androidx.activity.result.ActivityResultLauncher thirdLauncher, Y.W_2 secondActionState, Y.W_2 thirdActionState, Y.W_2 fourthActionState, Y.W_2 fifthActionState, Y.W_2 sixthActionState) {
        this.titleState = titleState;
        this.onBack = onBack;
        this.actionState = actionState;
        this.firstLauncher = firstLauncher;
        this.context = context;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.secondActionState = secondActionState;
        this.thirdActionState = thirdActionState;
        this.fourthActionState = fourthActionState;
        this.fifthActionState = fifthActionState;
        this.sixthActionState = sixthActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: an int of 2 gives 2 & 3 = 2, so with composer.D() true, composer.Q() runs and
        // nothing below is built. An int of 0, 1 or 3 fails the test, and the slots are built.
        if ((intValue & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Y.W_2 titleState = this.titleState;
            // ScreenContent2 in mode 0 is given titleState, and ScreenContent3 in mode 0 is given
            // onBack; their wrapped results become the first and third arguments of U.z_2.b.
            g0.a_2 title = g0.b_2.b(1385872126, new ScreenContent2(titleState, 0), composer);
            Function0 onBack = this.onBack;
            g0.a_2 navigationIcon = g0.b_2.b(37738556, new ScreenContent3(onBack, 0), composer);
            Y.W_2 fifthActionState = this.fifthActionState;
            Y.W_2 sixthActionState = this.sixthActionState;
            Y.W_2 actionState = this.actionState;
            androidx.activity.result.ActivityResultLauncher firstLauncher = this.firstLauncher;
            Context context = this.context;
            androidx.activity.result.ActivityResultLauncher secondLauncher = this.secondLauncher;
            androidx.activity.result.ActivityResultLauncher thirdLauncher = this.thirdLauncher;
            Y.W_2 secondActionState = this.secondActionState;
            Y.W_2 thirdActionState = this.thirdActionState;
            Y.W_2 fourthActionState = this.fourthActionState;
            // The ten values are passed in the order this class's constructor lists them, even
            // though the fifth and sixth action states are read first above.
            g0.a_2 actions = g0.b_2.b(-889281485, new ScreenContentLambda(actionState, firstLauncher, context, secondLauncher, thirdLauncher, secondActionState, thirdActionState, fourthActionState, fifthActionState, sixthActionState), composer);
            float defaultValue = r6_2.a;
            R0_2 colorSchemeLocal = y0_2.a;
            // Scheme field a supplies one color, and field b is read twice, as the second and
            // third arguments to r6_2.b, alongside 0L and 18.
            long containerColor = ((w0_2) composer.l(colorSchemeLocal)).a;
            long contentColor = ((w0_2) composer.l(colorSchemeLocal)).b;
            U.z_2.b(title, null, navigationIcon, actions, 0.0f, null, r6_2.b(containerColor, ((w0_2) composer.l(colorSchemeLocal)).b, contentColor, 0L, composer, 18), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}

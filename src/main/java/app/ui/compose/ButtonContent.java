/*
 * Seven shared instances, one per switching_field value 0 to 6, each draw a single Russian button
 * label through U.l6_2.b. Kind 1 also adds an icon and a spacer. Kinds 0 and 4 draw the same
 * "Повторить" text, and kinds 3 and 6 the same "Отмена" text. Even so, they are separate
 * instances, each wrapped by its own g0.a_2 entry.
 */
package app.ui.compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the outlined and text buttons; {@link #switching_field} picks the label.
 * Every variant skips recomposition when its inputs are unchanged.
 */
public final class ButtonContent implements Function3 {
    /**
     * LambdaCache wraps kinds 0 to 3 (lambda14, lambda15, lambda17, lambda18), and MenuLambdaCache
     * wraps kinds 4 to 6 (menuLambda4 to menuLambda6).
     */
    public static final ButtonContent retryButton = new ButtonContent(0);
    public static final ButtonContent addPhotoButton = new ButtonContent(1);
    public static final ButtonContent saveButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(3);
    public static final ButtonContent retryOutlinedButton = new ButtonContent(4);
    public static final ButtonContent createButton = new ButtonContent(5);
    public static final ButtonContent cancelTextButton = new ButtonContent(6);
    /**
     * Set once in the constructor and read only in invoke, so a given instance draws the same
     * label on every call.
     */
    public final int switching_field;

    public ButtonContent(int i) {
        switching_field = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Any value outside 0 to 5 falls to default and draws the "Отмена" text of kind 6.
        switch (this.switching_field) {
        case 0:
            D.y0_2 scope = (D.y0_2) scopeArg;
            Y.p_2 composer = (Y.p_2) composerArg;
            int number = ((Number) changedArg).intValue();
            // The scope is only null-checked. The string names the receiver in the exception
            // message; kinds 0, 1 and 4 expect an outlined-button scope, while kinds 2, 3, 5 and 6
            // expect a text-button scope.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // changedArg 16 or 18 gives (n & 17) == 16. With composer.D() also true, only
            // composer.Q() runs and the label is not drawn; changedArg 0 or 17 always draws.
            if ((number & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                U.l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        case 1:
            D.y0_2 scope2 = (D.y0_2) scopeArg;
            Y.p_2 composer2 = (Y.p_2) composerArg;
            int number2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
            if ((number2 & 17) == 16 && composer2.D()) {
                composer2.Q();
            } else {
                // Icon, a small gap, then the label
                U.u2_2.b(B0.d_2.k(), null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), 0L, composer2, 432, 8);
                // The icon gets k0.n_2.a passed through c_2.n with 18, and the spacer gets it
                // through c_2.r with 8, so each size is set independently of the other.
                D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 8));
                U.l6_2.b("Добавить фото", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        case 2:
            D.y0_2 scope3 = (D.y0_2) scopeArg;
            Y.p_2 composer3 = (Y.p_2) composerArg;
            int number3 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
            if ((number3 & 17) == 16 && composer3.D()) {
                composer3.Q();
            } else {
                U.l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Kind 3 and the default case draw identical text. cancelButton is wrapped by
        // LambdaCache.lambda18, while cancelTextButton is wrapped by MenuLambdaCache.menuLambda6.
        case 3:
            D.y0_2 scope4 = (D.y0_2) scopeArg;
            Y.p_2 composer4 = (Y.p_2) composerArg;
            int number4 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
            if ((number4 & 17) == 16 && composer4.D()) {
                composer4.Q();
            } else {
                U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Same text and guard as kind 0; this is the retryOutlinedButton instance that
        // MenuLambdaCache.menuLambda4 wraps.
        case 4:
            D.y0_2 scope5 = (D.y0_2) scopeArg;
            Y.p_2 composer5 = (Y.p_2) composerArg;
            int number5 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope5, "$this$OutlinedButton");
            if ((number5 & 17) == 16 && composer5.D()) {
                composer5.Q();
            } else {
                U.l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        // Kind 5 draws the "Создать" label for the text button that MenuLambdaCache.menuLambda5
        // wraps.
        case 5:
            D.y0_2 scope6 = (D.y0_2) scopeArg;
            Y.p_2 composer6 = (Y.p_2) composerArg;
            int number6 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
            if ((number6 & 17) == 16 && composer6.D()) {
                composer6.Q();
            } else {
                U.l6_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        default:
            D.y0_2 scope7 = (D.y0_2) scopeArg;
            Y.p_2 composer7 = (Y.p_2) composerArg;
            int number7 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
            if ((number7 & 17) == 16 && composer7.D()) {
                composer7.Q();
            } else {
                U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}

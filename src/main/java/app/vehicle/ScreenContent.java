/*
 * Composable Function2 that, when invoked with a composer and flags, hands three lambda slots to
 * U.z_2.b: one built over the shared state, one wrapping onAction, and one combining title and
 * slotContent. kind chooses between two variants. They differ in the variant numbers given to
 * those lambdas, in whether custom bar colours are computed, and in the final flag argument.
 */
package app.vehicle;

import U.q6_2;
import U.r6_2;
import app.map.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Y.W_2 state;
    public final Function0 onAction;
    public final Function1 slotContent;
    /**
     * Filled from the constructor's label parameter.
     */
    public final String title;
    /**
     * Zero selects the variant with colours from r6_2.b. Any other value takes the default variant
     * with null colours.
     */
    public final int kind;
    public ScreenContent(Y.W_2 state, Function0 onAction, Function1 slotContent, String label, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.slotContent = slotContent;
        this.title = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) { Y.p_2 composer; Unit unit = Unit.INSTANCE;
        Function1 slotContent = this.slotContent;
        String title = this.title;
        Function0 onAction = this.onAction;
        Y.W_2 state = this.state;
        switch (kind) {
            case 0:
                composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                    // Colour fields a and b come from composer.l(U.y0_2.a). r6_2.b receives field
                    // a, then field b twice, then 0L and 18.
                    float elevation = r6_2.a; Y.R0_2 colorsLocal = U.y0_2.a; long color = ((U.w0_2) composer.l(colorsLocal)).a; long color2 = ((U.w0_2) composer.l(colorsLocal)).b; q6_2 barColors = r6_2.b(color, ((U.w0_2) composer.l(colorsLocal)).b, color2, 0L, composer, 18);
                    // The slots are ScreenContentLambda variant 15 over state, IconButtonContent
                    // variant 8 over onAction, and PartsItemComposable variant 1 over title and
                    // slotContent. They are followed by 0.0f, null, the computed colours and flags
                    // 3462, 178.
                    U.z_2.b(g0.b_2.b(1142415445, new ScreenContentLambda(state, 15), composer), null, g0.b_2.b(-175716717, new IconButtonContent(onAction, 8), composer), g0.b_2.b(-1509299446, new PartsItemComposable(1, title, slotContent), composer), 0.0f, null, barColors, composer, 3462, 178); }
                return unit;
            default: composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) { composer.Q(); } else {
                    // Same shape with variants 24, 22 and 2, null in place of the colours, and
                    // last flag 242 instead of 178.
                    U.z_2.b(g0.b_2.b(-1376172403, new ScreenContentLambda(state, 24), composer), null, g0.b_2.b(637190091, new IconButtonContent(onAction, 22), composer), g0.b_2.b(1976560066, new PartsItemComposable(2, title, slotContent), composer), 0.0f, null, null, composer, 3462, 242); }
                return unit;
        }
    }
}

/*
 * One Function2 class serves as eight fixed composable bodies, picked by slotIndex. Slots 0 to 5
 * draw an icon through u2_2.b. Slot 6 draws the text "онлайн", and every other index draws the
 * text "Удалить из друзей", both through l6_2.b. The eight shared instances are built once in the
 * static block. They carry no state besides the index, so they can be reused wherever a slot is
 * needed.
 */
package app.profile;

import U.l6_2;
import U.u2_2;

import app.glyphs.Icons2;
import ui.icons.ActionIcons;
import events.EventApi;
import ui.icons.DeleteIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda slot0;
    public static final ScreenContentLambda slot1;
    public static final ScreenContentLambda slot2;
    public static final ScreenContentLambda slot3;
    public static final ScreenContentLambda slot4;
    public static final ScreenContentLambda slot5;
    public static final ScreenContentLambda slot6;
    public static final ScreenContentLambda slot7;
    /**
     * The index is fixed at construction and never changed. Values of 7 and above, and negative
     * values, all land in the default branch.
     */
    public final int slotIndex;

    static {
        slot0 = new ScreenContentLambda(0);
        slot1 = new ScreenContentLambda(1);
        slot2 = new ScreenContentLambda(2);
        slot3 = new ScreenContentLambda(3);
        slot4 = new ScreenContentLambda(4);
        slot5 = new ScreenContentLambda(5);
        slot6 = new ScreenContentLambda(6);
        slot7 = new ScreenContentLambda(7);
    }

    public ScreenContentLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // Only the low two bits of changed decide whether to draw. A changed of 2 or 6 gives 2 and
        // leaves the choice to composer.D(), while 0, 1 or 3 always draw.
        int changed = ((Number) obj2).intValue();
        // Each slot draws its content unless nothing changed and the composer may skip.
        switch (this.slotIndex) {
            case 0:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Slot 0 passes 0L where slots 1, 3 and 4 pass a color field of the U.w0_2
                    // value from composer.l(U.y0_2.a). Its trailing int also differs from theirs.
                    u2_2.b(Icons2.getIcon(), null, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 10), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(DeleteIcons.getIcon(), null, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 10), ((U.w0_2) composer.l(U.y0_2.a)).m, composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Slot 2 is the only icon in slots 0 to 4 with a text description ("Закрыть",
                    // close). It uses the fixed color r0.t_2.d instead of one read through the
                    // composer.
                    u2_2.b(ActionIcons.getIcon(), "Закрыть", androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 32), r0.t_2.d, composer, 3504, 0);
                } else {
                    composer.Q();
                }
                break;
            case 3:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(EventApi.getIcon(), null, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 20), ((U.w0_2) composer.l(U.y0_2.a)).s, composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            case 4:
                if ((changed & 3) != 2 || !composer.D()) {
                    u2_2.b(DeleteIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 20), ((U.w0_2) composer.l(U.y0_2.a)).d, composer, 432, 0);
                } else {
                    composer.Q();
                }
                break;
            case 5:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Slot 5 leaves the third and fourth arguments as null and 0L, so only the
                    // icon and its description "Альбомы" (albums) are given.
                    u2_2.b(EventApi.getIcon(), "Альбомы", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            case 6:
                if ((changed & 3) != 2 || !composer.D()) {
                    // Slot 6 passes the text "онлайн" (online), a value from a_2.l with 8 and 2,
                    // color field b and b3.k_2.n(11). The remaining parameters stay null or zero.
                    l6_2.b("онлайн", androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 8, 2), ((U.w0_2) composer.l(U.y0_2.a)).b, b3.k_2.n(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((changed & 3) != 2 || !composer.D()) {
                    // The default branch covers slot 7. It draws the text "Удалить из друзей"
                    // (remove from friends) with color field w_3 and no other settings.
                    l6_2.b("Удалить из друзей", null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

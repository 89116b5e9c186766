/*
 * Composable content lambda whose $$changed field selects one of three bodies. Case 0 shows a text
 * saying whether the motorcycle is primary. Case 1 shows an icon: the one from z2.G_2.s() for a
 * primary motorcycle, otherwise an outline built from a vector path. Every other value shows a
 * text saying whether the motorcycle is public or hidden. Each branch first tests the int argument
 * against composer.D() before it emits anything.
 */
package app.vehicle;

import U.l6_2;
import U.u2_2;

import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MotorcycleBadgeContent implements Function2 {
    public final MotorcycleDetailResponse $motorcycle;
    /**
     * Acts as a body selector rather than a flag set. MotorcycleInfoCard creates instances with 0,
     * 1 and 2.
     */
    public final int $$changed;

    public MotorcycleBadgeContent(MotorcycleDetailResponse motorcycleDetailResponse, int i) {
        this.$$changed = i;
        this.$motorcycle = motorcycleDetailResponse;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        Number number = (Number) obj2;
        Unit unit = Unit.INSTANCE;
        MotorcycleDetailResponse motorcycle = this.$motorcycle;
        switch (this.$$changed) {
            case 0:
                int iIntValue = number.intValue();
                // When the low two bits of the int equal 2 (for example 6 & 3 = 2) and
                // composer.D() returns true, only composer.Q() runs and no text is emitted. Values
                // such as 0 or 1 go to the else path.
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Shows "Основной" when isPrimary() is true and "Не основной" otherwise.
                    l6_2.b(motorcycle.isPrimary() ? "Основной" : "Не основной", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                int iIntValue2 = number.intValue();
                if ((iIntValue2 & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    x0.f_2 icon;
                    if (motorcycle.isPrimary()) {
                        // For a primary motorcycle the icon comes from z2.G_2.s(). The path-built
                        // outline is used only for a non-primary one.
                        icon = z2.G_2.s();
                    } else {
                        icon = A2.A_2.l;
                        // The outlined star is built once and cached for later compositions
                        if (icon == null) {
                            // The cache lives in the static field A2.A_2.l, so every instance and
                            // every motorcycle shares one built icon.
                            x0.e_2 builder = new x0.e_2("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                            C4.b_2 path = new C4.b_2(8);
                            path.r(22.0F, 9.24F);
                            path.q(-7.19F, -0.62F);
                            path.p(12.0F, 2.0F);
                            path.p(9.19F, 8.63F);
                            path.p(2.0F, 9.24F);
                            path.q(5.46F, 4.73F);
                            path.p(5.82F, 21.0F);
                            path.p(12.0F, 17.27F);
                            path.p(18.18F, 21.0F);
                            path.q(-1.63F, -7.03F);
                            path.p(22.0F, 9.24F);
                            // The path has two point sequences, each ended by path.i(). Both go to
                            // the builder together with the fill before builder.b() produces the
                            // icon.
                            path.i();
                            path.r(12.0F, 15.4F);
                            path.q(-3.76F, 2.27F);
                            path.q(1.0F, -4.28F);
                            path.q(-3.32F, -2.88F);
                            path.q(4.38F, -0.38F);
                            path.p(12.0F, 6.1F);
                            path.q(1.71F, 4.04F);
                            path.q(4.38F, 0.38F);
                            path.q(-3.32F, 2.88F);
                            path.q(1.0F, 4.28F);
                            path.p(12.0F, 15.4F);
                            path.i();
                            x0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            A2.A_2.l = icon;
                        }
                    }
                    u2_2.b(icon, null, null, 0L, composer, 48, 12);
                    break;
                }
            default:
                int iIntValue3 = number.intValue();
                if ((iIntValue3 & 3) == 2 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    // Default covers every $$changed other than 0 and 1. It shows "Публичный" when
                    // isPublic() is true and "Скрытый" otherwise.
                    l6_2.b(motorcycle.isPublic() ? "Публичный" : "Скрытый", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}

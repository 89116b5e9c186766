/*
 * Wrapper that draws a section from an icon, title, description and action callback. variant 0
 * sends them to androidx.room.h_2.e and every other value to androidx.room.p_2.I. Both paths set
 * bit 1 of $$changed and convert it with Y.d_2.c0 before the call.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.f_2;
import kotlin.jvm.functions.Function2;

public final class MotorcycleSectionContent implements Function2 {
    /**
     * variant chooses the target function, while $$changed is only forwarded.
     */
    public final int variant;
    public final Function0 $onAction;
    public final String $title;
    public final f_2 $icon;
    public final String $description;
    public final int $$changed;

    public MotorcycleSectionContent(f_2 icon, String title, String description, Function0 onAction, int i, int variant) {
        this.variant = variant;
        this.$icon = icon;
        this.$title = title;
        this.$description = description;
        this.$onAction = onAction;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        switch (this.variant) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Only a null check on the boxed int; a null second argument throws
                // NullPointerException.
                num.getClass();
                int i = Y.d_2.c0(this.$$changed | 1);
                androidx.room.h_2.e(this.$icon, this.$title, this.$description, this.$onAction, composer, i);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                num.getClass();
                int i10 = Y.d_2.c0(this.$$changed | 1);
                androidx.room.p_2.I(this.$icon, this.$title, this.$description, this.$onAction, composer2, i10);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Passes one of two fixed icons and a description string to u2_2.b, chosen by the int given at
 * construction. Two shared instances cover both cases.
 */
package app.ui2;

import app.map2.BackIcons;

import icons.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import U.u2_2;

import runtime.Composer;

public final class NavButtonContent implements Function2 {
    public static final NavButtonContent backButton = new NavButtonContent(1);
    public static final NavButtonContent moreButton = new NavButtonContent(0);
    public final int $clientOid$inlined;

    public NavButtonContent(int i) {
        this.$clientOid$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the more icon; 1, and any other value, selects the back icon.
        switch (this.$clientOid$inlined) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Nothing is emitted when i & 3 equals 2 and the composer can skip. A value of 3
                // never skips.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(IconSet.more(), "Ещё", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if ((i2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    u2_2.b(BackIcons.back(), "Назад", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one lazy-list item of vehicle section entries from five click callbacks, in one of two
 * layouts picked by variant. Variant 0 emits five rows, each pairing an icon, a title and a
 * subtitle with one callback. Any other variant passes the same five callbacks, in the same order,
 * to SectionsContent and places it under a titled block. Both layouts skip all work when the
 * changed mask and the composer report nothing to redraw.
 */
package app.vehicle;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import androidx.room.h_2;
import androidx.room.p_2;
import app.chat.SectionsContent;
import app.map2.BackIcons;
import events.EventApi;
import icons.ColorsProvider;
import app.insurance.CoroutineIntrinsics;
import icons.SizeResolver;
import g0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsLazyItem implements Function3 {
    public final int variant;
    public final Function0 firstSection;
    public final Function0 secondSection;
    public final Function0 thirdSection;
    public final Function0 fourthSection;
    public final Function0 fifthSection;

    /**
     * Callbacks are stored in argument order, first to fifth, with variant last; swapping two
     * arguments silently changes which entry fires which callback.
     */
    public SectionsLazyItem(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.variant = i;
        this.firstSection = function0;
        this.secondSection = function02;
        this.thirdSection = function03;
        this.fourthSection = function04;
        this.fifthSection = function05;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope;
        Composer composer;
        int intValue;
        int i = this.variant;
        Function0 function0 = this.fifthSection;
        Function0 function02 = this.fourthSection;
        Function0 function03 = this.thirdSection;
        Function0 function04 = this.secondSection;
        Function0 function05 = this.firstSection;
        switch (i) {
            case 0:
                lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item redraws unless the mask has bit 4 set and bit 0 clear while the
                // composer is skipping; e.g. mask 16 with skipping on goes to skipToGroupEnd,
                // while mask 17 or 0 always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Rows appear top to bottom in field order: firstSection belongs to the first
                    // row and fifthSection to the last, so reordering these calls reorders the
                    // screen but not the callbacks.
                    h_2.e(BackIcons.getMileageIcon(), "Пробег", "История показаний одометра", function05, composer, 432);
                    h_2.e(EventApi.getMaintenanceIcon(), "Техобслуживание", "Записи и напоминания", function04, composer, 432);
                    h_2.e(ColorsProvider.getPartsIcon(), "Запчасти", "Склад запчастей", function03, composer, 432);
                    h_2.e(CoroutineIntrinsics.getInsuranceIcon(), "Страховка", "Полисы ОСАГО/КАСКО", function02, composer, 432);
                    h_2.e(SizeResolver.getTransferIcon(), "Передача прав", "Передать мотоцикл", function0, composer, 432);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every variant other than 0, negatives included, takes this grouped layout.
            default:
                lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // SectionsContent receives the callbacks first to fifth, the same order the
                    // rows in variant 0 use.
                    p_2.P("Люди", b_2.b(1194833980, new SectionsContent(function05, function04, function03, function02, function0), composer), composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

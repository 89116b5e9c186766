/*
 * Thirty preconfigured Function2 instances, one for each index 0 to 29, exposed as static fields,
 * each emitting one fixed piece of motorcycle-form UI when invoked with a composer and an int flag
 * argument. invoke switches on index. Most cases pass a Russian text string to l6_2.b with
 * otherwise default arguments. The rest pass a vector plus an optional description, modifier and
 * colour to u2_2.b. Every case first tests the flag argument and may call composer.Q() instead of
 * emitting anything. Two extra fields alias existing instances.
 */
package app.vehicle;

import U.l6_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so each instance can be used where a two-argument function is expected, and
 * the returned value is always Unit.
 */
public final class FormLabel implements Function2 {
    /**
     * Each constructor argument becomes the index that invoke switches on. The number next to a
     * field must match the case that renders it, so reordering cases changes what every field
     * shows.
     */
    public static final FormLabel sellMotorcycleTitle = new FormLabel(0);
    public static final FormLabel backLabel = new FormLabel(1);
    public static final FormLabel motorcycleLabel = new FormLabel(2);
    public static final FormLabel priceLabel = new FormLabel(3);
    public static final FormLabel descriptionLabel = new FormLabel(4);
    public static final FormLabel contactPhoneLabel = new FormLabel(5);
    public static final FormLabel garageLabel = new FormLabel(6);
    public static final FormLabel manufacturerLabel = new FormLabel(7);
    public static final FormLabel modelLabel = new FormLabel(8);
    public static final FormLabel yearLabel = new FormLabel(9);
    public static final FormLabel volumeLabel = new FormLabel(10);
    public static final FormLabel typeLabel = new FormLabel(11);
    public static final FormLabel colorLabel = new FormLabel(12);
    public static final FormLabel mileageIntervalLabel = new FormLabel(13);
    public static final FormLabel vinLabel = new FormLabel(14);
    public static final FormLabel plateNumberLabel = new FormLabel(15);
    /**
     * Shares the "Назад" (Back) text with backLabel at index 1, but passes w4.b_2.p() instead of
     * L7.l_2.r() as the first argument to u2_2.b.
     */
    public static final FormLabel backTitle = new FormLabel(16);
    public static final FormLabel notesLabel = new FormLabel(17);
    public static final FormLabel addMotorcycleLabel = new FormLabel(18);
    public static final FormLabel tintedIcon = new FormLabel(19);
    public static final FormLabel photoIcon = new FormLabel(20);
    public static final FormLabel makePrimaryLabel = new FormLabel(21);
    public static final FormLabel editLabel = new FormLabel(22);
    public static final FormLabel deleteLabel = new FormLabel(23);
    public static final FormLabel deletePhotoLabel = new FormLabel(24);
    public static final FormLabel insuranceLabel = new FormLabel(25);
    public static final FormLabel insurerLabel = new FormLabel(26);
    public static final FormLabel insuranceTypeLabel = new FormLabel(27);
    public static final FormLabel costLabel = new FormLabel(28);
    /**
     * Index 29 has no explicit case. The default branch serves it, and that branch also catches
     * any index outside 0 to 28.
     */
    public static final FormLabel startDateLabel = new FormLabel(29);
    // The motorcycle form's singletons read the service-interval and type labels under these names.
    public static final FormLabel mileageLabel = mileageIntervalLabel;
    /**
     * These are the same objects, so powerLabel == typeLabel holds and both show the "Тип" (Type)
     * text of index 11.
     */
    public static final FormLabel powerLabel = typeLabel;
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;
    public FormLabel(int i) { this.index = i; }
    @Override
    public final Object invoke(Object obj, Object obj2) { k0.n_2 modifier = k0.n_2.a; Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and composer.D() returns true, only
                // composer.Q() runs. For example, flags 6 gives 6 & 3 = 2, while flags 7 gives 3
                // and always emits. Otherwise "Продать мотоцикл" (Sell motorcycle) goes to l6_2.b
                // with trailing arguments 6, 0, 131070, a pattern every text case below repeats.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Продать мотоцикл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); }
                return unit; }
            case 1: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Icon case: u2_2.b gets the vector from L7.l_2.r(), the description "Назад", no
                // modifier, colour 0L and flags 48, 12.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(L7.l_2.r(), "Назад", null, 0L, composer, 48, 12); } return unit; }
            case 2: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Мотоцикл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 3: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Цена (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 4: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 5: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Контактный телефон", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 6: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Мой гараж", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 7: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // The asterisk in "Производитель *" and in "Модель *" at index 8 is part of the
                // displayed text. No validation happens here.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Производитель *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 8: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Модель *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 9: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Год", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 10: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Объём (cc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 11: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Same text as index 27. The two instances differ only by which field refers to
                // them.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Тип", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 12: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Цвет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 13: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Интервал ТО (км)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 14: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("VIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 15: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Госномер", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 16: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(w4.b_2.p(), "Назад", null, 0L, composer, 48, 12); } return unit; }
            case 17: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Заметки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 18: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Same call shape as index 1, with z2.G_2.h() and the description "Добавить
                // мотоцикл" (Add motorcycle).
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(z2.G_2.h(), "Добавить мотоцикл", null, 0L, composer, 48, 12); } return unit; }
            case 19: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Indices 19 and 20 pass a null description and take their colour from the object
                // that composer.l(U.y0_2.a) returns: field w_3 here and field a in index 20. Their
                // flags are 48, 4 instead of 48, 12.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(I2.f_2.t(), null, null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, composer, 48, 4); } return unit; }
            case 20: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(q6.a_2.q(), null, null, ((U.w0_2) composer.l(U.y0_2.a)).a, composer, 48, 4); } return unit; }
            case 21: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else {
                    // Lazily builds and caches the star-border icon
                    x0.f_2 starBorder = w4.b_2.p;
                    // The cache is the static field w4.b_2.p, shared by every call, so after the
                    // first build later calls reuse the stored vector. The 24 by 24 builder named
                    // "Filled.StarBorder" receives one path of two point sequences, each ending
                    // with i(), filled with a brush made from r0.t_2.b.
                    if (starBorder == null) { x0.e_2 builder = new x0.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96); int fillType = x0.G_2.a; ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b); C4.b_2 path = new C4.b_2(8); path.r(22.0f, 9.24f); path.q(-7.19f, -0.62f); path.p(12.0f, 2.0f); path.p(9.19f, 8.63f); path.p(2.0f, 9.24f); path.q(5.46f, 4.73f); path.p(5.82f, 21.0f); path.p(12.0f, 17.27f); path.p(18.18f, 21.0f); path.q(-1.63f, -7.03f); path.p(22.0f, 9.24f); path.i(); path.r(12.0f, 15.4f); path.q(-3.76f, 2.27f); path.q(1.0f, -4.28f); path.q(-3.32f, -2.88f); path.q(4.38f, -0.38f); path.p(12.0f, 6.1f); path.q(1.71f, 4.04f); path.q(4.38f, 0.38f); path.q(-3.32f, 2.88f); path.q(1.0f, 4.28f); path.p(12.0f, 15.4f); path.i(); x0.e_2.a(builder, path.a, fill); starBorder = builder.b(); w4.b_2.p = starBorder; }
                    // Indices 21 to 23 pass the modifier returned by c_2.n(modifier, 20) and first
                    // flag 432 instead of 48.
                    u2_2.b(starBorder, "Сделать основным", androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
                } return unit; }
            case 22: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Edit action: vector from z2.G_2.j(), colour 0L and last flag 8, the same as
                // index 21.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(z2.G_2.j(), "Редактировать", androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8); } return unit; }
            case 23: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Unlike 21 and 22, delete takes the w_3 colour from the composer lookup and
                // passes 0 as the last flag instead of 8.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(c7.a_2.o(), "Удалить", androidx.compose.foundation.layout.c_2.n(modifier, 20), ((U.w0_2) composer.l(U.y0_2.a)).w_3, composer, 432, 0); } return unit; }
            case 24: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // Uses colour field q from the same lookup, with no modifier and flags 48, 4.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { u2_2.b(I2.f_2.q(), "Удалить фото", null, ((U.w0_2) composer.l(U.y0_2.a)).q, composer, 48, 4); } return unit; }
            case 25: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Страховка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 26: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Страховщик", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 27: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Тип", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            case 28: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Стоимость (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
            default: { Y.p_2 composer = (Y.p_2) obj; int i = ((Number) obj2).intValue();
                // The text shows the expected date format YYYY-MM-DD. It is only displayed, not
                // parsed here.
                if ((i & 3) == 2 && composer.D()) { composer.Q(); } else { l6_2.b("Начало (ГГГГ-ММ-ДД)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); } return unit; }
        }
    }
}

/*
 * Supplies sixteen shared Function2 content blocks, each a fixed Russian title, form label or
 * icon, chosen by an integer id. invoke takes the Composer and the changed-flags integer, switches
 * on id, and either skips the group or makes one l6_2.b text call or one u2_2.b icon call. Unlike
 * ActionButtons there is no receiver scope, so the flags mask tested is 3 rather than 17.
 * ButtonLambdas, DialogLambdas and FormLambdas wrap these instances, and between them they wrap
 * each instance once.
 */
package app.match;

import U.l6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so invoke accepts Objects. The first must be a Composer
 * and the second a Number, or the casts throw ClassCastException.
 */
public final class ActionDialogs implements Function2 {

   public static final ActionDialogs matchAlertTitle;
   public static final ActionDialogs closeDialogButton;
   public static final ActionDialogs unmatchDialogTitle;
   public static final ActionDialogs confirmDeleteMatchText;
   public static final ActionDialogs writeDialogTitle;
   public static final ActionDialogs deleteMatchTitle;
   public static final ActionDialogs closeMatchButton;
   public static final ActionDialogs cityField;
   public static final ActionDialogs searchRadiusField;
   public static final ActionDialogs aboutMeField;
   public static final ActionDialogs maxPassengerWeightField;
   public static final ActionDialogs priceField;
   public static final ActionDialogs yourWeightField;
   public static final ActionDialogs maxRideSumField;
   public static final ActionDialogs motorcycleClassField;
   public static final ActionDialogs rideStyleField;

   // Selects which dialog content this instance renders.
   public final int id;

   static {
      // Each id must equal its case label in invoke. Ids 0 to 6 are wrapped by ButtonLambdas and
      // DialogLambdas, and 7 to 15 by FormLambdas. Id 15 has no label of its own and falls into
      // the default branch.
      matchAlertTitle = new ActionDialogs(0);
      closeDialogButton = new ActionDialogs(1);
      unmatchDialogTitle = new ActionDialogs(2);
      confirmDeleteMatchText = new ActionDialogs(3);
      writeDialogTitle = new ActionDialogs(4);
      deleteMatchTitle = new ActionDialogs(5);
      closeMatchButton = new ActionDialogs(6);
      cityField = new ActionDialogs(7);
      searchRadiusField = new ActionDialogs(8);
      aboutMeField = new ActionDialogs(9);
      maxPassengerWeightField = new ActionDialogs(10);
      priceField = new ActionDialogs(11);
      yourWeightField = new ActionDialogs(12);
      maxRideSumField = new ActionDialogs(13);
      motorcycleClassField = new ActionDialogs(14);
      rideStyleField = new ActionDialogs(15);
   }

   /**
    * Any int is accepted; an id other than 0 to 14 emits the default "Стиль езды" label, the same
    * as rideStyleField.
    */
   public ActionDialogs(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch(this.id) {
         case 0: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            // 3 is binary 11, so skipping needs bit 1 set, bit 0 clear and a composer that allows
            // it. For example, changed 2 gives 2 and may skip, while changed 3 or 0 always emits
            // the content.
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Это мэтч!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                              6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 1: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Takes the icon from I2.f_2.q(), the same call the dislike button in ActionButtons
               // uses, and the tint from r0.t_2.d. Case 6 repeats this call exactly, so
               // closeDialogButton and closeMatchButton emit identical content.
               u2_2.b(I2.f_2.q(), "Закрыть", null, r0.t_2.d, composer, 3120, 4);
                return Unit.INSTANCE;
            }
         }
         case 2: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // A text branch with the standard call shape: only the string differs from the
               // other l6_2.b branches.
               l6_2.b("Убрать из мэтчей?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
         }
         case 3: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Вы уверены? Мэтч будет удалён.", null, 0L, 0L,
                              null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 4: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Reads a value through composer.consume(y0_2.a), casts it to w0_2 and passes its a
               // field as the fourth argument. A value of another type throws ClassCastException.
               // The flags argument is 48 here, not the 3120 used by the branches with a fixed
               // r0.t_2.d tint.
               u2_2.b(o3.a_2.u(), "Написать", null, ((w0_2)
                        composer.consume(y0_2.a)).a, composer, 48,
                                 4);
               return Unit.INSTANCE;
            }
         }
         case 5: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Same shape as case 4, but with the icon from c7.a_2.o() and the w0_2 field w_3,
               // the same field the ActionButtons delete label reads.
               u2_2.b(c7.a_2.o(), "Удалить мэтч", null, ((w0_2)
                        composer.consume(y0_2.a)).w_3, composer,48, 4);
               return Unit.INSTANCE;
            }
         }
         case 6: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               u2_2.b(I2.f_2.q(), "Закрыть", null, r0.t_2.d, composer, 3120, 4);
                return Unit.INSTANCE;
            }
         }
        case 7: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // From here through the default branch, every case is a form label passed to l6_2.b
               // with the standard defaults and mask 131070, so only the string changes between
               // them.
               l6_2.b("Город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 8: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Радиус поиска (км)", null, 0L, 0L, null, null, null,0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,131070);
               return Unit.INSTANCE;
            }
         }
         case 9: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("О себе", null, 0L, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 10: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Макс. вес пассажира (кг)", null, 0L, 0L, null, null,
                                 null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 11: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The label contains the ₽ sign as a literal character, so, like the Cyrillic
               // strings, it depends on this source being compiled with a matching encoding.
               l6_2.b("Цена за поездку (₽)", null, 0L, 0L, null,
                                 null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 12: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Ваш вес (кг)", null, 0L, 0L, null, null, null, 0L,null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,131070);
               return Unit.INSTANCE;
            }
         }
         case 13: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Макс. сумма за поездку (₽)", null, 0L, 0L,
                                 null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 14: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Класс мотоцикла", null, 0L, 0L, null, null,
                                 null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         // Reached by id 15 (rideStyleField) and by any id that no case above matches.
         default: {
            Composer composer = (Composer)p0;
            int changed = ((Number)p1).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Стиль езды", null, 0L, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
      }
   }
}

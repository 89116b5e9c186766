/*
 * Supplies the content of a set of buttons as ten shared Function3 instances that differ only in
 * their integer id. A call to invoke receives the button's RowScope receiver, the Composer and the
 * changed-flags integer, then switches on id. It then either skips the group or emits that
 * button's content: a fixed Russian label through l6_2.b, or an icon with a description through
 * u2_2.b. The instances hold no state besides id, so one static object can serve every use.
 * ButtonLambdas and DialogLambdas wrap them for the Compose runtime.
 */
package app.match;

import U.l6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;
import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 interface, so invoke takes and returns Object. Callers must pass a
 * RowScope, a Composer and a Number in that order, or the casts throw ClassCastException.
 */
public final class ActionButtons implements Function3 {

   public static final ActionButtons retryButton;
   public static final ActionButtons writeButton;
   public static final ActionButtons laterButton;
   public static final ActionButtons createProfileButton;
   public static final ActionButtons outlinedRetryButton;
   public static final ActionButtons refreshButton;
   public static final ActionButtons deleteButton;
   public static final ActionButtons cancelButton;
   public static final ActionButtons likeButton;
   public static final ActionButtons dislikeButton;

   // Selects which button content this instance renders.
   public final int id;

   static {
      // Each id set here must equal its case label in invoke: retryButton is 0, refreshButton 1
      // and so on. cancelButton gets 9, which has no case label of its own and is handled by the
      // default branch.
      retryButton = new ActionButtons(0);
      refreshButton = new ActionButtons(1);
      writeButton = new ActionButtons(2);
      laterButton = new ActionButtons(3);
      dislikeButton = new ActionButtons(4);
      likeButton = new ActionButtons(5);
      createProfileButton = new ActionButtons(6);
      outlinedRetryButton = new ActionButtons(7);
      deleteButton = new ActionButtons(8);
      cancelButton = new ActionButtons(9);
   }

   /**
    * Accepts any int; an id outside 0 to 8 goes to the default branch, so new ActionButtons(42)
    * behaves exactly like cancelButton.
    */
   public ActionButtons(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      switch(this.id) {
         case 0: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            // The RowScope receiver is only null-checked and never used. The string only names it
            // in the exception message and varies by branch: Button, OutlinedButton, TextButton or
            // FilledTonalButton.
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$Button");
            // 17 is binary 10001, so the group is skipped only when bit 4 is set, bit 0 is clear
            // and the composer allows skipping. For example, changed 16 gives 16 and may skip,
            // while changed 17 or 0 always emits the label.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Passes the label with every other argument at its null, 0L, 0 or false value, 6
               // and 0 as the flag arguments, and 131070 as the last mask. Every text branch
               // except the delete one repeats this call shape.
               l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 1: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 2: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Написать", null, 0L, 0L, null, null, null, 0L, null,null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 3: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Позже", null, 0L, 0L, null, null, null, 0L,null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 4: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Passes the icon from I2.f_2.q(), the description string, null as the third
               // argument, and a color that J_2.d builds from the long literal, with trailing
               // integers 3120 and 4.
               u2_2.b(I2.f_2.q(), "Не нравится", null, ui.graphics.J_2.d(4294907716L), composer, 3120, 4);
               return Unit.INSTANCE;
            }
         }
         case 5: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$FilledTonalButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               ImageVector likeIcon = o3.a_2.x();
               long tint = r0.t_2.d;
               // Unlike the dislike branch, this one supplies a third argument, built by c_2.n
               // from Modifier.Companion and 32. It takes its tint from r0.t_2.d and passes 3504
               // and 0 as the trailing integers instead of 3120 and 4.
               u2_2.b(likeIcon, "Нравится", androidx.compose.foundation.layout.c_2.n(Modifier.Companion, 32),
                                 tint, composer, 3504, 0);
               return Unit.INSTANCE;
            }
         }
         case 6: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$Button");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Создать анкету", null, 0L, 0L, null, null, null, 0L, null, null, 0L,0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 7: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
         case 8: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The only text branch that fills the third argument. It reads a value from
               // composer.consume(y0_2.a), casts it to w0_2 (any other type throws
               // ClassCastException) and passes its w_3 field. Its last mask, 131066, differs from
               // 131070 only in bit 2 (value 4).
               l6_2.b("Удалить", null, ((w0_2)
                        composer.consume(y0_2.a)).w_3,0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131066);
               return Unit.INSTANCE;
            }
         }
         // Reached by id 9 (cancelButton) and by any id that no case above matches.
         default: {
            Composer composer = (Composer)p1;
            int changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter(((RowScope)p0), "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L,null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               return Unit.INSTANCE;
            }
         }
      }
   }
}

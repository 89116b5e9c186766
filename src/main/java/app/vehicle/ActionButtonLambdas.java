/*
 * Supplies fixed content bodies for buttons and list items through one Function3 class, where the
 * integer variant picks which body invoke runs. Twenty-nine preset instances, numbered 0 to 28,
 * are created once when the class loads. Twenty-two of them are also exposed under second field
 * names that point at the very same objects. Each call casts and null-checks the receiver, tests
 * the changed flags, then either takes the composer's skip path or makes one to three calls, the
 * last of which receives the label as a string literal. The only state an instance holds is its
 * final variant, so one instance can be invoked any number of times from several places.
 */
package app.vehicle;

import kotlin.Unit;
import S0.TextStyle;
import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Function3 is implemented raw, so all three arguments arrive as Object and are cast
 * inside each case. A composer that is not a Composer, or flags that are not a Number, fail with
 * ClassCastException before any call is made.
 */
public final class ActionButtonLambdas implements Function3, PartsItemBodies {
   /**
    * The constant's name fixes the number passed to the constructor, and the switch in invoke maps
    * that same number to a body. Renumbering a constant without moving its case therefore changes
    * which label it shows.
    */
   public static final ActionButtonLambdas PUBLISH = new ActionButtonLambdas(0);
   public static final ActionButtonLambdas TAKE_PHOTO = new ActionButtonLambdas(1);
   public static final ActionButtonLambdas CANCEL_PUBLISH = new ActionButtonLambdas(2);
   public static final ActionButtonLambdas NO_POLICIES = new ActionButtonLambdas(3);
   public static final ActionButtonLambdas SAVE_POLICY = new ActionButtonLambdas(4);
   public static final ActionButtonLambdas CANCEL_POLICY = new ActionButtonLambdas(5);
   public static final ActionButtonLambdas BUY = new ActionButtonLambdas(6);
   public static final ActionButtonLambdas SERVICE_RECORDS_TITLE = new ActionButtonLambdas(7);
   public static final ActionButtonLambdas NO_RECORDS = new ActionButtonLambdas(8);
   public static final ActionButtonLambdas FROM_TEMPLATES = new ActionButtonLambdas(9);
   public static final ActionButtonLambdas SAVE_RECORD = new ActionButtonLambdas(10);
   public static final ActionButtonLambdas CANCEL_RECORD = new ActionButtonLambdas(11);
   public static final ActionButtonLambdas SAVE_ENTRY = new ActionButtonLambdas(12);
   public static final ActionButtonLambdas CANCEL_ENTRY = new ActionButtonLambdas(13);
   public static final ActionButtonLambdas MAKE_PRIMARY = new ActionButtonLambdas(14);
   public static final ActionButtonLambdas DELETE = new ActionButtonLambdas(15);
   public static final ActionButtonLambdas CONFIRM_DELETE = new ActionButtonLambdas(16);
   public static final ActionButtonLambdas CANCEL_DELETE = new ActionButtonLambdas(17);
   public static final ActionButtonLambdas PUT_UP_FOR_SALE = new ActionButtonLambdas(18);
   public static final ActionButtonLambdas WAREHOUSE_EMPTY = new ActionButtonLambdas(19);
   public static final ActionButtonLambdas SAVE_STOCK = new ActionButtonLambdas(20);
   public static final ActionButtonLambdas CANCEL_STOCK = new ActionButtonLambdas(21);
   public static final ActionButtonLambdas CANCEL_SALE = new ActionButtonLambdas(22);
   public static final ActionButtonLambdas INCOMING_REQUESTS_TITLE = new ActionButtonLambdas(23);
   public static final ActionButtonLambdas NO_ACTIVE_REQUESTS = new ActionButtonLambdas(24);
   public static final ActionButtonLambdas ACCEPT = new ActionButtonLambdas(25);
   public static final ActionButtonLambdas DECLINE = new ActionButtonLambdas(26);
   public static final ActionButtonLambdas CANCEL_REQUEST = new ActionButtonLambdas(27);
   public static final ActionButtonLambdas SEND = new ActionButtonLambdas(28);
   // The same bodies under the names the screens' composable singletons read.
   public static final ActionButtonLambdas publishButton = PUBLISH;
   public static final ActionButtonLambdas photographButton = TAKE_PHOTO;
   public static final ActionButtonLambdas cancelButton = CANCEL_PUBLISH;
   public static final ActionButtonLambdas emptyPositionsItem = NO_POLICIES;
   public static final ActionButtonLambdas saveButton = SAVE_POLICY;
   public static final ActionButtonLambdas cancelDialogButton = CANCEL_POLICY;
   public static final ActionButtonLambdas buyButton = BUY;
   public static final ActionButtonLambdas serviceRecordsItem = SERVICE_RECORDS_TITLE;
   public static final ActionButtonLambdas noRecordsItem = NO_RECORDS;
   public static final ActionButtonLambdas templatesButton = FROM_TEMPLATES;
   public static final ActionButtonLambdas saveTextButton = SAVE_RECORD;
   public static final ActionButtonLambdas cancelTextButton = CANCEL_RECORD;
   public static final ActionButtonLambdas saveSecondButton = SAVE_ENTRY;
   public static final ActionButtonLambdas cancelThirdButton = CANCEL_ENTRY;
   public static final ActionButtonLambdas primaryAction = MAKE_PRIMARY;
   public static final ActionButtonLambdas secondaryAction = DELETE;
   public static final ActionButtonLambdas confirmButton = CONFIRM_DELETE;
   public static final ActionButtonLambdas dismissButton = CANCEL_DELETE;
   public static final ActionButtonLambdas menuButton = PUT_UP_FOR_SALE;
   public static final ActionButtonLambdas emptyWarehouseItem = WAREHOUSE_EMPTY;
   public static final ActionButtonLambdas saveThirdButton = SAVE_STOCK;
   /**
    * Aliases stop at variant 21, so variants 22 through 28 (CANCEL_SALE to SEND) are reached only
    * through their primary names. Each alias holds the same reference as its primary constant, so
    * comparing the two with == yields true.
    */
   public static final ActionButtonLambdas cancelFifthButton = CANCEL_STOCK;
   // Selects which content body this shared lambda class renders.
   public final int variant;

   /**
    * No range check is made, so any int is stored. A value outside 0 to 27, such as 28, 29 or -1,
    * falls to the default branch and shows the send label.
    */
   public ActionButtonLambdas(int variant) {
      this.variant = variant;
   }

   // Composable content: skips when nothing changed and the composer allows skipping, else draws the label.
   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      // Each branch returns Unit.INSTANCE on both the skip path and the label path. That is why no
      // case falls through into the next one, even though there are no break statements.
      switch(this.variant) {
      case 0:
         // The cast runs before the null check. A receiver of the wrong type fails with
         // ClassCastException, while a null passes the cast and is then rejected by
         // checkNotNullParameter, whose message carries the "$this$Button" name.
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$Button");
         // The mask 17 keeps only the bits worth 1 and 16, and only a value with 16 set and 1
         // clear reaches the composer test. For example, changed = 16 masks to 16 and consults
         // D(), while 17 masks to 17 and 0 masks to 0. Because && short-circuits, both of those
         // skip D() and go straight to the label call.
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // A plain label call passes the string first, zeros and nulls for the other
            // parameters, then the composer and the trailing values 6, 0, 131070. This exact shape
            // repeats in every plain-label case, so a new plain label can copy it and change only
            // the text.
            U.l6_2.b("Опубликовать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$OutlinedButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // Unlike the plain cases, this branch makes three calls in order on the same composer.
            // The first takes a.a_2.m() and an argument built from c_2.n with 18, the second takes
            // an argument built from 4, and the label call comes last. Reordering them changes the
            // order in which they reach the composer.
            U.u2_2.b(a.a_2.m(), null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), 0L, (Composer)composer, 432, 8);
            // Case 18 repeats this step with 8 instead of 4, which is the only difference between
            // the two cases in this call.
            D.e_2.b((Composer)composer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 4));
            U.l6_2.b("Сфотографировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // Variants 2, 5, 11, 13, 17, 21 and 22 all pass this same text with identical
            // arguments, and variants 4, 10, 12 and 20 repeat the save text the same way. Because
            // each is a separate case, editing the text in one does not change the others.
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 3:
         // The item cases (3, 7, 8, 19, 23, 24) cast the receiver to the lazy a_2 type rather than
         // D.y0_2. Invoking one of these instances with a button receiver therefore fails the
         // cast.
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // The third argument is read from the composer on each non-skipped call via
            // l(U.y0_2.a), taking field s of the result, so it follows whatever the composer
            // returns for that key rather than being fixed. Every call that fills this argument
            // also uses 131066 as its last value in place of 131070.
            U.l6_2.b("Нет полисов", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 4:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 5:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 6:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$Button");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Купить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 7:
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // The TextStyle is looked up from the composer on each non-skipped call, via
            // l(U.t6_2.a) and field h of the result. It is not cached in the instance.
            TextStyle style = ((U.s6_2)((Composer)composer).l(U.t6_2.a)).h;
            // Only the two title cases, 7 and 23, pass X0.k_2.f as the sixth argument and the
            // looked-up style as the seventeenth. They use the trailing values 196614, 0, 65502
            // and differ from each other only in their text and the local variable's name.
            U.l6_2.b("Записи обслуживания", null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer)composer, 196614, 0, 65502);
         }

         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Нет записей", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 9:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Из шаблонов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 10:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 11:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 12:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 13:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 14:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$OutlinedButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Сделать основным", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 15:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$OutlinedButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // Cases 15 and 16 use the same composer lookup as the empty-list items but read field
            // w_3 instead of s. The delete labels therefore get a different third argument from
            // those items, while keeping the same trailing 131066.
            U.l6_2.b("Удалить", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 16:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Удалить", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 17:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 18:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$Button");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // This branch has the same three-call shape as case 1, except that the first call
            // takes L7.d_2.u() instead of a.a_2.m().
            U.u2_2.b(L7.d_2.u(), null, androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), 0L, (Composer)composer, 432, 8);
            D.e_2.b((Composer)composer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 8));
            U.l6_2.b("Выставить на продажу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 19:
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // This body is identical to cases 3, 8 and 24 apart from the text. A change to how
            // empty lists are shown has to be repeated in all four cases.
            U.l6_2.b("Склад пуст", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 20:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 21:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 22:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 23:
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            TextStyle titleStyle = ((U.s6_2)((Composer)composer).l(U.t6_2.a)).h;
            U.l6_2.b("Входящие запросы", null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (Composer)composer, 196614, 0, 65502);
         }

         return Unit.INSTANCE;
      case 24:
         Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2)receiver, "$this$item");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // This is the last of the item cases. Like case 3 it casts to the lazy receiver, so
            // its instance cannot be used as button content.
            U.l6_2.b("Нет активных запросов", null, ((U.w0_2)((Composer)composer).l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131066);
         }

         return Unit.INSTANCE;
      case 25:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$Button");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            // Cases 25, 26 and 27 use the same plain call as the other buttons. They differ only
            // in the receiver name used in the null-check message (Button for 25, OutlinedButton
            // for 26 and 27) and in their text.
            U.l6_2.b("Принять", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 26:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$OutlinedButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отклонить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 27:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$OutlinedButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      // The default branch serves variant 28 and also catches every other number. A new variant
      // therefore needs its own explicit case above this one; otherwise its constant would show
      // the send label.
      default:
         Intrinsics.checkNotNullParameter((D.y0_2)receiver, "$this$TextButton");
         if ((((Number)changed).intValue() & 17) == 16 && ((Composer)composer).D()) {
            ((Composer)composer).Q();
         } else {
            U.l6_2.b("Отправить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}

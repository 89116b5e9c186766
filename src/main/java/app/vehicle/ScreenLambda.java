/*
 * Supplies the small composable bodies that vehicle screens place in titles, labels and icon
 * buttons. Each constant is a ScreenLambda with a distinct screenId from 0 to 29, and invoke
 * branches on that id. DialogLambdaKeys, RecordLambdaKeys and ShowingLambdaKeys wrap these
 * constants in ComposableLambda holders with their own keys. When called with a Composer and a
 * flags number, a branch either skips its group or emits one fixed piece of UI, a text through
 * l6_2.b or an icon through u2_2.b, and then returns Unit.INSTANCE. The only instance state is
 * screenId, fixed at construction.
 */
package app.vehicle;

import icons.ColorsProvider;
import ui.icons.DeleteIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import icons.NavigationIcons;
import runtime.Composer;

/** Composable slots (titles, labels and icons) shared by the vehicle screens, selected by {@link #screenId}. */
public final class ScreenLambda implements Function2 {

    /**
     * Selects the switch branch in invoke. It is final and set once, so one instance renders the
     * same slot on every call. Ids 0 to 28 have their own case, and every other value, 29
     * included, lands in the default branch.
     */
    public final int screenId;
    /**
     * The number passed to each constant, not the constant's name, decides what it renders.
     * ExpiryDateScreen carries 0, so invoke takes case 0 and emits the "Окончание (ГГГГ-ММ-ДД)"
     * text, and DialogLambdaKeys wraps it as PolicyBackKeyLambda. Renumbering a constant changes
     * the output of every holder that wraps it.
     */
    public static final ScreenLambda ExpiryDateScreen = new ScreenLambda(0);
    public static final ScreenLambda PoliciesBackScreen = new ScreenLambda(1);
    public static final ScreenLambda AddPolicyScreen = new ScreenLambda(2);
    public static final ScreenLambda DeletePolicyScreen = new ScreenLambda(3);
    public static final ScreenLambda NewPolicyScreen = new ScreenLambda(4);
    public static final ScreenLambda PolicyNumberScreen = new ScreenLambda(5);
    public static final ScreenLambda DeclarationScreen = new ScreenLambda(6);
    public static final ScreenLambda RecordsBackScreen = new ScreenLambda(7);
    public static final ScreenLambda MaintenanceScreen = new ScreenLambda(8);
    public static final ScreenLambda NewRecordScreen = new ScreenLambda(9);
    public static final ScreenLambda WorkTypeScreen = new ScreenLambda(10);
    public static final ScreenLambda RecordDateScreen = new ScreenLambda(11);
    public static final ScreenLambda MileageScreen = new ScreenLambda(12);
    public static final ScreenLambda CostScreen = new ScreenLambda(13);
    public static final ScreenLambda NoteScreen = new ScreenLambda(14);
    public static final ScreenLambda RecordsBackScreen2 = new ScreenLambda(15);
    public static final ScreenLambda AddRecordScreen = new ScreenLambda(16);
    public static final ScreenLambda DeleteRecordScreen = new ScreenLambda(17);
    public static final ScreenLambda MotoTowingScreen = new ScreenLambda(18);
    public static final ScreenLambda ServiceBackScreen = new ScreenLambda(19);
    public static final ScreenLambda SellMotorcycleScreen = new ScreenLambda(20);
    public static final ScreenLambda RunScreen = new ScreenLambda(21);
    public static final ScreenLambda ShowingBackScreen = new ScreenLambda(22);
    public static final ScreenLambda AddShowingScreen = new ScreenLambda(23);
    public static final ScreenLambda NewShowingScreen = new ScreenLambda(24);
    public static final ScreenLambda RunKmScreen = new ScreenLambda(25);
    public static final ScreenLambda NoteOptionalScreen = new ScreenLambda(26);
    public static final ScreenLambda BackScreen3 = new ScreenLambda(27);
    public static final ScreenLambda RenameScreen = new ScreenLambda(28);
    /**
     * DeleteMotorcycleScreen is the only constant with id 29. It has no case of its own and is
     * served by the default branch.
     */
    public static final ScreenLambda DeleteMotorcycleScreen = new ScreenLambda(29);

    /**
     * Accepts any int without checking. An id outside 0 to 28 does not fail but renders the
     * default branch's "Удалить мотоцикл?" text.
     */
    public ScreenLambda(int id) {
        this.screenId = id;
    }

    // In every case the slot is skipped when the low two bits of the changed flags are 2
    // and the composer allows skipping.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to Composer and p2 to Number, so other argument types throw
        // ClassCastException. The result is Unit.INSTANCE whether the slot was emitted or skipped.
        // Text branches call l6_2.b with a literal string and otherwise identical arguments. Icon
        // branches call u2_2.b with an icon, a content description, and either 0L or a value
        // consumed from the composer.
        switch (screenId) {
            case 0: {
                Composer composer = (Composer)p1;
                // Worked example: flags 6 give 6 & 3 = 2, so the group is skipped when
                // composer.getSkipping() is true. Flags 7 give 3 and flags 0 give 0, so the text
                // is emitted regardless of getSkipping.
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing arguments composer, 6, 0, 131070 are repeated verbatim in every
                    // text branch, so a change to the l6_2.b call has to be made in all of them.
                    l6_2.b("Окончание (ГГГГ-ММ-ДД)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The same back-icon call with "Назад" appears unchanged in cases 7, 15, 19,
                    // 22 and 27, so these six ids render identical output.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 16, 20 and 23 use the same ColorsProvider.add() icon with 0L and 12,
                    // differing from this one only in the description string.
                    u2_2.b(ColorsProvider.add(), "Добавить полис", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The fourth argument is the long field w_3 of the w0_2 object returned by
                    // composer.consume(U.y0_2.a), in the position where untinted icons pass 0L.
                    // The last argument here is 4 rather than 12. Case 17 repeats this call
                    // exactly.
                    u2_2.b(DeleteIcons.delete(), "Удалить", null, ((w0_2)composer.consume(U.y0_2.a)).w_3, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // NewPolicyScreen is wrapped by DialogLambdaKeys as PolicyDateLambda.
                    l6_2.b("Новый полис", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached through DialogLambdaKeys.PolicyCostLambda.
                    l6_2.b("Номер полиса", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // ShowingLambdaKeys wraps DeclarationScreen as ShowingAddLambda.
                    l6_2.b("Объявление", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // RecordsBackScreen, wrapped as ShowingLambdaKeys.ShowingNewLambda, renders
                    // the same back icon as case 1.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapped as RecordLambdaKeys.RecordTitleLambda.
                    l6_2.b("Техобслуживание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapped as RecordLambdaKeys.RecordTowingLambda.
                    l6_2.b("Новая запись ТО", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Changing this string changes what RecordLambdaKeys.maintenanceTypeLabel
                    // shows, since that alias resolves to RecordBackLambda and so to this case.
                    l6_2.b("Тип работ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same ГГГГ-ММ-ДД format hint as case 0. It is wrapped as
                    // RecordLambdaKeys.RecordNewLambda.
                    l6_2.b("Дата (ГГГГ-ММ-ДД)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is identical to case 25, but the two are separate branches.
                    // MileageScreen is wrapped as RecordLambdaKeys.RecordRunLambda, so editing
                    // this case leaves RunKmScreen unchanged.
                    l6_2.b("Пробег (км)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapped as RecordLambdaKeys.RecordCostLambda3.
                    l6_2.b("Стоимость (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapped as RecordLambdaKeys.RecordNoteLambda3. Case 26 shows the same word
                    // with "(необязательно)" appended.
                    l6_2.b("Заметка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached through RecordsBackScreen2, which RecordLambdaKeys wraps as
                    // RecordTitleLambda2.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Wrapped as RecordLambdaKeys.RecordAddLambda.
                    u2_2.b(ColorsProvider.add(), "Добавить запись", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached through RecordLambdaKeys.RecordCostLambda2, which wraps
                    // DeleteRecordScreen.
                    u2_2.b(DeleteIcons.delete(), "Удалить", null, ((w0_2)composer.consume(U.y0_2.a)).w_3, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Мотобарахолка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the generic add icon, with "Продать мотоцикл" only as its description.
                    u2_2.b(ColorsProvider.add(), "Продать мотоцикл", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the word without the "(км)" unit used by cases 12 and 25.
                    l6_2.b("Пробег", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Same add icon as case 2, described as "Добавить показание".
                    u2_2.b(ColorsProvider.add(), "Добавить показание", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Новое показание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Same text as case 12, kept as its own branch for RunKmScreen.
                    l6_2.b("Пробег (км)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Заметка (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    // Edit icon that takes the field a of the same consumed w0_2 object, where the
                    // delete icons take w_3. Like them, it passes 4 as the last argument.
                    u2_2.b(ColorsProvider.edit(), "Изменить", null, ((w0_2)composer.consume(U.y0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached by DeleteMotorcycleScreen (29) and by any id without a case, so an
            // unexpected id renders this question instead of failing.
            default: {
                Composer composer = (Composer)p1;
                boolean skip = (((Number)p2).intValue() & 3) == 2 && composer.getSkipping();
                if (skip) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b("Удалить мотоцикл?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

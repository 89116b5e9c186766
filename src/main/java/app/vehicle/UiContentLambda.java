/*
 * Renders one of twenty-nine small composable bodies, chosen by the variant number passed to the
 * constructor. The bodies are fixed Russian labels and titles for the motorcycle, selection, parts
 * and ownership-transfer screens, a set of icons with optional descriptions, and a drawable
 * motorcycle icon. Each public constant is a shared instance holding one variant. Holders such as
 * MotorcycleComposables and MotorcycleSelectionComposables wrap these instances in
 * ComposableLambdaImpl, which calls invoke with a Composer and a Number of changed flags. invoke
 * switches on the variant and either emits that body or skips it.
 */
package app.vehicle;

import ui.icons.ActionIcons;
import ui.icons.DeleteIcons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import flow.ModifierCompanion;
import icons.NavigationIcons;
import icons.ColorsProvider;
import runtime.Composer;
import icons.SizeResolver;
import icons.TripIconProvider;

import com.dalvarel.mobile.R;

/**
 * Instances hold nothing but variant, so the shared constants can be reused by any number of
 * callers and compositions.
 */
public final class UiContentLambda implements Function2, PartsLambdaBodies {
    public static final UiContentLambda irreversibleActionText = new UiContentLambda(0);
    public static final UiContentLambda forSaleText = new UiContentLambda(1);
    public static final UiContentLambda awaitingTransferText = new UiContentLambda(2);
    public static final UiContentLambda motorcycleSelectionTitle = new UiContentLambda(3);
    public static final UiContentLambda selectionBackIcon = new UiContentLambda(4);
    public static final UiContentLambda selectionErrorIcon = new UiContentLambda(5);
    public static final UiContentLambda selectionUseIcon = new UiContentLambda(6);
    public static final UiContentLambda partsTitle = new UiContentLambda(7);
    public static final UiContentLambda partNameLabel = new UiContentLambda(8);
    public static final UiContentLambda partCategoryLabel = new UiContentLambda(9);
    public static final UiContentLambda partQuantityLabel = new UiContentLambda(10);
    public static final UiContentLambda partUnitPriceLabel = new UiContentLambda(11);
    public static final UiContentLambda partNoteLabel = new UiContentLambda(12);
    public static final UiContentLambda partsBackIcon = new UiContentLambda(13);
    public static final UiContentLambda addPartIcon = new UiContentLambda(14);
    public static final UiContentLambda usePartIcon = new UiContentLambda(15);
    public static final UiContentLambda deletePartIcon = new UiContentLambda(16);
    public static final UiContentLambda newPartTitle = new UiContentLambda(17);
    // The parts screen's singletons read the same bodies under these names.
    public static final UiContentLambda partsUnavailable = partsTitle;
    public static final UiContentLambda backToListButton = partsBackIcon;
    public static final UiContentLambda addPart = addPartIcon;
    public static final UiContentLambda usePart = usePartIcon;
    public static final UiContentLambda deletePart = deletePartIcon;
    public static final UiContentLambda newPart = newPartTitle;
    public static final UiContentLambda nameLabel = partNameLabel;
    public static final UiContentLambda categoryLabel = partCategoryLabel;
    public static final UiContentLambda quantityLabel = partQuantityLabel;
    public static final UiContentLambda pricePerUnit = partUnitPriceLabel;
    public static final UiContentLambda noteLabel = partNoteLabel;
    /**
     * Numbering resumes at 18 after the aliases. A new constant needs the next unused number and a
     * matching case, because any number without a case falls to the default body.
     */
    public static final UiContentLambda ownershipTransferTitle = new UiContentLambda(18);
    public static final UiContentLambda transferMotorcycleText = new UiContentLambda(19);
    public static final UiContentLambda recipientIdLabel = new UiContentLambda(20);
    public static final UiContentLambda giftText = new UiContentLambda(21);
    public static final UiContentLambda saleText = new UiContentLambda(22);
    public static final UiContentLambda priceLabel = new UiContentLambda(23);
    public static final UiContentLambda transferBackIcon = new UiContentLambda(24);
    public static final UiContentLambda createTransferIcon = new UiContentLambda(25);
    public static final UiContentLambda motorcyclesTitle = new UiContentLambda(26);
    public static final UiContentLambda motorcyclesBackIcon = new UiContentLambda(27);
    public static final UiContentLambda motorcycleIcon = new UiContentLambda(28);

    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * Accepts any int with no range check; values outside 0 to 27 all render the motorcycle
     * drawable.
     */
    public UiContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Composes the body unless the two low bits of the changed flags equal 2 and the
                // composer reports it can skip. Example: changed 2 while skipping goes to
                // skipToGroupEnd and keeps the earlier output. Changed 0, 1 or 3, or changed 2
                // when not skipping, emits the text again.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes the fixed warning "Это действие необратимо." (this action is
                    // irreversible) to l6_2.b. Every text variant uses this same call shape, with
                    // only the string changed.
                    l6_2.b("Это действие необратимо.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Skips the rest of the current group, leaving in place what the last
                    // composition emitted.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For-sale label "Продаётся", read through
                    // MotorcycleComposables.forSaleContent.
                    l6_2.b("Продаётся", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Awaiting-transfer label "Ожидает передачи", read through
                    // MotorcycleComposables.awaitingTransferContent.
                    l6_2.b("Ожидает передачи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Selection screen title, wrapped by
                    // MotorcycleSelectionComposables.titleContent.
                    l6_2.b("Выбор мотоцикла", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // First icon variant. u2_2.b gets an image from a provider, a content description and
            // a long value; here the description is "Назад" (back) and the long is left at 0L.
            // Variants 13, 24 and 27 repeat this body exactly.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Instead of 0L, the long argument is the w_3 field of the w0_2 object that
                    // composer.consume returns for U.y0_2.a. The value therefore follows whatever
                    // that provider supplies at this point in the tree. No content description is
                    // given.
                    u2_2.b(ActionIcons.errorIcon(), null, null, ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same pattern, using field a of that object and the icon from
                    // TripIconProvider.useIcon.
                    u2_2.b(TripIconProvider.useIcon(), null, null, ((w0_2) composer.consume(U.y0_2.a)).a, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Variants 7 to 12 and 17 are the parts screen's title and form labels; variant 7 is
            // also published as partsUnavailable.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Запчасти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Категория", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Количество", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The rouble sign is part of the label's text, so the currency is fixed in the
                    // string rather than supplied by the caller.
                    l6_2.b("Цена за шт. (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Заметка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Identical to variant 4; published as partsBackIcon and backToListButton.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Add-part icon from ColorsProvider.addIcon, described as "Добавить запчасть"
                    // (add part).
                    u2_2.b(ColorsProvider.addIcon(), "Добавить запчасть", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reuses TripIconProvider.useIcon, the icon variant 6 draws, but with the
                    // description "Использовать" (use) and no provided long value.
                    u2_2.b(TripIconProvider.useIcon(), "Использовать", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Delete icon described as "Удалить" (delete). It gets the same w_3 field that
                    // variant 5 reads, so the two draw with the same provided value.
                    u2_2.b(DeleteIcons.delete(), "Удалить", null, ((w0_2) composer.consume(U.y0_2.a)).w_3, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title for a new part, also published as newPart.
                    l6_2.b("Новая запчасть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Variants 18 to 23 are the ownership-transfer screen's texts: its title, the transfer
            // action, the recipient-ID label, the gift and sale texts, and the price label.
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Передача прав", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Передать мотоцикл", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("ID получателя", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Дар", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    l6_2.b("Продажа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Price label "Цена (₽)", the transfer screen's counterpart to variant 11's
                    // per-unit price label.
                    l6_2.b("Цена (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Create-transfer icon, described as "Создать передачу", with field b of the
                    // provided w0_2 object as its long argument.
                    u2_2.b(SizeResolver.createIcon(), "Создать передачу", null, ((w0_2) composer.consume(U.y0_2.a)).b, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title "Мотоциклы" (motorcycles), published as motorcyclesTitle.
                    l6_2.b("Мотоциклы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same back icon as variants 4, 13 and 24.
                    u2_2.b(NavigationIcons.back(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached by variant 28, the motorcycleIcon constant, and by any other unmatched
            // number.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other icon cases, this calls u2_2.a. It passes a painter loaded
                    // from R.drawable.ic_motorcycle through NavigationIcons.painterResource, the
                    // result of a_2.k(ModifierCompanion.INSTANCE, 16), no description, and field s
                    // of the provided w0_2 object.
                    u2_2.a(NavigationIcons.painterResource(R.drawable.ic_motorcycle, composer), null, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16), ((w0_2) composer.consume(U.y0_2.a)).s, composer, 432, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case, rendered or skipped, breaks out to this single return.
        return Unit.INSTANCE;
    }
}

/*
 * Supplies small composable bodies for the event screens: a single Function2 class whose instances
 * differ only by a slot index. Its invoke method switches on that index and emits an icon through
 * u2_2.b, a text through l6_2.b, or a layout node holding icons and text. Every branch first
 * applies the same change-flag skip test, then emits its content and returns Unit. Branch 0 builds
 * its vector once and stores it in a static field of ColorsProvider, so later compositions reuse
 * it; the other icons come from getters. Branches 2, 4 and 20 open a layout node, configure it and
 * close it with endNode before returning.
 */
package app.event;

import androidx.compose.foundation.layout.FillElement;

import events.EventApi;
import data.flow.ComposeHashing;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierFactory;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.MeasurePolicy;
import ui.compose.Spacer;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import ui.graphics.vector.CloseCommand;
import ui.graphics.vector.ImageBuilder;
import ui.graphics.vector.ImageVector;
import ui.graphics.vector.ImageVectorDefaults;
import ui.graphics.vector.LineToCommand;
import ui.graphics.vector.MoveToCommand;
import ui.graphics.vector.RelativeLineToCommand;
import ui.icons.ActionIcons;
import icons.ColorsProvider;
import ui.icons.DeleteIcons;
import icons.NavigationIcons;
import icons.RefreshIcons;
import icons.SizeResolver;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import ui.runtime.ComposeUpdater;
import ui.runtime.CompositionScope;
import runtime.Composer;
import icons.ResultKt;
import ui.runtime.node.ColorKey;
import ui.runtime.node.ComposeLayoutKey;
import ui.runtime.node.ComposeLayoutKeys;
import ui.runtime.node.ComposeNodeCompanion;
import ui.text.TextDimensionsKt;

/**
 * Small composable slots (icons and labels) shared by the event screens, selected by {@link #slot}.
 */
public final class ScreenSlots implements Function2 {
    /**
     * Each constant wraps one fixed index that invoke switches on. Indexes 0 to 22 have their own
     * case, and 23 falls to the default branch, as would any other int passed to the constructor.
     */
    public static final ScreenSlots PREVIOUS_MONTH_ICON = new ScreenSlots(0);
    public static final ScreenSlots NEXT_MONTH_ICON = new ScreenSlots(1);
    /**
     * Index 2 opens a centred layout node holding a single chevron icon; index 20 repeats it with
     * 48 instead of 36.
     */
    public static final ScreenSlots FORWARD_ICON_BOX = new ScreenSlots(2);
    public static final ScreenSlots BACK_ICON = new ScreenSlots(3);
    /**
     * Index 4 is the only slot that fills its node with the FillElement and stacks an icon, a
     * 4-unit spacer and a text inside it.
     */
    public static final ScreenSlots GALLERY_BUTTON_CONTENT = new ScreenSlots(4);
    public static final ScreenSlots COVER_ICON = new ScreenSlots(5);
    /**
     * Index 6 and index 11 both pass ResultKt.galleryIcon() with the same trailing flags,
     * differing only in their description string.
     */
    public static final ScreenSlots ADD_PHOTO_ICON = new ScreenSlots(6);
    public static final ScreenSlots GALLERY_LABEL = new ScreenSlots(7);
    /**
     * Index 8 takes its icon from ColorsProvider.cameraIcon(), while 10 and 12 take theirs from
     * SizeResolver.cameraIcon().
     */
    public static final ScreenSlots CAMERA_ICON = new ScreenSlots(8);
    public static final ScreenSlots TAKE_PHOTO_LABEL = new ScreenSlots(9);
    public static final ScreenSlots PHOTO_ICON = new ScreenSlots(10);
    public static final ScreenSlots GALLERY_ICON = new ScreenSlots(11);
    public static final ScreenSlots TAKE_PHOTO_ICON = new ScreenSlots(12);
    /**
     * Indexes 3, 13 and 22 make identical calls: NavigationIcons.arrowBack() with the same
     * description and flags.
     */
    public static final ScreenSlots SECOND_BACK_ICON = new ScreenSlots(13);
    public static final ScreenSlots REMOVE_ICON = new ScreenSlots(14);
    public static final ScreenSlots WALL_HINT_LABEL = new ScreenSlots(15);
    public static final ScreenSlots DELETE_ICON = new ScreenSlots(16);
    public static final ScreenSlots NEW_ALBUM_LABEL = new ScreenSlots(17);
    public static final ScreenSlots TITLE_LABEL = new ScreenSlots(18);
    public static final ScreenSlots DESCRIPTION_LABEL = new ScreenSlots(19);
    public static final ScreenSlots LARGE_FORWARD_ICON_BOX = new ScreenSlots(20);
    public static final ScreenSlots DECLINE_LABEL = new ScreenSlots(21);
    public static final ScreenSlots THIRD_BACK_ICON = new ScreenSlots(22);
    public static final ScreenSlots REFRESH_ICON = new ScreenSlots(23);
    /*
     * The same slots under the names the event screens' keyed lambdas read them by. The slots run in
     * the order of those lambdas: ScreenLambdas 0-2, DialogLambdas 3-4, ButtonLambdas 5-14 (its 8 and 9
     * are shared button bodies), ScreenLambdas2 15-23 (its 2-4, 6, 7, 11 and 12 are shared bodies).
     */
    public static final ScreenSlots dialogLambda0Content = BACK_ICON;
    /**
     * Aliases hold the very same instances as the named constants, so an identity comparison
     * between an alias and its constant is true.
     */
    public static final ScreenSlots dialogLambda1Content = GALLERY_BUTTON_CONTENT;
    public static final ScreenSlots buttonLambda0Content = COVER_ICON;
    public static final ScreenSlots buttonLambda1Content = ADD_PHOTO_ICON;
    public static final ScreenSlots buttonLambda2Content = GALLERY_LABEL;
    public static final ScreenSlots buttonLambda3Content = CAMERA_ICON;
    public static final ScreenSlots buttonLambda4Content = TAKE_PHOTO_LABEL;
    public static final ScreenSlots buttonLambda5Content = PHOTO_ICON;
    public static final ScreenSlots buttonLambda6Content = GALLERY_ICON;
    public static final ScreenSlots buttonLambda7Content = TAKE_PHOTO_ICON;
    public static final ScreenSlots buttonLambda10Content = SECOND_BACK_ICON;
    public static final ScreenSlots buttonLambda11Content = REMOVE_ICON;
    public static final ScreenSlots screenLambda0Content = WALL_HINT_LABEL;
    public static final ScreenSlots screenLambda1Content = DELETE_ICON;
    public static final ScreenSlots screenLambda5Content = NEW_ALBUM_LABEL;
    public static final ScreenSlots screenLambda8Content = TITLE_LABEL;
    public static final ScreenSlots screenLambda9Content = DESCRIPTION_LABEL;
    public static final ScreenSlots screenLambda10Content = LARGE_FORWARD_ICON_BOX;
    public static final ScreenSlots screenLambda13Content = DECLINE_LABEL;
    public static final ScreenSlots screenLambda14Content = THIRD_BACK_ICON;
    public static final ScreenSlots screenLambda15Content = REFRESH_ICON;
    /**
     * Fixed at construction; the only state an instance has, and the sole input that chooses the
     * branch in invoke.
     */
    public final int slot;

    /**
     * Accepts any int without a range check; values outside 0 to 22 all reach the default branch.
     */
    public ScreenSlots(int i) {
        this.slot = i;
    }

    /**
     * obj must be a Composer and obj2 a Number, or a cast throws ClassCastException. Every branch
     * returns Unit.INSTANCE, whether it skipped or composed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0:
                // Worked skip test: obj2 = 6 gives 6 & 3 = 2, so the branch skips when isSkipping
                // is true, while obj2 = 1 gives 1 and always composes. The same test opens every
                // case below.
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A static shared cache: null until the first composition of this slot builds the
                // vector, then reused by every later call.
                ImageVector chevronLeft = ColorsProvider.cachedChevronLeft;
                if (chevronLeft == null) {
                    // Built once on first use, then cached
                    ImageBuilder builder = new ImageBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.fillType;
                    // The path is filled with ColorAlphaHelper.black wrapped in a ColorWrapper.
                    ColorWrapper fill = new ColorWrapper(ColorAlphaHelper.black);
                    // Capacity 32 leaves room beyond the seven commands added below.
                    ArrayList list = new ArrayList<>(32);
                    // Traced in the 24 by 24 viewport: start at 15.41,7.41, line to 14,6, relative
                    // moves reach 8,12, then 14,18, then 15.41,16.59, then a line to 10.83,12, and
                    // close returns to the start.
                    list.add(new MoveToCommand(15.41F, 7.41F));
                    list.add(new LineToCommand(14.0F, 6.0F));
                    list.add(new RelativeLineToCommand(-6.0F, 6.0F));
                    list.add(new RelativeLineToCommand(6.0F, 6.0F));
                    list.add(new RelativeLineToCommand(1.41F, -1.41F));
                    list.add(new LineToCommand(10.83F, 12.0F));
                    list.add(CloseCommand.INSTANCE);
                    // Adds the collected commands as one filled path before build turns the
                    // builder into an ImageVector.
                    ImageBuilder.addPath(builder, list, fill);
                    chevronLeft = builder.build();
                    // Written after build succeeds, so a failure while building leaves the cache
                    // null and the next call tries again.
                    ColorsProvider.cachedChevronLeft = chevronLeft;
                }
                // 48 and 12 are the trailing ints used by every u2_2.b call here that passes a
                // null third argument and 0L.
                u2_2.b(chevronLeft, "Предыдущий месяц", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon comes from EventApi.nextIcon() on each composition; this branch keeps
                // no local copy.
                u2_2.b(EventApi.nextIcon(), "Следующий месяц", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeNodeCompanion.INSTANCE.getClass();
                ColorKey colorKey = ComposeLayoutKeys.constructor;
                Alignment alignment = Alignment.Center;
                // The node's policy centres its content; the false argument is passed unchanged to
                // BoxMeasure.boxMeasurePolicy.
                MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(alignment, false);
                // The hash and local map are read before the node opens, so they describe the node
                // emitted next.
                int i = composer3.compoundKeyHash;
                CompositionScope currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialize = ModifierFactory.materialize(composer3, Modifier.Companion.INSTANCE);
                // Creates a node on first composition and reuses the existing one afterwards; the
                // setters below apply to that node.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(colorKey);
                } else {
                    composer3.useNode();
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, boxMeasurePolicy);
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap);
                Integer valueOf = Integer.valueOf(i);
                ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.setCompoundHash;
                // Reconciles the compound hash only when inserting or when the remembered value
                // differs. For example, remembered 5 with i = 5 skips the call, and remembered 5
                // with i = 9 runs it.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), valueOf)) {
                    ComposeHashing.reconcile(i, composer3, i, composeLayoutKey);
                }
                ComposeUpdater.set(composer3, ComposeLayoutKeys.setModifier, materialize);
                // This icon, emitted between opening and endNode, becomes the node's only child;
                // 432 and 0 are its trailing ints.
                u2_2.b(NavigationIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion.INSTANCE, 36), ((w0_2) composer3.consume(U.y0_2.a)).q, composer3, 432, 0);
                // Closes the node opened above. It must follow every child, or content after this
                // slot would nest inside the node.
                composer3.endNode(true);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer4, 48, 12);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A FillElement serves as this node's modifier instead of the empty Modifier used
                // by slots 2 and 20.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ComposeNodeCompanion.INSTANCE.getClass();
                ColorKey colorKey2 = ComposeLayoutKeys.constructor;
                // Children are centred along the main axis and centred on the cross
                // axis.
                BoxAlignment measure = BoxLayout.measure(Arrangement.Center, Alignment.CenterHorizontally, composer5, 54);
                // Same open, configure and close sequence as slot 2, with this slot's own policy
                // and modifier.
                int i2 = composer5.compoundKeyHash;
                CompositionScope currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierFactory.materialize(composer5, fillMaxSize);
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(colorKey2);
                } else {
                    composer5.useNode();
                }
                ComposeUpdater.set(composer5, ComposeLayoutKeys.setMeasurePolicy, measure);
                ComposeUpdater.set(composer5, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap2);
                Integer valueOf2 = Integer.valueOf(i2);
                ComposeLayoutKey composeLayoutKey2 = ComposeLayoutKeys.setCompoundHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), valueOf2)) {
                    ComposeHashing.reconcile(i2, composer5, i2, composeLayoutKey2);
                }
                ComposeUpdater.set(composer5, ComposeLayoutKeys.setModifier, materialize2);
                // Three children in order: the gallery icon, a Spacer built from c_2.f with 4, and
                // the text.
                u2_2.b(ResultKt.galleryIcon(), null, null, 0L, composer5, 48, 12);
                Spacer.draw(composer5, androidx.compose.foundation.layout.c_2.f(Modifier.Companion.INSTANCE, 4));
                // Unlike slot 7, which passes the same string, this call passes the color field
                // consumed from t6_2.a and ends with 65534 rather than 131070.
                l6_2.b("Из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer5.consume(U.t6_2.a)).color, composer5, 6, 0, 65534);
                // Closes the node opened for slot 4 after all three children.
                composer5.endNode(true);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The only icon call here that passes field a of the consumed w0_2; the modifier
                // uses 18, and 432 and 0 are the trailing ints.
                u2_2.b(ColorsProvider.coverIcon(), "Сделать обложкой", androidx.compose.foundation.layout.c_2.n(Modifier.Companion.INSTANCE, 18), ((w0_2) composer6.consume(U.y0_2.a)).a, composer6, 432, 0);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u2_2.b(ResultKt.galleryIcon(), "Добавить фото", null, 0L, composer7, 48, 12);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same string as slot 4's text, but with no style argument and no surrounding
                // node.
                l6_2.b("Из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No description string is given, so this call passes null in the second position.
                u2_2.b(ColorsProvider.cameraIcon(), null, null, 0L, composer9, 48, 12);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b("Сделать снимок", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u2_2.b(SizeResolver.cameraIcon(), null, null, 0L, composer11, 48, 12);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same icon as slot 6 but with a different description string.
                u2_2.b(ResultKt.galleryIcon(), "Из галереи", null, 0L, composer12, 48, 12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same icon getter as slot 10, with a description string added.
                u2_2.b(SizeResolver.cameraIcon(), "Сделать снимок", null, 0L, composer13, 48, 12);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer14, 48, 12);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The only call passing ColorAlphaHelper.unspecified as the color, which is why
                // its trailing int is 3504 rather than 432.
                u2_2.b(ActionIcons.removeIcon(), "Убрать", androidx.compose.foundation.layout.c_2.n(Modifier.Companion.INSTANCE, 16), ColorAlphaHelper.unspecified, composer15, 3504, 0);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The font size is the long packIntToLong builds from 14, and 3078 is its first
                // trailing int.
                l6_2.b("Напишите на стене события...", null, 0L, TextDimensionsKt.packIntToLong(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131062);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Field q of the consumed w0_2 is the same value slots 2 and 20 pass to their
                // chevron.
                u2_2.b(DeleteIcons.deleteIcon(), null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion.INSTANCE, 20), ((w0_2) composer17.consume(U.y0_2.a)).q, composer17, 432, 0);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Slots 17, 18 and 19 differ only in their string; the trailing 6, 0 and 131070
                // are identical.
                l6_2.b("Новый альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                l6_2.b("Описание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeNodeCompanion.INSTANCE.getClass();
                ColorKey colorKey3 = ComposeLayoutKeys.constructor;
                Alignment alignment2 = Alignment.Center;
                MeasurePolicy boxMeasurePolicy2 = BoxMeasure.boxMeasurePolicy(alignment2, false);
                int i3 = composer21.compoundKeyHash;
                CompositionScope currentCompositionLocalMap3 = composer21.getCurrentCompositionLocalMap();
                Modifier materialize3 = ModifierFactory.materialize(composer21, Modifier.Companion.INSTANCE);
                composer21.startReusableNode();
                if (composer21.inserting) {
                    composer21.createNode(colorKey3);
                } else {
                    composer21.useNode();
                }
                ComposeUpdater.set(composer21, ComposeLayoutKeys.setMeasurePolicy, boxMeasurePolicy2);
                ComposeUpdater.set(composer21, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap3);
                Integer valueOf3 = Integer.valueOf(i3);
                ComposeLayoutKey composeLayoutKey3 = ComposeLayoutKeys.setCompoundHash;
                if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), valueOf3)) {
                    ComposeHashing.reconcile(i3, composer21, i3, composeLayoutKey3);
                }
                ComposeUpdater.set(composer21, ComposeLayoutKeys.setModifier, materialize3);
                // Identical to slot 2 except that the icon modifier uses 48 rather than 36.
                u2_2.b(NavigationIcons.chevronRight(), null, androidx.compose.foundation.layout.c_2.n(Modifier.Companion.INSTANCE, 48), ((w0_2) composer21.consume(U.y0_2.a)).q, composer21, 432, 0);
                // Closes slot 20's node after its single child.
                composer21.endNode(true);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only this text passes the field w_3 of the consumed w0_2, and its last trailing
                // int is 131066.
                l6_2.b("Отказаться от участия", null, ((w0_2) composer22.consume(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                u2_2.b(NavigationIcons.arrowBack(), "Назад", null, 0L, composer23, 48, 12);
                return Unit.INSTANCE;
            default:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Reached by slot 23 and by any out-of-range index, so an unexpected index still
                // emits this icon.
                u2_2.b(RefreshIcons.refreshIcon(), "Обновить", null, 0L, composer24, 48, 12);
                return Unit.INSTANCE;
        }
    }
}

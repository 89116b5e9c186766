/*
 * Supplies the composable bodies for the map screen's buttons and two list section headers as
 * shared Function3 instances, each choosing its body by a fixed integer index. A caller passes a
 * receiver scope, the Composer and a change mask to invoke. invoke casts those arguments and
 * switches on index to one private static method. That method either skips its group when nothing
 * changed or emits icon, spacer and text nodes into the Composer. The Item constants refer to the
 * same objects as the descriptive constants, and only the navigate body builds a layout node by
 * hand and lazily fills a static icon cache in DeleteIcons.
 */
package app.map;

import app.parcel.PathBuilder;
import app.transfer.ui.TransferHelpers;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import ui.compose.Arrangement;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import ui.compose.SwipeToDismissBoxScope;
import ui.graphics.ColorWrapper;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.vector.ImageBuilder;
import ui.graphics.vector.ImageVector;
import ui.graphics.vector.ImageVectorDefaults;
import ui.icons.ActionIcons;
import ui.icons.DeleteIcons;
import icons.NavigationIcons;
import icons.RefreshIcons;
import ui.kit.Icon;
import ui.kit.LocalColors;
import ui.kit.LocalTextStyle;
import ui.kit.Text;
import ui.layout.KeyHashUpdater;
import ui.node.ComposeNode;
import ui.node.ComposeNodeCompanion;
import ui.node.CompositeKeyHashSetter;
import ui.node.NodeFactory;
import ui.text.TextStyle;
import ui.text.font.FontWeights;
import icons.ColorsProvider;
import icons.ResultKt;
import icons.SizeResolver;

/**
 * Stateless apart from the final index, so one instance per index is created once and reused
 * wherever that content is needed; Function3 lets callers hand it around as a three-argument
 * composable lambda.
 */
public final class ActionButtons implements Function3 {
    /**
     * Each number passed here is the case label that invoke switches on, so changing a number here
     * without changing the switch makes that constant render a different body.
     */
    public static final ActionButtons SosButton = new ActionButtons(0);
    public static final ActionButtons CancelTextButton = new ActionButtons(1);
    public static final ActionButtons GalleryOutlinedButton = new ActionButtons(2);
    public static final ActionButtons CameraOutlinedButton = new ActionButtons(3);
    public static final ActionButtons CancelActionButton = new ActionButtons(4);
    public static final ActionButtons DeleteButton = new ActionButtons(5);
    public static final ActionButtons GalleryIconButton = new ActionButtons(6);
    public static final ActionButtons CameraIconButton = new ActionButtons(7);
    public static final ActionButtons CancelSecondaryButton = new ActionButtons(8);
    public static final ActionButtons OpenPlaceButton = new ActionButtons(9);
    public static final ActionButtons CancelOutlinedButton = new ActionButtons(10);
    public static final ActionButtons EditButton = new ActionButtons(11);
    public static final ActionButtons ProfileButton = new ActionButtons(12);
    public static final ActionButtons CloseButton = new ActionButtons(13);
    public static final ActionButtons NavigateButton = new ActionButtons(14);
    public static final ActionButtons PeopleListItem = new ActionButtons(15);
    public static final ActionButtons PlacesListItem = new ActionButtons(16);
    /**
     * Indexes 17, 18 and 19 have no Item alias below; code that needs them must use these
     * descriptive names.
     */
    public static final ActionButtons RetryConnectionButton = new ActionButtons(17);
    public static final ActionButtons ConnectVoiceChannelButton = new ActionButtons(18);
    public static final ActionButtons InviteByLinkButton = new ActionButtons(19);
    /**
     * The same contents under the numbers the map's content holders (PanelComposables) give them: the map screen's
     * lambda number N, with the indexes taken in the text order of those numbers.
     */
    public static final ActionButtons Item16 = SosButton;
    public static final ActionButtons Item17 = CancelTextButton;
    public static final ActionButtons Item20 = GalleryOutlinedButton;
    public static final ActionButtons Item21 = CameraOutlinedButton;
    public static final ActionButtons Item23 = CancelActionButton;
    public static final ActionButtons Item34 = DeleteButton;
    public static final ActionButtons Item35 = GalleryIconButton;
    public static final ActionButtons Item36 = CameraIconButton;
    public static final ActionButtons Item37 = CancelSecondaryButton;
    public static final ActionButtons Item48 = OpenPlaceButton;
    public static final ActionButtons Item52 = CancelOutlinedButton;
    public static final ActionButtons Item53 = EditButton;
    public static final ActionButtons Item54 = ProfileButton;
    public static final ActionButtons Item55 = CloseButton;
    public static final ActionButtons Item56 = NavigateButton;
    /**
     * Item06 and Item07 break the ascending pattern of the other aliases but point at indexes 15
     * and 16, whose bodies expect a lazy-item receiver rather than a button scope.
     */
    public static final ActionButtons Item06 = PeopleListItem;
    public static final ActionButtons Item07 = PlacesListItem;
    /**
     * Read only by invoke; it is never range-checked, and every value other than 0 to 18 lands in
     * the switch's default branch.
     */
    public final int index;

    /**
     * Public and unchecked, so new ActionButtons(42) is accepted and renders the invite-by-link
     * body, the same as index 19.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    /**
     * Every body follows the same pattern: verify the receiver is non-null, then either skip or
     * emit content, and always return Unit.INSTANCE as the Function3 result.
     */
    private static Unit sosButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        // The string is only the parameter name used in the error raised when scope is null; it
        // does not affect rendering.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skips only when bit 0 of changed is clear and bit 4 is set and the composer reports it
        // may skip. For example, changed = 16 gives 16 & 17 = 16, so it can skip; changed = 17
        // gives 17, and changed = 0 gives 0, so the text is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In the trailing ints, the last one has a bit per argument left at its default.
            // 131070 has bits 1 to 16 set, so only the label at position 0 is supplied explicitly.
            Text.Text("Отправить SOS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as the other three cancel contents, which differ only in the receiver name
     * reported on a null scope; giving each call site its own index keeps them separately
     * addressable.
     */
    private static Unit cancelTextButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit galleryOutlinedButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final 8 sets only bit 3, so the tint argument 0L is taken as default while the
            // icon, null description and sized modifier are used as given.
            Icon.Icon(ResultKt.galleryIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            // The gap here is 8, while the compact gallery and camera icon buttons use 4.
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Из галереи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cameraOutlinedButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(SizeResolver.cameraIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Камера", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelActionButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits only a text label; any action for this button is supplied by the caller that wraps
     * this content.
     */
    private static Unit deleteButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit galleryIconButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(ColorsProvider.photoLibraryIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
            // Passing a font size moves it out of the defaults. 131070 − 131062 = 8 clears bit 3,
            // matching the fourth argument, packIntToLong(12). The changed value rises from 6 to
            // 3078 for the same explicit argument.
            Text.Text("Галерея", null, 0L, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon as cameraOutlinedButtonContent but with the smaller 4 gap and size-12 label,
     * matching galleryIconButtonContent.
     */
    private static Unit cameraIconButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(SizeResolver.cameraIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
            Text.Text("Камера", null, 0L, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelSecondaryButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the place icon from ActionIcons with the 18-sized modifier and an 8 gap, in the same
     * layout as the outlined gallery and camera buttons.
     */
    private static Unit openPlaceButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(ActionIcons.placeIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Открыть место", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelOutlinedButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * The edit icon is followed by a 4 gap rather than 8, although the label keeps the default
     * font size.
     */
    private static Unit editButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.Icon(ColorsProvider.editIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 4));
            Text.Text("Редактировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Profile and close bodies are plain text labels, built the same way as the cancel contents.
     */
    private static Unit profileButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Профиль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit closeButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.Text("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one lays its children out in a row node it opens and closes
     * itself, so the icon, spacer and text measure horizontally inside that node rather than
     * directly in the caller's scope.
     */
    private static Unit navigateButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The row's measuring rules come from the horizontal arrangement and vertical
            // alignment constants; 54 is the change mask handed to that call.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.horizontalArrangement, Alignment.verticalAlignment, composer, 54);
            // inline row node: create or reuse it, then apply policy, locals, key hash and modifier
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // startReusableNode opens a group that must be closed by composer.end(true) at the end
            // of this branch; removing either call leaves the composer's group stack unbalanced.
            composer.startReusableNode();
            // On first composition a fresh node is made from the factory; on recomposition the
            // existing node at this slot is reused and only updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
            CompositeKeyHashSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // the arrow icon is built once and cached
            ImageVector arrowForward = DeleteIcons.arrowForward;
            if (arrowForward == null) {
                // Declares a 24 by 24 image with a 24 by 24 viewport, so path coordinates map
                // one-to-one onto the icon's size.
                ImageBuilder imageBuilder = new ImageBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ImageVectorDefaults.defaultFillType;
                ColorWrapper fill = new ColorWrapper(ColorAlphaHelper.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(8);
                // Traces a right-pointing arrow. It starts at (12,4), goes to (10.59,5.41), then
                // (16.17,11), left to (4,11), down to (4,13), right to (16.17,13), to
                // (10.59,18.59), then (12,20). The relative (8,−8) reaches the tip at (20,12), and
                // close returns to (12,4).
                pathBuilder.moveTo(12.0F, 4.0F);
                pathBuilder.relativeLineTo(-1.41F, 1.41F);
                pathBuilder.lineTo(16.17F, 11.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(12.17F);
                pathBuilder.relativeLineTo(-5.58F, 5.59F);
                pathBuilder.lineTo(12.0F, 20.0F);
                pathBuilder.relativeLineTo(8.0F, -8.0F);
                pathBuilder.close();
                ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
                arrowForward = imageBuilder.build();
                DeleteIcons.arrowForward = arrowForward;
            }
            // This is the only icon in the class given a content description, here the navigation
            // label; the others pass null.
            Icon.Icon(arrowForward, "Навигация", androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
            // The mask 131030 is 131070 − 40, which clears bits 3 and 5, matching the explicit
            // font size packIntToLong(16) at position 3 and FontWeights.Medium at position 5.
            Text.Text("Проехать к месту", null, 0L, TransferHelpers.packIntToLong(16), null, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // Closes the reusable row node opened above; it is reached only when the body is not
            // skipped, which matches the start being inside the same branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Its receiver is a lazy-list item scope rather than a button scope, and invoke casts to that
     * type only for indexes 15 and 16.
     */
    private static Unit peopleListItemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both the text style and the colour come from composition locals, so the header
            // follows whatever theme values the surrounding tree provides.
            TextStyle headerStyle = ((U.s6_2) composer.consume(LocalTextStyle.INSTANCE)).i;
            long labelColor = ((U.w0_2) composer.consume(LocalColors.INSTANCE)).a;
            // The mask 65528 has bits 3 to 15 set and clears bits 1, 2 and 16, matching the
            // explicit modifier, labelColor and headerStyle; bit 0 stays clear for the label text.
            Text.Text("Люди", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 8, 0.0F, 4, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to peopleListItemContent except for the header text, so styling changes must be
     * made in both.
     */
    private static Unit placesListItemContent(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle headerStyle = ((U.s6_2) composer.consume(LocalTextStyle.INSTANCE)).i;
            long labelColor = ((U.w0_2) composer.consume(LocalColors.INSTANCE)).a;
            Text.Text("Места", androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 12, 8, 0.0F, 4, 4), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    private static Unit retryConnectionButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No modifier is passed, so the final 12 marks both the modifier at bit 2 and the tint
            // at bit 3 as defaults, unlike the 8 used where a sized modifier is supplied.
            Icon.Icon(RefreshIcons.refresh(), null, null, 0L, composer, 48, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Повторить подключение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit connectVoiceChannelButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same layout as the retry body: a default-sized icon, an 8 gap, then the label.
            Icon.Icon(NavigationIcons.volumeIcon(), null, null, 0L, composer, 48, 12);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Подключиться к голосовому каналу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit inviteByLinkButtonContent(SwipeToDismissBoxScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the share icon from DeleteIcons at the 18-sized modifier, followed by an 8 gap,
            // as in the other outlined icon-and-label buttons.
            Icon.Icon(DeleteIcons.share(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
            Text.Text("Пригласить по ссылке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg arrives boxed as an Object and is read through Number, so any numeric box
        // works, although only the low bits are tested by the bodies.
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                return ActionButtons.sosButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 1:
                return ActionButtons.cancelTextButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 2:
                return ActionButtons.galleryOutlinedButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 3:
                return ActionButtons.cameraOutlinedButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 4:
                return ActionButtons.cancelActionButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 5:
                return ActionButtons.deleteButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 6:
                return ActionButtons.galleryIconButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 7:
                return ActionButtons.cameraIconButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 8:
                return ActionButtons.cancelSecondaryButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 9:
                return ActionButtons.openPlaceButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 10:
                return ActionButtons.cancelOutlinedButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 11:
                return ActionButtons.editButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 12:
                return ActionButtons.profileButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 13:
                return ActionButtons.closeButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 14:
                return ActionButtons.navigateButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 15:
                return ActionButtons.peopleListItemContent((androidx.compose.foundation.lazy.a_2) receiver, composer, changed);
            case 16:
                return ActionButtons.placesListItemContent((androidx.compose.foundation.lazy.a_2) receiver, composer, changed);
            case 17:
                return ActionButtons.retryConnectionButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            case 18:
                return ActionButtons.connectVoiceChannelButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
            // Covers index 19 and every unlisted index, so an unexpected value still renders the
            // invite button instead of failing.
            default:
                return ActionButtons.inviteByLinkButtonContent((SwipeToDismissBoxScope) receiver, composer, changed);
        }
    }
}

/*
 * Renders the body of one of sixteen buttons or cards. Each static instance fixes an index, and
 * invoke switches on it to pick the content to emit. invoke casts its arguments to a receiver
 * scope, a Composer and a Number holding change flags. It checks the receiver for null, then
 * either skips the group or emits the content, and always returns Unit.INSTANCE. Branches 3 and 13
 * build a vector icon on first use and keep it in a static field. Branches 7 and 10 open and close
 * a layout node on the composer themselves, so their start and end calls must stay paired.
 */
package app.profile;

import app.map2.BackIcons;
import app.parcel.PathBuilder;
import kotlin.Unit;
import icons.ColorsProvider;
import coroutines.CoroutineIntrinsics;
import data.flow.ComposeHashing;
import events.EventApi;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import kotlin.jvm.functions.Function3;
import icons.RefreshIcons;
import kotlin.jvm.internal.Intrinsics;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.l6_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import paths.ComposeHelpers;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import icons.SizeResolver;
import ui.compose.Arrangement;
import ui.compose.ArrangementSpec;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope;
import ui.compose.Spacer;
import ui.compose.SwipeToDismissBoxScope;
import ui.graphics.ColorWrapper;
import ui.graphics.SolidBrush;
import app.transfer.ui.TransferHelpers;
import vector.ImageBuilder;
import vector.ImageVector;
import vector.ImageVectorDefaults;

/**
 * One class stands in for many composable lambdas. Kotlin's three-argument function type is
 * implemented once, and the int index chooses the behaviour, so adding a button means adding both
 * an instance and a switch branch.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Each shared instance passes a distinct index to the constructor, and that index alone picks
     * its branch in invoke. Renumbering one sends the instance to a different branch. Indexes 1
     * and 9 currently run identical bodies.
     */
    public static final ActionButtonContent closeButton = new ActionButtonContent(0);
    public static final ActionButtonContent createAlbumButton = new ActionButtonContent(1);
    public static final ActionButtonContent vkBindButton = new ActionButtonContent(2);
    public static final ActionButtonContent logoutButton = new ActionButtonContent(3);
    public static final ActionButtonContent saveButton = new ActionButtonContent(4);
    public static final ActionButtonContent okButton = new ActionButtonContent(5);
    public static final ActionButtonContent cancelButton = new ActionButtonContent(6);
    public static final ActionButtonContent createAlbumCardWide = new ActionButtonContent(7);
    public static final ActionButtonContent albumsButton = new ActionButtonContent(8);
    public static final ActionButtonContent createAlbumOutlinedButton = new ActionButtonContent(9);
    public static final ActionButtonContent createAlbumCard = new ActionButtonContent(10);
    public static final ActionButtonContent addFriendButton = new ActionButtonContent(11);
    public static final ActionButtonContent friendsButton = new ActionButtonContent(12);
    public static final ActionButtonContent pendingButton = new ActionButtonContent(13);
    public static final ActionButtonContent acceptRequestButton = new ActionButtonContent(14);
    public static final ActionButtonContent writeButton = new ActionButtonContent(15);
    /**
     * Set once in the constructor and never changed. Any value other than 0 to 14, including 15
     * and negative numbers, falls through to the default branch.
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The empty base modifier that every branch extends when it builds spacer, size and
        // padding modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Read once before the switch, because every branch applies the same skip test to it.
        int $changed = ((Number) obj3).intValue();

        // Each index renders one button or card body; when nothing changed the group is skipped.
        switch (this.index) {
            case 0:
                SwipeToDismissBoxScope TextButton = (SwipeToDismissBoxScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skipping needs both conditions. For $changed = 16, 16 & 17 is 16, so the group
                // is skipped if the composer also reports skipping. For 17 or 0 the masked value
                // is 17 or 0, so the content is emitted again.
                if (($changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label literal is the only argument that varies. The trailing values 6, 0
                    // and 131070 repeat across every plain-label call in this method.
                    l6_2.b("Закрыть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 1:
                SwipeToDismissBoxScope OutlinedButton = (SwipeToDismissBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Calls run in order: icon, then spacer, then label. That order fixes the
                    // order of the children emitted into the button scope.
                    u2_2.b(ColorsProvider.addIcon(), null, null, 0L, composer2, 48, 12);
                    // The spacing value handed to the spacer modifier. The icon-led branches 1, 2,
                    // 3, 8 and 9 use 8, while branches 11, 13, 14 and default use 6 with an
                    // 18-unit icon modifier.
                    float f = 8;
                    Spacer.place(composer2, androidx.compose.foundation.layout.c_2.r(companion, f));
                    l6_2.b("Создать альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 2:
                SwipeToDismissBoxScope OutlinedButton2 = (SwipeToDismissBoxScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label layout as branch 1, with a different icon source
                    // and label.
                    u2_2.b(CoroutineIntrinsics.linkIcon(), null, null, 0L, composer3, 48, 12);
                    float f2 = 8;
                    Spacer.place(composer3, androidx.compose.foundation.layout.c_2.r(companion, f2));
                    l6_2.b("Привязать VK аккаунт", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 3:
                SwipeToDismissBoxScope OutlinedButton3 = (SwipeToDismissBoxScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector imageVectorI = BackIcons.logoutIcon;
                    // The cache is the static field BackIcons.logoutIcon. After the first render,
                    // every reader of that field gets the same vector instead of rebuilding the
                    // paths.
                    if (imageVectorI == null) {
                        // The four 24s give a 24 by 24 size and coordinate space, and every
                        // coordinate in the path below is measured in it.
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ImageVectorDefaults.defaultFillType;
                        // A solid black brush fills the whole path.
                        SolidBrush fill = new SolidBrush(ColorWrapper.black);
                        PathBuilder pathBuilder = new PathBuilder(8);
                        // The first subpath traces an arrow. From (17,7) it moves relatively to
                        // (15.59,8.41), goes to (18.17,11), then left to x=8. It goes down 2 to
                        // (8,13), right 10.17 to (18.17,13), relatively to (15.59,15.58), then to
                        // (17,17) and on to the tip at (22,12). close returns it to (17,7).
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        // The second subpath traces a frame. It runs from (4,5) right to (12,5),
                        // up to y=3, left to x=4, curves to (2,5), down 14 to (2,19), curves to
                        // (4,21), right to (12,21), up to (12,19), left to x=4 and back up to y=5.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path with one fill, so the arrow and the
                        // frame share the black brush.
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, fill);
                        imageVectorI = imageBuilder.build();
                        // Stored before use, so later calls take the non-null path and skip the
                        // build.
                        BackIcons.logoutIcon = imageVectorI;
                    }

                    // The built or cached vector is passed as the first argument in place of a
                    // shared icon getter.
                    u2_2.b(imageVectorI, null, null, 0L, composer4, 48, 12);
                    float f3 = 8;
                    Spacer.place(composer4, androidx.compose.foundation.layout.c_2.r(companion, f3));
                    l6_2.b("Выйти из аккаунта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 4:
                SwipeToDismissBoxScope TextButton2 = (SwipeToDismissBoxScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (($changed & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 5:
                SwipeToDismissBoxScope TextButton3 = (SwipeToDismissBoxScope) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (($changed & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    l6_2.b("ОК", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 6:
                SwipeToDismissBoxScope TextButton4 = (SwipeToDismissBoxScope) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (($changed & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    l6_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 7:
                // Unlike the button branches, the receiver here is cast to BoxScope and only
                // null-checked, never stored.
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$Card");
                if (($changed & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Centered horizontal alignment and centered arrangement go into
                    // BoxLayout.create. Its result becomes the policy set on the node opened
                    // below.
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ArrangementSpec arrangement = Arrangement.center;
                    // The inner call receives 1.0 and the outer one 104. Branch 10 repeats this
                    // whole block with 94 here, 28 for the icon modifier and 11 for packIntToLong.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 104);
                    BoxAlignment boxAlignmentA = BoxLayout.create(arrangement, horizontalAlignment, composer8, 54);
                    // Read before the node starts, so it is the hash of the enclosing group and
                    // can be compared to the remembered value below.
                    int iM = composer8.compoundKeyHash;
                    CompositionScope compositionScopeN = composer8.currentLocals();
                    // The modifier chain is materialized against this composer before the node
                    // exists, then applied through setModifier.
                    Modifier modifierD2 = ModifierFactory.materialize(composer8, modifierD);
                    ComposeNodeCompanion.Companion.getClass();
                    ColorKey colorKeyB = ComposeLayoutKeys.factory;
                    // On first composition, inserting is true and a new node is created from the
                    // factory key. On recomposition the existing node is reused with useNode. The
                    // set calls that follow depend on this step to target the right node.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(colorKeyB);
                    } else {
                        composer8.useNode();
                    }

                    // Policy, locals, key hash and modifier are applied in this order to the node
                    // just started or reused.
                    ComposeUpdater.set(composer8, ComposeLayoutKeys.setPolicy, boxAlignmentA);
                    ComposeUpdater.set(composer8, ComposeLayoutKeys.setLocals, compositionScopeN);
                    ComposeLayoutKey hashKey = ComposeLayoutKeys.setKeyHash;
                    // On insert the hash is always applied. On recomposition it is applied only
                    // when the remembered value differs from iM. For example, with iM = 42 and 42
                    // remembered, the call is skipped.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), iM)) {
                        ComposeHashing.applyKeyHash(iM, composer8, iM, hashKey);
                    }

                    ComposeUpdater.set(composer8, ComposeLayoutKeys.setModifier, modifierD2);
                    // One composition local is consumed twice: once for the icon call and once for
                    // the label call. Both read field a of the provided w0_2 value.
                    CompositionLocal colorsKey = U.y0_2.a;
                    // The icon here gets a content string and a size modifier of 32, unlike the
                    // button branches, which pass null for both.
                    u2_2.b(ColorsProvider.addIcon(), "Создать альбом", androidx.compose.foundation.layout.c_2.n(companion, 32), ((w0_2) composer8.consume(colorsKey)).a, composer8, 432, 0);
                    Spacer.place(composer8, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    // Compared with the plain labels, this call adds a padding modifier, the
                    // consumed value, a packed 12 and the value 1 before the composer.
                    l6_2.b("Создать", androidx.compose.foundation.layout.a_2.k(companion, 4), ((w0_2) composer8.consume(colorsKey)).a, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer8, 3126, 3072, 122864);
                    // Closes the node opened by startReusableNode. The skip path never opens one,
                    // so end sits inside the else block only.
                    composer8.end(true);
                }

                return Unit.INSTANCE;

            case 8:
                SwipeToDismissBoxScope OutlinedButton4 = (SwipeToDismissBoxScope) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    u2_2.b(EventApi.albumsIcon(), null, null, 0L, composer9, 48, 12);
                    float f4 = 8;
                    Spacer.place(composer9, androidx.compose.foundation.layout.c_2.r(companion, f4));
                    l6_2.b("Альбомы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 9:
                SwipeToDismissBoxScope swipeToDismissBoxScope = (SwipeToDismissBoxScope) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(swipeToDismissBoxScope, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    u2_2.b(ColorsProvider.addIcon(), null, null, 0L, composer10, 48, 12);
                    float f5 = 8;
                    Spacer.place(composer10, androidx.compose.foundation.layout.c_2.r(companion, f5));
                    l6_2.b("Создать альбом", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 10:
                // Mirrors branch 7 with a smaller card. Keep the two in step when changing the
                // node setup.
                Composer composer11 = (Composer) obj2;
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$Card");
                if (($changed & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontalAlignment2 = Alignment.centerHorizontally;
                    ArrangementSpec arrangement2 = Arrangement.center;
                    Modifier modifierD3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 94);
                    BoxAlignment boxAlignmentA2 = BoxLayout.create(arrangement2, horizontalAlignment2, composer11, 54);
                    int iM2 = composer11.compoundKeyHash;
                    CompositionScope compositionScopeN2 = composer11.currentLocals();
                    Modifier modifierD4 = ModifierFactory.materialize(composer11, modifierD3);
                    ComposeNodeCompanion.Companion.getClass();
                    ColorKey colorKeyB2 = ComposeLayoutKeys.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(colorKeyB2);
                    } else {
                        composer11.useNode();
                    }

                    ComposeUpdater.set(composer11, ComposeLayoutKeys.setPolicy, boxAlignmentA2);
                    ComposeUpdater.set(composer11, ComposeLayoutKeys.setLocals, compositionScopeN2);
                    ComposeLayoutKey hashKey2 = ComposeLayoutKeys.setKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), iM2)) {
                        ComposeHashing.applyKeyHash(iM2, composer11, iM2, hashKey2);
                    }

                    ComposeUpdater.set(composer11, ComposeLayoutKeys.setModifier, modifierD4);
                    CompositionLocal colorsKey2 = U.y0_2.a;
                    // The icon modifier is 28 here against 32 in branch 7.
                    u2_2.b(ColorsProvider.addIcon(), "Создать альбом", androidx.compose.foundation.layout.c_2.n(companion, 28), ((w0_2) composer11.consume(colorsKey2)).a, composer11, 432, 0);
                    Spacer.place(composer11, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    // The packed value is 11 here against 12 in branch 7. The other arguments
                    // match.
                    l6_2.b("Создать", androidx.compose.foundation.layout.a_2.k(companion, 4), ((w0_2) composer11.consume(colorsKey2)).a, TransferHelpers.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 3126, 3072, 122864);
                    composer11.end(true);
                }

                return Unit.INSTANCE;

            case 11:
                SwipeToDismissBoxScope Button = (SwipeToDismissBoxScope) obj;
                Composer composer12 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // An 18-unit size modifier is passed for the icon. The flags change to 432 and
                    // 8 because of that extra argument.
                    u2_2.b(SizeResolver.personAddIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer12, 432, 8);
                    float f6 = 6;
                    Spacer.place(composer12, androidx.compose.foundation.layout.c_2.r(companion, f6));
                    l6_2.b("Добавить в друзья", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 12:
                SwipeToDismissBoxScope FilledTonalButton = (SwipeToDismissBoxScope) obj;
                Composer composer13 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Label only, with no icon or spacer. The check mark is part of the string
                    // literal.
                    l6_2.b("В друзьях ✓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            case 13:
                SwipeToDismissBoxScope OutlinedButton5 = (SwipeToDismissBoxScope) obj;
                Composer composer14 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector imageVectorD = CoroutineIntrinsics.pendingIcon;
                    // The pending icon is cached in the static field
                    // CoroutineIntrinsics.pendingIcon, which plays the same role as the logout
                    // cache in branch 3.
                    if (imageVectorD == null) {
                        ImageBuilder imageBuilder2 = new ImageBuilder("Filled.Pending", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(ColorWrapper.black);
                        // startPath returns a builder whose first point is (12,2). The four curves
                        // then trace a circle of radius 10 around (12,12): through (2,12), (12,22)
                        // and (22,12), then back to (12,2).
                        PathBuilder pathBuilderG = ComposeHelpers.startPath(12.0f, 2.0f);
                        pathBuilderG.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderG.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilderG.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilderG.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderG.close();
                        // Three dots, each of radius 1.5, centred at x = 7, 12 and 17 on y = 12.
                        // Each dot starts at its bottom point y = 13.5 and is built from the same
                        // four relative curves shifted along x.
                        pathBuilderG.moveTo(7.0f, 13.5f);
                        pathBuilderG.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderG.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilderG.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderG.curveTo(8.5f, 12.83f, 7.83f, 13.5f, 7.0f, 13.5f);
                        pathBuilderG.close();
                        pathBuilderG.moveTo(12.0f, 13.5f);
                        pathBuilderG.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderG.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilderG.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderG.curveTo(13.5f, 12.83f, 12.83f, 13.5f, 12.0f, 13.5f);
                        pathBuilderG.close();
                        pathBuilderG.moveTo(17.0f, 13.5f);
                        pathBuilderG.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderG.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilderG.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilderG.curveTo(18.5f, 12.83f, 17.83f, 13.5f, 17.0f, 13.5f);
                        pathBuilderG.close();
                        // The circle and the three dots go in as a single path with one black
                        // fill.
                        ImageBuilder.addPath(imageBuilder2, pathBuilderG.nodes, fill2);
                        imageVectorD = imageBuilder2.build();
                        CoroutineIntrinsics.pendingIcon = imageVectorD;
                    }

                    // Same 18-unit size and flag values as branches 11 and 14.
                    u2_2.b(imageVectorD, null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer14, 432, 8);
                    float f7 = 6;
                    Spacer.place(composer14, androidx.compose.foundation.layout.c_2.r(companion, f7));
                    l6_2.b("Заявка отправлена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            // Same layout as branch 11, with a different icon source and label.
            case 14:
                SwipeToDismissBoxScope Button2 = (SwipeToDismissBoxScope) obj;
                Composer composer15 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (($changed & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    u2_2.b(BackIcons.acceptIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer15, 432, 8);
                    float f8 = 6;
                    Spacer.place(composer15, androidx.compose.foundation.layout.c_2.r(companion, f8));
                    l6_2.b("Принять заявку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }

                return Unit.INSTANCE;

            // Handles index 15 (writeButton), plus any index not matched above, since the
            // constructor accepts any int.
            default:
                SwipeToDismissBoxScope OutlinedButton6 = (SwipeToDismissBoxScope) obj;
                Composer composer16 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if (($changed & 17) == 16 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same 18-unit icon, 6-unit spacer and label pattern as branches 11, 13 and
                    // 14.
                    u2_2.b(RefreshIcons.writeIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 18), 0L, composer16, 432, 8);
                    float f9 = 6;
                    Spacer.place(composer16, androidx.compose.foundation.layout.c_2.r(companion, f9));
                    l6_2.b("Написать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}

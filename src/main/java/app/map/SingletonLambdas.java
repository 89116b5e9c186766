/*
 * Holds a set of fixed two-argument composable bodies in one class, one instance per index from 0
 * to 29, built once in the static block and exposed as public static fields. When Compose calls
 * invoke with a ComposeSession and an Integer of changed flags, the switch on index picks the body
 * to emit. Each body first decides whether to skip, then emits text, an icon, or, for index 0, a
 * full row node with an icon, spacer and text. Index 1 builds its vector image only once and
 * stores it in EventApi.addLabelIconCache for later calls. Every branch returns Unit.INSTANCE.
 */
package app.map;

import ui.icons.ActionIcons;
import events.EventApi;
import kotlin.Unit;
import flow.Alignments;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.UiModifier;
import flow.VerticalAlignment;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorWrapper;
import data.flow.ComposeHashing;
import icons.PathSegments;
import icons.SearchIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import ui.compose.RowMeasurePolicies;
import layout.RowPolicy;
import ui.compose.Spacer;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;
import path.PathCommands;
import ui.icons.DeleteIcons;
import places.LocationIcons;
import runtime.ComposeSession;
import runtime.ComposeUpdater;
import runtime.CompositionScope;
import icons.RefreshIcons;
import text.TextAppearance;
import vector.ImageBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;

/**
 * Composable bodies shared as singletons, selected by index. Each body is skipped
 * when the changed flags say nothing changed and the composer allows skipping.
 */
public final class SingletonLambdas implements Function2 {
    /**
     * Picks the branch that invoke runs. It is set once in the constructor and never changes, so
     * an instance always renders the same body.
     */
    public final int index;
    /**
     * Each of these fields is assigned exactly once in the static block below, and the field name
     * does not decide the body. The index passed to the constructor does, so check the static
     * block to see which branch a field renders.
     */
    public static final SingletonLambdas addLabelIcon;
    public static final SingletonLambdas searchIconEmpty;
    public static final SingletonLambdas addLabelText;
    public static final SingletonLambdas sosContent;
    public static final SingletonLambdas transferTitle;
    public static final SingletonLambdas locationIcon;
    public static final SingletonLambdas deleteIcon;
    public static final SingletonLambdas addressOptional;
    public static final SingletonLambdas examplePlaceholder;
    public static final SingletonLambdas streetCityPlaceholder;
    public static final SingletonLambdas phoneFormatPlaceholder;
    public static final SingletonLambdas descriptionPlaceholder;
    public static final SingletonLambdas descriptionOptional;
    public static final SingletonLambdas statusesTitle;
    public static final SingletonLambdas transferStatus;
    public static final SingletonLambdas searchIcon;
    public static final SingletonLambdas nameText;
    public static final SingletonLambdas phonePlaceholder;
    public static final SingletonLambdas brandText;
    public static final SingletonLambdas addressPlaceholder;
    public static final SingletonLambdas searchPeoplePlaceholder;
    public static final SingletonLambdas labelTypeTitle;
    public static final SingletonLambdas namePlaceholder;
    public static final SingletonLambdas brandPlaceholder;
    public static final SingletonLambdas descriptionText;
    public static final SingletonLambdas sosLabel;
    public static final SingletonLambdas editLabelText;
    public static final SingletonLambdas labelTypeText;
    public static final SingletonLambdas exampleText;
    public static final SingletonLambdas tripRecordTitle;

    /**
     * Any int is accepted. Values 0 to 28 pick their own case, while 29 and every other value,
     * negative ones included, fall to the default branch.
     */
    public SingletonLambdas(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a ComposeSession and the second a Number, or the casts throw
     * ClassCastException. The result is always Unit.INSTANCE, so callers only get side effects on
     * the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case has the same shape: cast, skip check, then emit. A new body needs a new case
        // before default and a new static instance with that index.
        switch (this.index) {
            case 0:
                ComposeSession composer = (ComposeSession) obj;
                // Only the low two bits of the flags are tested. With flags 2 (binary 10) and a
                // skipping composer the whole group is skipped. With flags 3 (binary 11) or 0 the
                // body is emitted again even if the composer could skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The padded modifier is passed to materialize below, not to the children. The
                    // children get their own modifiers built from the bare companion instance.
                    UiModifier paddingHV = androidx.compose.foundation.layout.a_2.l(modifier, 16, 12);
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    // The measure policy is computed before the node is started because it is one
                    // of the values written into the node by the setters after startNode.
                    RowPolicy rowMeasurePolicy = RowMeasurePolicies.rowPolicy(Arrangements.horizontal, verticalAlignment, composer, 48);
                    // The key hash and current locals are read before startNode, so they describe
                    // the calling position rather than the node being opened.
                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionScope compositionScope = composer.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, paddingHV);
                    NodeFactory nodeFactory = ComposeLayoutKeys.constructor;
                    // startNode opens a node that endNode(true) must close at the end of this
                    // branch. Every ComposeUpdater.set call and child below applies inside that
                    // node, so the order must stay as written.
                    composer.startNode();
                    // On first composition (inserting) a new node is made from the factory. On
                    // recomposition the existing node is reused, and the setters then update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are pushed on every pass. ComposeUpdater.set is
                    // called unconditionally here, unlike the key hash below.
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setLocals, compositionScope);
                    ComposeLayoutKey key = ComposeLayoutKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 42 against a
                    // current 42 skips the write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHashing.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, key);
                    }
                    // The materialized modifier, which carries the 16/12 padding values, is set
                    // last, after the hash step.
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                    // First child of the row is the SOS icon with a null description, built with
                    // c_2.n on the bare modifier and the value 20.
                    u2_2.b(EventApi.sosIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
                    // Spacer between icon and label, built with c_2.r and the value 8.
                    Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // The text style is read from the composition through t6_2.a, so it follows
                    // whatever s6_2 value is provided above this composable.
                    TextAppearance textStyle = ((s6_2) composer.consume(U.t6_2.a)).k;
                    // Unlike the plain "SOS" text in case 7, this call passes
                    // FontWeights.emphasized and the consumed style, and uses a different flag
                    // mask.
                    l6_2.b("SOS", null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    // Closes the node opened by startNode above. Leaving it out would leave the
                    // group unbalanced for the rest of the composition.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                ComposeSession composer2 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The vector is built only while the shared cache is null. Once stored, every
                    // later call of this body, on any instance with index 1, reuses the same
                    // VectorIcon.
                    VectorIcon imageVectorAddLabelIconCacheGet = EventApi.addLabelIconCache;
                    if (imageVectorAddLabelIconCacheGet == null) {
                        // The builder is named "Filled.AddLocationAlt" and uses 24 for each of its
                        // four size values, so the path coordinates below lie in a 24 by 24 space.
                        ImageBuilder imageBuilder = new ImageBuilder("Filled.AddLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // default fill type, not used further here
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        // One fill colour, from ColorAlphaHelper.pathFill, is used for the whole
                        // path added below.
                        ColorWrapper colorWrapper = new ColorWrapper(ColorAlphaHelper.pathFill);
                        PathCommands pathBuilder = new PathCommands(8);
                        // The first subpath is a plus sign traced from (20,1): down to (20,4),
                        // right to (23,4), down to (23,6), left to (20,6), down to (20,9), left to
                        // (18,9), up to (18,6), left to (15,6), up to (15,4), right to (18,4), up
                        // to (18,1), right back to (20,1), then closed.
                        pathBuilder.moveTo(20.0F, 1.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.lineTo(18.0F, 6.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.lineTo(15.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.lineTo(18.0F, 1.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        // Second subpath: four curves starting at (12,13) loop through (14,11),
                        // (12,9) and (10,11) back to (12,13), forming a circle of radius 2 centred
                        // on (12,11).
                        pathBuilder.moveTo(12.0F, 13.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        // After the PathSegments.append step the path runs right 3, down 3 and
                        // right 2.92. The following curves then trace the outer outline down to a
                        // point 11.8 below and back up to (12,3), before the final relative curve
                        // and close.
                        PathSegments.append(pathBuilder, 14.0F, 3.25F, 14.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineToRelative(2.92F);
                        pathBuilder.curveToRelative(0.05F, 0.39F, 0.08F, 0.79F, 0.08F, 1.2F);
                        pathBuilder.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                        pathBuilder.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                        pathBuilder.curveTo(4.0F, 6.22F, 7.8F, 3.0F, 12.0F, 3.0F);
                        pathBuilder.curveToRelative(0.68F, 0.0F, 1.35F, 0.08F, 2.0F, 0.25F);
                        pathBuilder.close();
                        // All commands collected in pathBuilder.nodes go in as one path with the
                        // single fill colour, so both subpaths share it.
                        ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, colorWrapper);
                        // The built image is written to the shared cache and used right away, so
                        // the first call draws the same image as later ones.
                        imageVectorAddLabelIconCacheGet = EventApi.addLabelIconCache = imageBuilder.build();
                    }
                    // The fourth argument is field a of the w0_2 value consumed through y0_2.a, so
                    // it follows what the composition provides at this point.
                    u2_2.b(imageVectorAddLabelIconCacheGet, "Добавить метку", null, ((w0_2) composer2.consume(U.y0_2.a)).a, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                ComposeSession composer3 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same pattern as index 1, but the icon comes from DeleteIcons.statusesIcon()
                    // on each call and is not cached here.
                    u2_2.b(DeleteIcons.statusesIcon(), "Статусы пользователей", null, ((w0_2) composer3.consume(U.y0_2.a)).a, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeSession composer4 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 differ from the other text bodies: they pass 1 where the
                    // others pass 0, and use the masks 3072 and 122878 instead of 0 and 131070.
                    l6_2.b("Передача позиции", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 4:
                ComposeSession composer5 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    l6_2.b("Запись поездки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 6, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 5:
                ComposeSession composer6 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Icon with no description, built with c_2.n on the bare modifier and the
                    // value 18. Compare index 0, which uses 20.
                    u2_2.b(LocationIcons.locationIcon(), null, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.instance, 18), 0L, composer6, 432, 8);
                }
                return Unit.INSTANCE;
            case 6:
                ComposeSession composer7 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.instance;
                    VectorIcon imageVectorTransferIcon = RefreshIcons.transferIcon();
                    long transferTint = ColorAlphaHelper.iconTint;
                    // Here the description, the c_2.n value 20 and the tint
                    // ColorAlphaHelper.iconTint are all passed, hence mask 3504 and 0 instead of
                    // 432 and 8.
                    u2_2.b(imageVectorTransferIcon, "Статус передачи позиции", androidx.compose.foundation.layout.c_2.n(modifier2, 20), transferTint, composer7, 3504, 0);
                }
                return Unit.INSTANCE;
            case 7:
                ComposeSession composer8 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Plain "SOS" text with default arguments. Case 0 shows the same word with
                    // emphasized weight inside its row.
                    l6_2.b("SOS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ComposeSession composer9 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    l6_2.b("Описание (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ComposeSession composer10 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Search icon with the description "Поиск". Index 24 draws the same icon with
                    // a null description.
                    u2_2.b(SearchIcons.searchIcon(), "Поиск", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                ComposeSession composer11 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier3 = ModifierCompanion.instance;
                    VectorIcon imageVectorDeleteIcon = ActionIcons.deleteIcon();
                    long deleteTint = ColorAlphaHelper.iconTint;
                    // Same tint and value 20 as index 6, with ActionIcons.deleteIcon() and the
                    // description "Удалить".
                    u2_2.b(imageVectorDeleteIcon, "Удалить", androidx.compose.foundation.layout.c_2.n(modifier3, 20), deleteTint, composer11, 3504, 0);
                }
                return Unit.INSTANCE;
            case 11:
                ComposeSession composer12 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    l6_2.b("Добавить метку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                ComposeSession composer13 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    l6_2.b("Тип метки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ComposeSession composer14 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    l6_2.b("Бренд", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ComposeSession composer15 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Example hint listing three brands. Index 27 renders the identical text.
                    l6_2.b("Например: Лукойл, Роснефть, Татнефть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ComposeSession composer16 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                ComposeSession composer17 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    l6_2.b("Адрес (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ComposeSession composer18 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Each text case from 8 to 28 and default passes its literal plus the same
                    // defaults. Only the string differs between them.
                    l6_2.b("Поиск людей и мест...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                ComposeSession composer19 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    l6_2.b("Улица, дом, город", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ComposeSession composer20 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    l6_2.b("Телефон (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ComposeSession composer21 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    l6_2.b("+7 (XXX) XXX-XX-XX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                ComposeSession composer22 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    l6_2.b("Описание (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                ComposeSession composer23 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    l6_2.b("Редактировать метку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ComposeSession composer24 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    l6_2.b("Тип метки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                ComposeSession composer25 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same search icon as index 9, but with a null description and the same masks
                    // 48 and 12.
                    u2_2.b(SearchIcons.searchIcon(), null, null, 0L, composer25, 48, 12);
                }
                return Unit.INSTANCE;
            case 25:
                ComposeSession composer26 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    l6_2.b("Описание (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ComposeSession composer27 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    l6_2.b("Бренд", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                ComposeSession composer28 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    l6_2.b("Например: Лукойл, Роснефть, Татнефть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ComposeSession composer29 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    l6_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any index outside 0 to 28. It renders the same text as
            // case 16.
            default:
                ComposeSession composer30 = (ComposeSession) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    l6_2.b("Адрес (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Index 0 goes through a local variable before assignment. Like the rest, it gets one
        // instance that is never replaced.
        SingletonLambdas singletonLambdas = new SingletonLambdas(0);
        sosContent = singletonLambdas;
        // Each index from 0 to 29 is created exactly once. Reordering these lines does not change
        // which body a field renders, only the index argument does.
        addLabelIcon = new SingletonLambdas(1);
        statusesTitle = new SingletonLambdas(2);
        transferTitle = new SingletonLambdas(3);
        tripRecordTitle = new SingletonLambdas(4);
        locationIcon = new SingletonLambdas(5);
        transferStatus = new SingletonLambdas(6);
        sosLabel = new SingletonLambdas(7);
        descriptionOptional = new SingletonLambdas(8);
        searchIcon = new SingletonLambdas(9);
        deleteIcon = new SingletonLambdas(10);
        addLabelText = new SingletonLambdas(11);
        labelTypeText = new SingletonLambdas(12);
        brandText = new SingletonLambdas(13);
        exampleText = new SingletonLambdas(14);
        nameText = new SingletonLambdas(15);
        addressOptional = new SingletonLambdas(16);
        searchPeoplePlaceholder = new SingletonLambdas(17);
        streetCityPlaceholder = new SingletonLambdas(18);
        phonePlaceholder = new SingletonLambdas(19);
        phoneFormatPlaceholder = new SingletonLambdas(20);
        descriptionPlaceholder = new SingletonLambdas(21);
        editLabelText = new SingletonLambdas(22);
        labelTypeTitle = new SingletonLambdas(23);
        // Index 24 is the search icon without a description, distinct from index 9 assigned to
        // searchIcon.
        searchIconEmpty = new SingletonLambdas(24);
        descriptionText = new SingletonLambdas(25);
        brandPlaceholder = new SingletonLambdas(26);
        examplePlaceholder = new SingletonLambdas(27);
        namePlaceholder = new SingletonLambdas(28);
        // Index 29 has no case of its own and is handled by default.
        addressPlaceholder = new SingletonLambdas(29);
    }
}

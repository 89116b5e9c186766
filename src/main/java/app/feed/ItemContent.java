/*
 * Composable item bodies selected by a fixed index: five shared instances cover a card, two bodies
 * that show the refresh icon, a spacer and a string, and two centred lazy-list items. invoke takes
 * a scope, a Composer and an int of flags, and null-checks the scope. It then either skips the
 * group or emits layout nodes through the Composer's open, create-or-reuse, set and close
 * sequence. The card's shapes receive content wrappers from ComposableLambdas, and
 * ComposableLambdas in turn wraps these instances.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.BoxScope;
import layout.ColumnMeasurePolicy;
import ui.compose.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import ui.compose.Spacer;
import ui.compose.SwipeToDismissBoxScope;
import ui.compose.VerticalArrangement;

import measure.MeasurePolicy;

import U.o5_2;
import U.w0_2;
import U.u2_2;
import U.y0_2;
import U.g4_2;
import U.l6_2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionScope;

import shape.ShapeFactory;
import shape.ShapeType;

import node.ComposeLayoutKeys;
import node.ComposeLayoutRoot;
import node.NodeConstructor;
import node.NodeSetter;

import keys.CompositeKeyUpdater;

import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import ui.ModifierMaterializer;
import flow.VerticalAlignment;

import icons.RefreshIcons;

import kotlin.jvm.internal.Intrinsics;

/**
 * No state besides index, so each shared instance behaves the same wherever it is invoked.
 */
public final class ItemContent implements Function3 {
    /**
     * The constant order fixes the index; LAZY_SPACER's 4 reaches the default branch, as would any
     * other value passed to the public constructor.
     */
    public static final ItemContent CARD = new ItemContent(0);
    public static final ItemContent RETRY_BUTTON = new ItemContent(1);
    public static final ItemContent UPDATE_BUTTON = new ItemContent(2);
    public static final ItemContent LAZY_ITEM = new ItemContent(3);
    public static final ItemContent LAZY_SPACER = new ItemContent(4);
    public final int index;

    public ItemContent(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped and are cast per case to a scope, a Composer and a Number whose int
     * value holds flags; a wrong type throws ClassCastException, and a null scope throws from
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                BoxScope cardScope = (BoxScope) p;
                Composer composer3 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when flags has bit 4 set and bit 0 clear (mask 17,
                // value 16) and the Composer reports isSkipping; 16 may skip, while 17 or 0 always
                // draw.
                if ((intValue & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Placeholder card: an avatar circle and two short bars in a row, then two text lines.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    float size12 = 12;
                    // Every modifier chain starts from ModifierCompanion.INSTANCE; here a_2.k is
                    // applied with 12, and size12 is reused later for the title bar.
                    Modifier cardPadding = androidx.compose.foundation.layout.a_2.k(modifier, size12);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment start = Alignment.start;
                    // The outer column's policy uses top arrangement and start alignment; the
                    // policy, the current local scope and the materialized modifier are all
                    // captured before the node is opened.
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnMeasure(top, start, composer3, 0);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope = composer3.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer3, cardPadding);
                    ComposeLayoutRoot.Factory.getClass();
                    NodeConstructor constructor = ComposeLayoutKeys.constructor;
                    // This node sequence is used for every layout below: startReusableNode, then
                    // createNode while inserting or useNode to reuse the existing node, then the
                    // setters, then the children, then endNode.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    // Setters run through ComposeUpdater.set in a fixed order: measure policy,
                    // then the composition-local scope under setDensity, then the composite key,
                    // then the modifier.
                    ComposeUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setDensity = ComposeLayoutKeys.setDensity;
                    ComposeUpdater.set(composer3, setDensity, currentCompositionLocalScope);
                    NodeSetter setCompositeKey = ComposeLayoutKeys.setCompositeKey;
                    // The composite key is written only on insertion or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node skips this update.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyUpdater.update(compoundKeyHash, composer3, compoundKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(composer3, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The second node is a row opened inside the still-open column; it arranges
                    // children from the start and centres them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasure(Arrangement.start, centerVertically, composer3, 48);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope2 = composer3.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer3, setDensity, currentCompositionLocalScope2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        CompositeKeyUpdater.update(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKey);
                    }
                    ComposeUpdater.set(composer3, setModifier, rowModifier);
                    Modifier avatarModifier = androidx.compose.foundation.layout.c_2.n(modifier, 40);
                    ShapeType defaultShape = ShapeFactory.defaultShape;
                    // Each shape's color is field p of the w0_2 obtained through
                    // composer.consume(y0_2.a), and it is consumed again before every shape call
                    // rather than kept.
                    CompositionLocal colorsLocal = U.y0_2.a;
                    // The avatar shape uses defaultShape and receives pageLambda, which wraps
                    // SectionContent.PAGE and therefore emits nothing inside it.
                    o5_2.a(avatarModifier, defaultShape, ((w0_2) composer3.consume(colorsLocal)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.pageLambda, composer3, 12582918, 120);
                    float size10 = 10;
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.r(modifier, size10));
                    // The third node is a column inside the row, holding the two bars that follow
                    // the spacer.
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayout.columnMeasure(top, start, composer3, 0);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope3 = composer3.currentCompositionLocalScope();
                    Modifier titleColumnModifier = ModifierMaterializer.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, setMeasurePolicy, columnMeasurePolicy2);
                    ComposeUpdater.set(composer3, setDensity, currentCompositionLocalScope3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        CompositeKeyUpdater.update(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKey);
                    }
                    ComposeUpdater.set(composer3, setModifier, titleColumnModifier);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier, 120), size12);
                    float size4 = 4;
                    // Both bars use roundedCorner(4) and receive loadingLambda and emptyLambda,
                    // which emit nothing; they differ in the numbers given to c_2: 120 and 12
                    // against 80 and 10.
                    o5_2.a(titleModifier, ShapeFactory.roundedCorner(size4), ((w0_2) composer3.consume(colorsLocal)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.loadingLambda, composer3, 12582918, 120);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, size4));
                    o5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier, 80), size10), ShapeFactory.roundedCorner(size4), ((w0_2) composer3.consume(colorsLocal)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.emptyLambda, composer3, 12582918, 120);
                    // These two endNode calls close the inner column and then the row, in reverse
                    // order of opening; the spacer and bars after them belong to the outer column.
                    composer3.endNode(true);
                    composer3.endNode(true);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    // The last two bars differ only in the value given to c_2.d, 1.0f against
                    // 0.7f, and in their header and footer wrappers, both of which emit nothing.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float size14 = 14;
                    o5_2.a(androidx.compose.foundation.layout.c_2.f(fullWidth, size14), ShapeFactory.roundedCorner(size4), ((w0_2) composer3.consume(colorsLocal)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.headerLambda, composer3, 12582918, 120);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.c_2.f(modifier, size4));
                    o5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 0.7f), size14), ShapeFactory.roundedCorner(size4), ((w0_2) composer3.consume(colorsLocal)).p, 0L, 0.0f, 0.0f, null, ComposableLambdas.footerLambda, composer3, 12582918, 120);
                    // Closes the outer column; the three startReusableNode calls and three endNode
                    // calls in this case must stay balanced and in this order.
                    composer3.endNode(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 2 cast the scope to SwipeToDismissBoxScope and are identical except
                // for the string passed to l6_2.b.
                SwipeToDismissBoxScope buttonScope = (SwipeToDismissBoxScope) p;
                Composer composer4 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes the refresh icon with a null description; the trailing 48 and 12
                    // match the icon calls in SectionContent.
                    u2_2.b(RefreshIcons.refresh(), (String) null, (Modifier) null, 0L, composer4, 48, 12);
                    Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
                    // The label here is "Повторить"; UPDATE_BUTTON passes "Обновить" instead.
                    l6_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                SwipeToDismissBoxScope buttonScope2 = (SwipeToDismissBoxScope) p;
                Composer composer5 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    u2_2.b(RefreshIcons.refresh(), (String) null, (Modifier) null, 0L, composer5, 48, 12);
                    Spacer.spacer(composer5, androidx.compose.foundation.layout.c_2.r(ModifierCompanion.INSTANCE, 8));
                    l6_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 each open one box with BoxMeasure.measurePolicy(Alignment.center,
                // false) on the same chain, c_2.d with 1.0f then a_2.k with 16, and close it after
                // a single child.
                LazyItemScope itemScope = (LazyItemScope) p;
                Composer composer6 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    Modifier paddedWidth4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 16);
                    MeasurePolicy measurePolicy4 = BoxMeasure.measurePolicy(Alignment.center, false);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    Modifier boxModifier4 = ModifierMaterializer.materialize(composer6, paddedWidth4);
                    ComposeLayoutRoot.Factory.getClass();
                    NodeConstructor constructor4 = ComposeLayoutKeys.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.setMeasurePolicy, measurePolicy4);
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.setDensity, currentCompositionLocalScope4);
                    NodeSetter setCompositeKey4 = ComposeLayoutKeys.setCompositeKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compoundKeyHash4)) {
                        CompositeKeyUpdater.update(compoundKeyHash4, composer6, compoundKeyHash4, setCompositeKey4);
                    }
                    ComposeUpdater.set(composer6, ComposeLayoutKeys.setModifier, boxModifier4);
                    // The only child for index 3 is g4_2.a on c_2.n with 24, with trailing 6 and
                    // 30.
                    g4_2.a(androidx.compose.foundation.layout.c_2.n(modifier4, 24), 0L, 0.0f, 0L, 0, composer6, 6, 30);
                    composer6.endNode(true);
                }
                return Unit.INSTANCE;
            // The default branch serves LAZY_SPACER and any unknown index; it differs from case 3
            // only in its child, g4_2.c on c_2.d with 0.5f.
            default:
                LazyItemScope itemScope2 = (LazyItemScope) p;
                Composer composer7 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    Modifier paddedWidth5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier5, 1.0f), 16);
                    MeasurePolicy measurePolicy5 = BoxMeasure.measurePolicy(Alignment.center, false);
                    int compoundKeyHash5 = composer7.compoundKeyHash;
                    CompositionScope currentCompositionLocalScope5 = composer7.currentCompositionLocalScope();
                    Modifier boxModifier5 = ModifierMaterializer.materialize(composer7, paddedWidth5);
                    ComposeLayoutRoot.Factory.getClass();
                    NodeConstructor constructor5 = ComposeLayoutKeys.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor5);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUpdater.set(composer7, ComposeLayoutKeys.setMeasurePolicy, measurePolicy5);
                    ComposeUpdater.set(composer7, ComposeLayoutKeys.setDensity, currentCompositionLocalScope5);
                    NodeSetter setCompositeKey5 = ComposeLayoutKeys.setCompositeKey;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compoundKeyHash5)) {
                        CompositeKeyUpdater.update(compoundKeyHash5, composer7, compoundKeyHash5, setCompositeKey5);
                    }
                    ComposeUpdater.set(composer7, ComposeLayoutKeys.setModifier, boxModifier5);
                    g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier5, 0.5f), 0L, 0L, 0, 0.0f, composer7, 6);
                    // Closes the box opened above; every case that opens nodes closes the same
                    // number before returning Unit.
                    composer7.endNode(true);
                }
                return Unit.INSTANCE;
        }
    }
}

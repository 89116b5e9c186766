/*
 * Builds the content of a card as a composable lambda that takes a column scope, a composer and
 * change flags. When showCard is set, it remembers a LazyColumnContent built from the highlighted,
 * expanded, selection, viewModel and editing values and passes it to LazyLists.lazyColumn.
 * Otherwise it emits one centered box node holding a fixed message. Each branch opens its own
 * replace group, so switching between the list and the message never mixes their composer slots.
 */
package app.map;

import composeutil.NodeHelpers;
import containers.BoxPolicies;
import containers.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import lists.LazyLists;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.UiComposer;
import text.TextStyle;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

public final class EmptyOrCardContent implements Function3 {
    /**
     * Only the list branch reads these fields; the message branch uses none of them.
     */
    public final boolean showCard;
    public final boolean highlighted;
    public final MutableState selection;
    public final MapViewModel viewModel;
    public final boolean expanded;
    public final MutableState editing;

    public EmptyOrCardContent(boolean showCard, boolean highlighted, MutableState selection, MapViewModel mapViewModel, boolean expanded, MutableState editing) {
        this.showCard = showCard;
        this.highlighted = highlighted;
        this.selection = selection;
        this.viewModel = mapViewModel;
        this.expanded = expanded;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The whole body is skipped when the caller's flags show nothing changed and the composer
        // allows skipping. For example, changed = 16 gives 16 & 0x11 = 16, so the body is skipped,
        // while changed = 17 gives 17, so the body runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showCard) {
            composer.startReplaceGroup(1072656611);
            // The inner group holds the single remembered slot, and the outer group keeps the list
            // branch apart from the message branch.
            composer.startReplaceGroup(1004434400);
            boolean invalidHighlighted = composer.changedBoolean(this.highlighted);
            MutableState selection = this.selection;
            // The checks are joined with | rather than ||, so every changed call runs on every
            // pass and records its input. A short-circuit would shift the composer's slot sequence
            // between passes.
            boolean invalidSelection = invalidHighlighted | composer.changed(selection);
            MapViewModel mapViewModel = this.viewModel;
            boolean invalidAll = invalidSelection | composer.changedInstance(mapViewModel) | composer.changedBoolean(this.expanded);
            Object remembered = composer.rememberedValue();
            // A new LazyColumnContent is built only when a checked input changed or the slot has
            // never been written. Otherwise the stored instance is reused, so lazyColumn receives
            // the same content lambda.
            if (invalidAll || remembered == ComposerEmpty.INSTANCE) {
                boolean expanded = this.expanded;
                boolean highlighted = this.highlighted;
                MutableState editing = this.editing;
                // The argument order matters: highlighted becomes LazyColumnContent's showUsers
                // and expanded its showMarkers. The selection state goes into its state slot, and
                // editing becomes its selection slot.
                composer.updateRememberedValue(remembered = new LazyColumnContent(highlighted, expanded, selection, mapViewModel, editing));
            }
            Function1 listContent = (Function1) remembered;
            // The inner group is closed before the list is emitted, so the remembered slot belongs
            // only to that group.
            composer.end(false);
            LazyLists.lazyColumn(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1079805056);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 32);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
            // The key hash and the local map are read for this position before the node starts,
            // then written onto the node by the setters below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the stored
            // value, so an unchanged recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The message is passed the colour field q from y0_2.a and the style field k from
            // t6_2.a, both read from composition locals at this position.
            TextStyle textStyle = ((s6_2) composer.consume(U.t6_2.a)).k;
            l6_2.b("Ничего не найдено", null,
                    ((w0_2) composer.consume(U.y0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    6, 0, 65530);
            // end(true) closes the box node opened by startReusableNode, then end(false) closes
            // this branch's replace group; the order must match the opening order.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

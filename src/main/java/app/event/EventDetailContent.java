/*
 * Shows one of three pieces of event UI, chosen by the variant fixed at construction. Variant 0
 * shows the event's status string. Variant 1 shows its title, with a fixed fallback. Any other
 * value builds a padded row by hand from layout nodes: an o5_2.a block with a rounded(8) shape, a
 * Spacer, then a nested node stacking the title and an optional date. The composition runtime
 * calls invoke with a Composer and a change-flag number, and every branch first tests those flags
 * so unchanged content can be skipped. Both fields are set once and only read.
 */
package app.event;

import com.dalvarel.mobile.data.model.EventResponse;
import data.flow.ComposeHashing;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope2;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.Spacer;
import U.o5_2;
import U.w0_2;
import U.y0_2;
import U.l6_2;
import ui.runtime.ComposeUpdater;
import ui.runtime.CompositionScope;
import runtime.Composer;
import ui.runtime.helpers.ComposeHelpers;
import ui.runtime.internal.ComposableSingletons;
import ui.runtime.node.ColorKey;
import ui.runtime.node.ComposeLayoutKey;
import ui.runtime.node.ComposeLayoutKeys;
import ui.runtime.node.ComposeNodeCompanion;
import ui.shape.ShapeFactory;
import ui.text.TextDimensionsKt;
import ui.text.font.FontWeights;

/**
 * Composable content for an event: its status label (0), its title (1) or a summary row (any other variant).
 */
public final class EventDetailContent implements Function2 {
    /**
     * 0 and 1 select the two label branches; every other int, negative values included, selects
     * the row branch.
     */
    public final int variant;
    /**
     * May be null only for variant 1. Variant 0 and the row branch call its getters directly, so a
     * null event there throws NullPointerException.
     */
    public final EventResponse event;

    /**
     * Stores both arguments without checks; the response comes first and the variant second.
     */
    public EventDetailContent(EventResponse response, int variant) {
        this.variant = variant;
        this.event = response;
    }

    /**
     * obj must be the Composer and obj2 a Number holding change flags, or a cast throws
     * ClassCastException. For example, obj2 = 2 gives 2 & 3 = 2, so the branch skips if the
     * composer allows it, while obj2 = 3 gives 3 and always composes.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getStatus is passed on as is, with no fallback string, unlike the two title
                    // paths below.
                    String status = this.event.getStatus();
                    // fontSize is the long that packIntToLong builds from 11; it goes in the slot
                    // after the consumed field q.
                    long fontSize = TextDimensionsKt.packIntToLong(11);
                    l6_2.b(status, androidx.compose.foundation.layout.a_2.l(Modifier.Companion.INSTANCE, 6, 2), ((w0_2) composer.consume(U.y0_2.a)).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EventResponse event = this.event;
                    String title;
                    if (event == null || (title = event.getTitle()) == null) {
                        title = "Событие";
                    }
                    // Only the title and the composer are given; every other argument keeps its
                    // zero or null value.
                    l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // The row's modifier is a_2.l applied to the empty Modifier with 16 and 8, the
                    // same call variant 0 makes with 6 and 2.
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(companion, 16, 8);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Arrangement.Start with vertical centring; this policy is installed on the
                    // row node below.
                    RowMeasurePolicy measure = RowMeasurePolicies.measure(Arrangement.Start, verticalAlignment, composer, 48);
                    // The compound key hash and the local map are read before startReusableNode,
                    // so they belong to the node about to be opened.
                    int i = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierFactory.materialize(composer, padding);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ColorKey colorKey = ComposeLayoutKeys.constructor;
                    // A fresh node is created on first composition (inserting) and the existing
                    // one is reused on recomposition; the setters that follow apply to whichever
                    // node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measure);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(i);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.setCompoundHash;
                    // The compound hash is reapplied only on insertion or when the remembered
                    // value differs from i. For example, remembered 17 with i = 17 skips the call,
                    // while remembered 17 with i = 42 runs it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf)) {
                        ComposeHashing.reconcile(i, composer, i, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialize);
                    BoxScope2 boxScope2 = BoxScope2.INSTANCE;
                    o5_2.a(androidx.compose.foundation.layout.c_2.n(companion, 44), ShapeFactory.rounded(8), ((w0_2) composer.consume(U.y0_2.a)).p, 0L, 0.0F, 0.0F, null, ComposableSingletons.content, composer, 12582918, 120);
                    Spacer.draw(composer, androidx.compose.foundation.layout.c_2.r(companion, 12));
                    // The nested node's modifier comes from BoxScope2.matchParentSize with true,
                    // not from the padding used for the row.
                    Modifier matchParentSize = boxScope2.matchParentSize(companion, true);
                    // Children stack from the top and are centred horizontally; this policy goes
                    // on the second node.
                    BoxAlignment measure2 = BoxLayout.measure(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionScope currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierFactory.materialize(composer, matchParentSize);
                    // Second node, opened inside the row and built with the same node key and hash
                    // setter as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measure2);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(i2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueOf2)) {
                        ComposeHashing.reconcile(i2, composer, i2, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialize2);
                    // The title falls back to the fixed string when null, but unlike variant 1
                    // this line assumes event itself is non-null.
                    String title = this.event.getTitle();
                    if (title == null) {
                        title = "Событие";
                    }
                    l6_2.b(title, null, 0L, TextDimensionsKt.packIntToLong(14), null, FontWeights.heading, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    String startDatetime = this.event.getStartDatetime();
                    String date;
                    if (startDatetime != null) {
                        // take keeps at most the first 10 characters: a 16-character string
                        // becomes 10, and a 7-character one stays whole. An empty string stays
                        // empty but non-null, so the date text is still emitted.
                        date = StringsKt.take(startDatetime, 10);
                    } else {
                        date = null;
                    }
                    // The keyed group wraps the conditional date text, so whether the date is
                    // shown stays inside its own group during recomposition.
                    composer.startReplaceableGroup(-1351555826);
                    if (date != null) {
                        long fontSize = TextDimensionsKt.packIntToLong(12);
                        l6_2.b(date, null, ((w0_2) composer.consume(U.y0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    ComposeHelpers.endReplaceableGroup(composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

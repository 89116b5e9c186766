/*
 * Draws two listing-detail sections, the description and the ownership history, through one
 * Function3 whose kind field picks the branch when invoke is called with a receiver scope, the
 * Composer and an Integer of change flags. Kind 1 and the default branch are the outer list-item
 * bodies. Each passes S2_2.d a new ListingDetailSections for the same listing, with kind 0 or 2,
 * and that inner instance then draws the card's column. The listing response is the only data the
 * outer and inner instances share. Each branch emits layout nodes the same way: it opens a node,
 * sets its measure policy, local map, key hash and modifier, and closes nodes in the reverse order
 * of opening.
 */
package app.vehicle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.dalvarel.mobile.data.model.ListingDetailResponse;
import com.dalvarel.mobile.data.model.OwnershipRecordResponse;

import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import data.flow.ComposeHashing;
import helpers.ComposeHelpers;
import kotlin.collections.ArraysKt;
import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import layout.BoxMeasurePolicy;
import ui.compose.BoxScope;
import ui.compose.MeasurePolicy;
import layout.RowLayout;
import ui.compose.VerticalArrangement;
import U.S2_2;
import U.w0_2;
import U.w0_2;
import U.y0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shape.ShapeFactory;
import shape.ShapeType;
import kotlin.text.StringsKt;
import text.TextStyle;
import flow.Alignment;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ListingDetailSections implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the description card body, 1 the description list item, 2
     * the ownership card body, and any other value the ownership list item.
     */
    public final int kind;
    /**
     * The listing whose description and ownership history are drawn; it is handed unchanged to the
     * nested instance that the item branches create.
     */
    public final ListingDetailResponse $this_ListingDetailContent;

    /**
     * The listing comes first and the kind second, which is the reverse of the field order; the
     * nested constructions in invoke follow this argument order.
     */
    public ListingDetailSections(ListingDetailResponse listingDetailResponse, int i) {
        this.kind = i;
        this.$this_ListingDetailContent = listingDetailResponse;
    }

    /**
     * obj must be a BoxScope for kinds 0 and 2 and a LazyItemScope for every other kind, and the
     * casts below throw ClassCastException otherwise. obj2 is the Composer and obj3 the
     * change-flag Number; every branch returns Unit.
     */
    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VerticalAlignment CenterVertically;
        VerticalArrangement VerticalArrangementTop;
        int i = this.kind;
        ListingDetailResponse listingDetailResponse = this.$this_ListingDetailContent;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BoxScope Card = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Only the bits 16 and 1 of the flags are tested. Flags of 16 give 16 & 17 == 16,
                // so the body is skipped whenever the composer allows it. Flags of 17 give 17, so
                // the body always runs again.
                if ((iIntValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier paddedModifier = a_2.k(companion, 16);
                    VerticalArrangementTop = Arrangement.top;
                    HorizontalAlignment HorizontalAlignmentStart = Alignment.start;
                    // This is the measure policy for the column node opened just below; it uses
                    // top arrangement, start alignment and flag 0.
                    BoxMeasurePolicy Column = BoxLayout.column(VerticalArrangementTop, HorizontalAlignmentStart, composer, 0);
                    // The current compound key hash is read before the node opens, and later
                    // compared with the remembered value to decide whether the node's hash must be
                    // rewritten.
                    int compoundHashKey = composer.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer.rememberCompositionContext();
                    Modifier modifierComposed = ModifierFactory.composed(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ColorKey constructor = ComposeLayoutKeys.constructor;
                    // startNode must come before createNode or useNode. While inserting, a fresh
                    // node is built from ComposeLayoutKeys.constructor; otherwise the node from
                    // the previous composition is reused, and the setters below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, Column);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope);
                    ComposeLayoutKey setCompositeKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    // The hash is written only when the node is new or the remembered value
                    // differs from the current hash, so stable recompositions leave it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHashKey)) {
                        ComposeHashing.updateCompositeKeyHash(compoundHashKey, composer, compoundHashKey, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, modifierComposed);
                    // Heading "Описание" (description), drawn with packIntToLong(16) and
                    // FontWeights.normal; the trailing integers are flag arguments to l6_2.b, not
                    // content.
                    l6_2.b("Описание", null, 0L, app.transfer.ui.TransferHelpers.packIntToLong(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ui.compose.Spacer.spacer(composer, c_2.f(companion, 8));
                    // The description string goes to HtmlText.renderText unchanged, together with
                    // packIntToLong values 15 and 22.
                    app.ui2.HtmlText.renderText(listingDetailResponse.getDescription(), null, 0, 0, app.transfer.ui.TransferHelpers.packIntToLong(15), 0L, app.transfer.ui.TransferHelpers.packIntToLong(22), false, composer, 1597440, 174);
                    // Closes the column node opened above. Each startNode in this class is matched
                    // by one closing call, and a missing close would nest every later sibling
                    // inside this column.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the description list item. The card gets this modifier, shapes
                    // consumed from U.y0_2.a, and a composable lambda keyed 1655936739 that wraps
                    // a kind-0 instance for the same listing, so case 0 draws the card's contents.
                    Modifier fillWidthModifier = c_2.d(ModifierCompanion.companion, 1.0f);
                    ShapeType shapeType = ((w0_2) composer2.consume(U.y0_2.a)).shapes;
                    S2_2.d(fillWidthModifier, shapeType, null, null, null, composable.ComposableLambdaFactory.composableLambda(1655936739, new ListingDetailSections(listingDetailResponse, 0), composer2), composer2, 196614, 28);
                }
                return unit;
            case 2:
                BoxScope Card2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.companion;
                    Modifier paddedModifier2 = a_2.k(companion2, 16);
                    VerticalArrangementTop = Arrangement.top;
                    HorizontalAlignment HorizontalAlignmentStart2 = Alignment.start;
                    BoxMeasurePolicy Column2 = BoxLayout.column(VerticalArrangementTop, HorizontalAlignmentStart2, composer3, 0);
                    int compoundHashKey2 = composer3.currentCompoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer3.rememberCompositionContext();
                    Modifier modifierComposed2 = ModifierFactory.composed(composer3, paddedModifier2);
                    ComposeNodeCompanion.instance.getClass();
                    ColorKey constructor2 = ComposeLayoutKeys.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, Column2);
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope2);
                    ComposeLayoutKey setCompositeKeyHash2 = ComposeLayoutKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHashKey2)) {
                        ComposeHashing.updateCompositeKeyHash(compoundHashKey2, composer3, compoundHashKey2, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.setModifier, modifierComposed2);
                    // Heading "История владения" (ownership history), styled the same way as the
                    // description heading.
                    l6_2.b("История владения", null, 0L, app.transfer.ui.TransferHelpers.packIntToLong(16), null, FontWeights.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    ui.compose.Spacer.spacer(composer3, c_2.f(companion2, 8));
                    // This group wraps every record row, so the number of rows can change between
                    // compositions inside one group; endGroup(false) after the loop closes it.
                    composer3.startGroup(607570216);
                    int i2 = 0;
                    // Each record adds one row. An empty history leaves only the heading and the
                    // spacer inside the card.
                    for (Object obj4 : listingDetailResponse.getOwnershipHistory()) {
                        int i3 = i2 + 1;
                        // The index turns negative only after it wraps past Integer.MAX_VALUE
                        // entries; the loop then throws instead of comparing a negative index with
                        // the last index.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OwnershipRecordResponse ownershipRecordResponse = (OwnershipRecordResponse) obj4;
                        CenterVertically = Alignment.centerVertically;
                        // Each record's row uses start arrangement, vertical centering and flag
                        // 48, and holds three children in order: the marker column, a spacer, and
                        // the text column.
                        MeasurePolicy rowMeasurePolicy = RowLayout.row(Arrangement.start, CenterVertically, composer3, 48);
                        int compoundHashKey3 = composer3.currentCompoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer3.rememberCompositionContext();
                        Modifier modifierComposed3 = ModifierFactory.composed(composer3, companion2);
                        ColorKey constructor3 = ComposeLayoutKeys.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer3, setMeasurePolicy, rowMeasurePolicy);
                        ComposeLayoutKey setCompositionLocalMap = ComposeLayoutKeys.setCompositionLocalMap;
                        ComposeUpdater.set(composer3, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope3);
                        ComposeLayoutKey setCompositeKeyHash3 = ComposeLayoutKeys.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHashKey3)) {
                            ComposeHashing.updateCompositeKeyHash(compoundHashKey3, composer3, compoundHashKey3, setCompositeKeyHash3);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer3, setModifier, modifierComposed3);
                        HorizontalAlignment CenterHorizontally = Alignment.centerHorizontally;
                        VerticalArrangementTop = Arrangement.top;
                        // The marker column centers its children horizontally, so the dot and the
                        // connector below it line up on one axis.
                        BoxMeasurePolicy Column3 = BoxLayout.column(VerticalArrangementTop, CenterHorizontally, composer3, 48);
                        int compoundHashKey4 = composer3.currentCompoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer3.rememberCompositionContext();
                        Modifier modifierComposed4 = ModifierFactory.composed(composer3, companion2);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, setMeasurePolicy, Column3);
                        ComposeUpdater.set(composer3, setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope4);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHashKey4)) {
                            ComposeHashing.updateCompositeKeyHash(compoundHashKey4, composer3, compoundHashKey4, setCompositeKeyHash3);
                        }
                        ComposeUpdater.set(composer3, setModifier, modifierComposed4);
                        // The dot is a box built from c_2.n(…, 10), ShapeFactory.rounded and field
                        // a of the value consumed from U.y0_2.a.
                        ui.compose.BoxMeasure.box(androidx.compose.foundation.a_2.b(androidx.room.u_2.I(c_2.n(companion2, 10), ShapeFactory.rounded), ((w0_2) composer3.consume(U.y0_2.a)).a, graphics.ShapeDefaults.rectangle), composer3, 0);
                        // The connector has a group of its own so that it can appear or disappear
                        // without shifting later slots. For example, with three records the last
                        // index is 2, so the entries at indices 0 and 1 get a connector and the
                        // entry at 2 does not.
                        composer3.startGroup(-1773532799);
                        // Connector line below every entry except the last one
                        if (i2 < CollectionsKt.getLastIndex(listingDetailResponse.getOwnershipHistory())) {
                            ui.compose.BoxMeasure.box(androidx.compose.foundation.a_2.b(c_2.f(c_2.r(companion2, 2), 36), ((w0_2) composer3.consume(U.y0_2.a)).B, graphics.ShapeDefaults.rectangle), composer3, 0);
                        }
                        // First the connector group closes, then the marker column node; the row
                        // stays open for the spacer and the text column.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        // The horizontal gap between the marker column and the text column.
                        ui.compose.Spacer.spacer(composer3, c_2.r(companion2, 12));
                        Modifier modifier = companion2;
                        BoxMeasurePolicy Column4 = BoxLayout.column(VerticalArrangementTop, HorizontalAlignmentStart2, composer3, 0);
                        int compoundHashKey5 = composer3.currentCompoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope5 = composer3.rememberCompositionContext();
                        // The text column reuses the start-aligned top arrangement of the card
                        // column; its modifier comes from a_2.o with the value 12.
                        Modifier modifierComposed5 = ModifierFactory.composed(composer3, a_2.o(modifier, 0.0f, 0.0f, 0.0f, 12, 7));
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.setMeasurePolicy, Column4);
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.setCompositionLocalMap, compositionLocalMapCurrentCompositionLocalScope5);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundHashKey5)) {
                            ComposeHashing.updateCompositeKeyHash(compoundHashKey5, composer3, compoundHashKey5, setCompositeKeyHash2);
                        }
                        ComposeUpdater.set(composer3, ComposeLayoutKeys.setModifier, modifierComposed5);
                        // The name falls back from displayName to username to "Владелец" (owner).
                        // For example, a null displayName and a username of "ivan" shows "ivan",
                        // and nulls in both fields show the fixed word.
                        String displayName = ownershipRecordResponse.getDisplayName();
                        if (displayName == null) {
                            displayName = ownershipRecordResponse.getUsername();
                            if (displayName == null) {
                                displayName = "Владелец";
                            }
                        }
                        l6_2.b(displayName, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                        String acquiredAt = ownershipRecordResponse.getAcquiredAt();
                        // StringsKt.take keeps at most the first 10 characters of each timestamp;
                        // a shorter string is kept whole.
                        String strTruncate = acquiredAt != null ? StringsKt.take(acquiredAt, 10) : null;
                        String transferredAt = ownershipRecordResponse.getTransferredAt();
                        String strTruncate2 = transferredAt != null ? StringsKt.take(transferredAt, 10) : null;
                        // Null ends are dropped before joining. Both ends present give "A — B",
                        // only the acquired end gives "A", and neither gives an empty string;
                        // limit -1 means "..." is never appended.
                        String dateRange = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{strTruncate, strTruncate2}), " — ", "", "", -1, "...", null);
                        composer3.startGroup(-1773500039);
                        // A blank range, such as both timestamps missing, draws no text. The check
                        // sits inside its own group so that the slot layout stays stable either
                        // way.
                        if (!StringsKt.isBlank(dateRange)) {
                            TextStyle labelStyle = ((s6_2) composer3.consume(U.t6_2.a)).n;
                            l6_2.b(dateRange, null, ((w0_2) composer3.consume(U.y0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                        }
                        // At this point three scopes are still open, in this order from the inside
                        // out: the date group, the text column node and the row node.
                        ComposeHelpers.end(composer3, false, true, true);
                        // The index moves forward only after the row is done, so the connector
                        // test above used this record's own position.
                        i2 = i3;
                    }
                    composer3.endGroup(false);
                    // Closes the card's outer column after the group that holds all the records
                    // has been closed.
                    composer3.endGroup(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier fillWidthModifier2 = c_2.d(ModifierCompanion.companion, 1.0f);
                    ShapeType shapeType2 = ((w0_2) composer4.consume(U.y0_2.a)).shapes;
                    // Builds the ownership list item the same way as case 1, but with key
                    // 1293435354 and a kind-2 inner instance, so the card holds the history
                    // column.
                    S2_2.d(fillWidthModifier2, shapeType2, null, null, null, composable.ComposableLambdaFactory.composableLambda(1293435354, new ListingDetailSections(listingDetailResponse, 2), composer4), composer4, 196614, 28);
                }
                return unit;
        }
    }
}

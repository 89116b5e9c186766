/*
 * Renders one proposal as composable content, and invoke picks a layout by kind. Kind 0 builds a
 * padded column with a header row (title plus status chip) and an optional description beneath it.
 * Any other kind builds one row holding the status chip, then emits the description and a trailing
 * spacer after that row. Both layouts derive the chip tint from the proposal's normalized status
 * and fill the chip label with a ProposalStatusContent. Every node is emitted through the same
 * fixed sequence of composer calls, and each group or node that is started must be ended in
 * matching order.
 */
package app.club;

import com.dalvarel.mobile.data.model.Proposal;

import M2.UnitCallbackFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorOps;
import graphics.Colors;
import data.flow.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Column2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import ui.compose.MeasurePolicy;
import layout.RowScopeImpl;
import ui.compose.Spacer;
import U.A_2;
import U.v0_2;
import U.w0_2;
import U.y0_2;
import U.l6_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import runtime.EmptyValue;
import text.FontWeight;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;
import app.transfer.ui.TransferHelpers;

/**
 * Implements Function3 so invoke receives a scope, a Composer and an int of changed bits; kind is
 * fixed at construction and chooses the branch on every call.
 */
public final class ProposalCardContent implements Function3 {
    public final int kind;
    /**
     * Title, status and description are read from the proposal on each invocation, so the output
     * follows its getters at that moment.
     */
    public final Proposal proposal;

    public ProposalCardContent(Proposal proposal, int kind) {
        this.kind = kind;
        this.proposal = proposal;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; it is compared by
        // identity below to detect the first composition.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Proposal proposal = this.proposal;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Only kind 0 takes the column layout; every other value, negative ones included, falls to
        // the default row layout.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips all emission when the changed bits masked with 0x11 equal 16 and the
                // composer allows skipping: changed = 16 gives 16 & 17 = 16 and skips, while
                // changed = 17 gives 17 and runs the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card column
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    // The policy, key hash, local map and materialized modifier are all computed
                    // before the node starts, then applied only after createNode or useNode.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ColorKey factory = ComposeLayoutKeys.factory;
                    composer.startReusableNode();
                    // On first composition the composer is inserting, so a new node is created
                    // from factory; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    // Setters run in the order measure policy, local map, key hash, modifier;
                    // every node in this file uses the same order.
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeLayoutKey setLocalMap = ComposeLayoutKeys.setLocalMap;
                    ComposeUpdater.set(composer, setLocalMap, columnLocals);
                    ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHashing.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                    ComposeUpdater.set(composer, setModifier, columnModifier);
                    // Header row: title and status chip
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    // Row whose items are spaced by 8 and centred vertically, emitted as a child
                    // of the column just set up.
                    MeasurePolicy rowPolicy = Column2.rowMeasurePolicy(Arrangements.spacedBy(8), rowAlignment, composer, 54);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashing.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    String title = proposal.getTitle();
                    FontWeight titleWeight = FontWeight.titleWeight;
                    // The title gets a weighted modifier from rowScope and titleWeight, while the
                    // chip after it gets only a fixed modifier.
                    l6_2.b(title, rowScope.weight(modifier, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131036);
                    // Chip tint by proposal status
                    String normalizedStatus = proposal.getNormalizedStatus();
                    // getNormalizedStatus must not return null, because a Java switch on a null
                    // String throws NullPointerException.
                    long statusColor;
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the slot table records which branch ran. The open and default branches read
                    // the consumed y0_2.a value inside their group, and the three fixed statuses
                    // build a constant colour with Colors.fromArgb.
                    switch (normalizedStatus) {
                        case "voting":
                            composer.startReplaceGroup(-670427261);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4294942720L);
                            break;
                        case "closed_rejected":
                            composer.startReplaceGroup(-670422973);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4291176488L);
                            break;
                        case "open":
                            composer.startReplaceGroup(-670428869);
                            statusColor = ((w0_2) composer.consume(U.y0_2.a)).a;
                            composer.end(false);
                            break;
                        case "closed_approved":
                            composer.startReplaceGroup(-670425117);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4281236786L);
                            break;
                        default:
                            composer.startReplaceGroup(-670420414);
                            statusColor = ((w0_2) composer.consume(U.y0_2.a)).s;
                            composer.end(false);
                            break;
                    }
                    // Remembered once: the UnitCallbackFactory(8) is created only while the slot
                    // still holds the empty sentinel, so later recompositions reuse the same
                    // instance whatever the proposal.
                    composer.startReplaceGroup(-670416684);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new UnitCallbackFactory(8);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.end(false);
                    // The chip label wraps ProposalStatusContent with kind 0, which takes that
                    // class's default branch and shows the status label.
                    ComposableLambda chipLabel = ComposableLambdaFactory.create(1985294445, new ProposalStatusContent(proposal, 0), composer);
                    Modifier chipModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                    float chipSize = A_2.a;
                    // The chip's colour argument is built from statusColor passed through
                    // ColorOps.withAlpha with 0.15F.
                    v0_2.a(onClickAction, chipLabel, chipModifier, false, null, null, null, A_2.a(ColorOps.withAlpha(0.15F, statusColor), 0L, composer, 254), null,
                            null, null, composer, 438, 0, 1912);
                    // Closes the header row node, so the description below is placed in the
                    // column, after the row.
                    composer.end(true);
                    String description = proposal.getDescription();
                    // The description group is opened even when there is no description, keeping
                    // the group structure the same across recompositions; a null description emits
                    // nothing inside it.
                    composer.startReplaceGroup(-2029065959);
                    if (description != null) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        // The size 13 is packed into a long by TransferHelpers.packIntToLong, then
                        // passed along with the s colour from y0_2.a.
                        long fontSize = TransferHelpers.packIntToLong(13);
                        l6_2.b(description, null, ((w0_2) composer.consume(U.y0_2.a)).s, fontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                    }
                    composer.end(false);
                    // Closes the outer column node; this must be the last end, after every group
                    // opened inside it is already balanced.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One spacing of 8 is used between the row's items and for both spacers
                    // emitted after the row.
                    float spacing = 8;
                    MeasurePolicy rowPolicy = Column2.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignment.top, composer, 6);
                    int rowKeyHash = composer.compositeKeyHash;
                    CompositionScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ColorKey factory = ComposeLayoutKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, rowLocals);
                    ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHashing.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, rowModifier);
                    // Chip tint by proposal status
                    String normalizedStatus = proposal.getNormalizedStatus();
                    // Same status-to-colour mapping as the column layout, under its own set of
                    // group keys; the same non-null requirement holds.
                    long statusColor;
                    switch (normalizedStatus) {
                        case "voting":
                            composer.startReplaceGroup(102484674);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4294942720L);
                            break;
                        case "closed_rejected":
                            composer.startReplaceGroup(102489218);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4291176488L);
                            break;
                        case "open":
                            composer.startReplaceGroup(102482938);
                            statusColor = ((w0_2) composer.consume(U.y0_2.a)).a;
                            composer.end(false);
                            break;
                        case "closed_approved":
                            composer.startReplaceGroup(102486946);
                            composer.end(false);
                            statusColor = Colors.fromArgb(4281236786L);
                            break;
                        default:
                            composer.startReplaceGroup(102491905);
                            statusColor = ((w0_2) composer.consume(U.y0_2.a)).s;
                            composer.end(false);
                            break;
                    }
                    composer.startReplaceGroup(102496019);
                    Object onClick = composer.rememberedValue();
                    // Same once-remembered callback as in the column layout, kept under a separate
                    // group key.
                    if (onClick == empty) {
                        onClick = new UnitCallbackFactory(8);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.end(false);
                    // Wraps ProposalStatusContent with kind 2, which also takes its default
                    // branch, so the label matches the column layout's.
                    ComposableLambda chipLabel = ComposableLambdaFactory.create(-893162153, new ProposalStatusContent(proposal, 2), composer);
                    Modifier chipModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                    float chipSize = A_2.a;
                    v0_2.a(onClickAction, chipLabel, chipModifier, false, null, null, null, A_2.a(ColorOps.withAlpha(0.15F, statusColor), 0L, composer, 254), null,
                            null, null, composer, 438, 0, 1912);
                    // Closes the row right after the chip, so the description and trailing spacer
                    // are emitted beside the row at the caller's level, not inside it.
                    composer.end(true);
                    String description = proposal.getDescription();
                    composer.startReplaceGroup(-670308208);
                    if (description != null) {
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The description is passed with every styling argument left at its
                        // default, unlike the column layout, which supplies a colour and a font
                        // size.
                        l6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // This trailing spacer is emitted even when the description is null.
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                }
                return unit;
            }
        }
    }
}

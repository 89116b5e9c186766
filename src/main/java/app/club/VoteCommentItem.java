/*
 * Renders one row of a proposal's vote list (kind 0) or comment list (any other kind) for a
 * LazyColumn items call. That call supplies the item scope, the index, the composer and the change
 * flags. The index picks the entry from items. The author's name comes from the shared tab state's
 * profiles map, keyed by user id, falling back from display name to username to the tail of the
 * user id. A vote becomes a row with the name and a colored choice label, followed by its optional
 * comment. A comment becomes a column with a bold name over its content.
 */
package app.club;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.transfer.ui.TransferHelpers;

import com.dalvarel.mobile.data.model.MotoClubProfile;
import com.dalvarel.mobile.data.model.ProposalComment;
import com.dalvarel.mobile.data.model.ProposalVote;

import data.flow.ComposeHashing;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U.w0_2;
import U.y0_2;
import U.l6_2;

import kotlin.text.StringsKt;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;

import java.util.List;
import java.util.Locale;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import text.font.FontWeights;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasurePolicy;
import ui.compose.BoxScope2;
import ui.compose.RowMeasurePolicies;
import ui.graphics.Color;
import ui.graphics.ColorAlphaHelper;

public final class VoteCommentItem extends Lambda implements Function4 {
    // 0: vote row, otherwise: comment row
    public final int kind;
    public final List items;
    /**
     * Tab state whose profiles map is read for every row, so it must be non-null.
     */
    public final MotoClubTabState profiles;

    public VoteCommentItem(List list, MotoClubTabState motoClubTabState, int i) {
        // The arity of 4 matches the four arguments invoke receives.
        super(4);
        this.kind = i;
        this.items = list;
        this.profiles = motoClubTabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String displayName;
        long color;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the 2 and 4 bits empty, the scope's change is recorded as 4
                // when it changed or 2 when it is the same. The 16 and 32 bits are filled the same
                // way for the index.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                int i2 = intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the 1, 2, 16 and 128 bits, and a skip needs exactly 146. For
                // example, flags of 0 with scope and index unchanged become 2 | 16 = 18, and 18 &
                // 147 = 18, so the row still composes unless the caller passed the 128 bit.
                if ((i2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProposalVote proposalVote = (ProposalVote) items.get(intValue);
                    composer.startReplaceableGroup(-1115350179);
                    // A non-null display name wins, then the username, then the last 8 characters
                    // of the user id. For example, "user-0123456789" gives "23456789", and an id
                    // shorter than 8 characters is used whole.
                    MotoClubProfile motoClubProfile = (MotoClubProfile) profiles.profiles.get(proposalVote.getUserId());
                    if (motoClubProfile == null || (displayName = motoClubProfile.getDisplayName()) == null) {
                        if (motoClubProfile != null) {
                            displayName = motoClubProfile.getUsername();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = StringsKt.takeLast(proposalVote.getUserId(), 8);
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The row holds only the name and the choice label. The vote's comment is
                    // emitted after the row closes, within the same item.
                    Modifier padding = PaddingKt.padding(modifierCompanion, 0.0f, 4, 1);
                    VerticalAlignment verticalAlignment = Alignment.CenterVerticallyAlignment;
                    BoxMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionScope compositionScope = composer.currentCompositionScope();
                    Modifier materialize = ModifierFactory.materialize(composer, padding);
                    ColorKey colorKey = ComposeLayoutKeys.Constructor;
                    // emit the row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetDensity, compositionScope);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.SetCompositeKeyHash;
                    // As in QuorumCard, the key hash is rewritten only on insertion or when it
                    // differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeHashing.reconcileKey(i3, composer, i3, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer, ComposeLayoutKeys.SetModifier, materialize);
                    // Only the name receives the aligned modifier from BoxScope2, and the choice
                    // label gets none.
                    Modifier align = BoxScope2.instance.align(modifierCompanion, true);
                    long packIntToLong = TransferHelpers.packIntToLong(14);
                    l6_2.b(displayName, align, 0L, packIntToLong, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                    // Lowercasing with Locale.ROOT makes "YES" and "Yes" match the same way on any
                    // device locale. Any value other than yes or no, such as "abstain", gets the
                    // third label and the unset color.
                    String lowerCase = proposalVote.getChoice().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String str = lowerCase.equals("yes") ? "За" : lowerCase.equals("no") ? "Против" : "Возд.";
                    long packIntToLong2 = TransferHelpers.packIntToLong(13);
                    // Yes and no use the same two color constants as QuorumCard's yes and no
                    // counts.
                    if (lowerCase.equals("yes")) {
                        color = Color.colorValue(4281236786L);
                    } else if (!lowerCase.equals("no")) {
                        color = ColorAlphaHelper.unset;
                    } else {
                        color = Color.colorValue(4291176488L);
                    }
                    l6_2.b(str, null, color, packIntToLong2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // endGroup(true) closes the row node, so the comment below is a sibling of the
                    // row, not a child of it.
                    composer.endGroup(true);
                    String comment = proposalVote.getComment();
                    // The replaceable group holds the optional comment whether it is present or
                    // not. The first endGroup(false) below closes this group, and the second
                    // closes the group opened after reading the vote.
                    composer.startReplaceableGroup(102595574);
                    if (comment != null) {
                        long packIntToLong3 = TransferHelpers.packIntToLong(12);
                        // The comment's color is field q of the value consumed from U.y0_2.a, and
                        // the text is padded by 8 at size 12.
                        color = ((w0_2) composer.consume(U.y0_2.a)).q;
                        l6_2.b(comment, PaddingKt.padding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), color, packIntToLong3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // This branch repeats the vote branch's change-flag and skip logic for its own
                // scope and index.
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    intValue4 |= composer3.changed(lazyItemScope2) ? 4 : 2;
                }
                int i5 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i5 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // items must hold ProposalComment objects here. The author's name then goes
                    // through the same fallback used for votes.
                    ProposalComment proposalComment = (ProposalComment) items.get(intValue3);
                    composer3.startReplaceableGroup(-1113802163);
                    MotoClubProfile motoClubProfile2 = (MotoClubProfile) profiles.profiles.get(proposalComment.getUserId());
                    if (motoClubProfile2 == null || (displayName = motoClubProfile2.getDisplayName()) == null) {
                        if (motoClubProfile2 != null) {
                            displayName = motoClubProfile2.getUsername();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = StringsKt.takeLast(proposalComment.getUserId(), 8);
                        }
                    }
                    // The resolved name gets a trailing colon, so "rider7" becomes "rider7:". It
                    // is passed to l6_2.b in bold above the content, both at size 13.
                    String concat = displayName.concat(":");
                    Modifier padding2 = PaddingKt.padding(ModifierCompanion.instance, 0.0f, 4, 1);
                    BoxAlignment columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int i6 = composer3.compoundKeyHash;
                    CompositionScope compositionScope2 = composer3.currentCompositionScope();
                    Modifier materialize2 = ModifierFactory.materialize(composer3, padding2);
                    ColorKey colorKey2 = ComposeLayoutKeys.Constructor;
                    // emit the column node
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorKey2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetDensity, compositionScope2);
                    ComposeLayoutKey composeLayoutKey2 = ComposeLayoutKeys.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeHashing.reconcileKey(i6, composer3, i6, composeLayoutKey2);
                    }
                    ComposeUpdater.set(composer3, ComposeLayoutKeys.SetModifier, materialize2);
                    l6_2.b(concat, null, 0L, TransferHelpers.packIntToLong(13), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    l6_2.b(proposalComment.getContent(), null, 0L, TransferHelpers.packIntToLong(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    // endGroup(true) closes the column node, and endGroup(false) closes the group
                    // opened after reading the comment.
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}

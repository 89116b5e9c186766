/*
 * Composes one of two club views, chosen by variant, for the ClubResponse captured at
 * construction. Variant 0 emits only the club name, falling back to a fixed literal when the club
 * or its name is null. Any other variant builds a padded row: a 44-unit avatar slot with corner
 * radius 8, a 12-unit spacer, then a box holding the bold name and, when known, the member count.
 * The avatar slot loads the avatar URL through AsyncImage when one is present; otherwise it passes
 * the same size and shape to o5_2.a with a default icon.
 */
package app.club;

import U.o5_2;
import U.w0_2;
import U.y0_2;
import U.l6_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.room.ClipKt;

import app.transfer.ui.TransferHelpers;

import app.ui.AsyncImage;

import data.flow.ComposeHashing;

import support.ComposeHelpers;

import graphics.ContentScale;

import shape.ShapeFactory;

import font.FontWeights;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope2;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import placeholders.Defaults;

import com.dalvarel.mobile.data.model.ClubResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ClubCard implements Function2 {
    public final int variant;
    public final ClubResponse $club;

    public ClubCard(ClubResponse clubResponse, int i) {
        this.variant = i;
        this.$club = clubResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip check for this two-argument form. Flags 2 give 2 & 3 = 2, so the body is
                // skipped when the composer allows it, while flags 3 give 3 and always recompose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClubResponse clubResponse = this.$club;
                    // Either a null club or a null name selects the fallback literal, so this
                    // branch accepts a null $club.
                    if (clubResponse == null || (str = clubResponse.getName()) == null) {
                        str = "Сообщество";
                    }
                    Composer composer2 = composer;
                    l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Used both as vertical padding and as the avatar corner radius
                    float smallSpacing = 8;
                    Modifier padding = PaddingKt.padding(modifierCompanion, 16, smallSpacing);
                    VerticalAlignment verticalAlignment = Alignment.VERTICAL_CENTER;
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer3, 48);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    CompositionScope currentCompositionScope = composer3.currentCompositionScope();
                    Modifier materializeModifier = ModifierFactory.materialize(composer3, padding);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ColorKey colorKey = ComposeLayoutKeys.constructorKey;
                    composer3.startNode();
                    // Insertion creates the row node and recomposition reuses it, and the inner
                    // box node below follows the same steps.
                    if (composer3.inserting) {
                        composer3.createNode(colorKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposeLayoutKey measurePolicyKey = ComposeLayoutKeys.measurePolicyKey;
                    ComposeUpdater.set(composer3, measurePolicyKey, rowMeasurePolicy);
                    ComposeLayoutKey densityKey = ComposeLayoutKeys.densityKey;
                    ComposeUpdater.set(composer3, densityKey, currentCompositionScope);
                    ComposeLayoutKey composeLayoutKey = ComposeLayoutKeys.layoutDirectionKey;
                    // The compound key hash reaches reconcileKey only on insertion or when the
                    // remembered value differs from it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        ComposeHashing.reconcileKey(compoundKeyHash, composer3, compoundKeyHash, composeLayoutKey);
                    }
                    ComposeLayoutKey modifierKey = ComposeLayoutKeys.modifierKey;
                    ComposeUpdater.set(composer3, modifierKey, materializeModifier);
                    BoxScope2 boxScope2 = BoxScope2.INSTANCE;
                    ClubResponse clubResponse2 = this.$club;
                    // Unlike variant 0, this branch calls $club getters without a null check, so
                    // it needs a non-null club. Each avatar path runs in its own replaceable group
                    // with a distinct key, so switching between image and placeholder replaces the
                    // group instead of reusing the other path's slots.
                    if (clubResponse2.getAvatarUrl() != null) {
                        composer3.startReplaceableGroup(1306314489);
                        // getAvatarUrl is read a second time for the load, and the image gets the
                        // same 44 size and radius 8 shape that the placeholder path uses.
                        AsyncImage.load(clubResponse2.getAvatarUrl(), null, ClipKt.clip(SizeKt.size(modifierCompanion, 44), ShapeFactory.roundedCorners(smallSpacing)), ContentScale.DEFAULT, composer3, 1572912, 4024);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1306611252);
                        o5_2.a(SizeKt.size(modifierCompanion, 44), ShapeFactory.roundedCorners(smallSpacing), ((w0_2) composer3.consume(U.y0_2.a)).r, 0L, 0.0f, 0.0f, null, Defaults.DEFAULT_ICON, composer3, 12582918, 120);
                        composer3.endGroup(false);
                    }
                    Spacer.spacer(composer3, SizeKt.width(modifierCompanion, 12));
                    Modifier fillBox = boxScope2.fillBox(modifierCompanion, true);
                    BoxAlignment boxMeasure = BoxLayout.boxMeasure(Arrangement.CENTER, Alignment.CENTER_START, composer3, 0);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    CompositionScope currentCompositionScope2 = composer3.currentCompositionScope();
                    Modifier materializeModifier2 = ModifierFactory.materialize(composer3, fillBox);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(colorKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, measurePolicyKey, boxMeasure);
                    ComposeUpdater.set(composer3, densityKey, currentCompositionScope2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                        ComposeHashing.reconcileKey(compoundKeyHash2, composer3, compoundKeyHash2, composeLayoutKey);
                    }
                    ComposeUpdater.set(composer3, modifierKey, materializeModifier2);
                    String name = clubResponse2.getName();
                    // A null name shows the same fallback literal as variant 0.
                    if (name == null) {
                        name = "Сообщество";
                    }
                    FontWeights fontWeights = FontWeights.BOLD;
                    Composer composer4 = composer3;
                    l6_2.b(name, null, 0L, TransferHelpers.packIntToLong(14), null, fontWeights, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120790);
                    composer4.startReplaceableGroup(-935317886);
                    // The count text is built only for a non-null count; 25, for example, gives
                    // the number followed by the fixed suffix literal. A null count emits nothing
                    // inside this group.
                    if (clubResponse2.getMembersCount() != null) {
                        str = clubResponse2.getMembersCount() + " участников";
                        l6_2.b(str, null, ((w0_2) composer3.consume(U.y0_2.a)).q, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    }
                    // No endGroup follows the member-count group or the box and row nodes started
                    // above. ComposeHelpers.endColumn with false, true, true is the only closing
                    // call, so any new content must be emitted before it.
                    ComposeHelpers.endColumn(composer3, false, true, true);
                }
                return Unit.INSTANCE;
        }
    }
}

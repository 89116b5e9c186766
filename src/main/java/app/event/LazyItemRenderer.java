/*
 * Renders one element of a list as a lazy-list item, with kind choosing how it is drawn. The
 * four-argument invoke casts the scope, index, composer and flags and passes them to the private
 * renderer. That renderer builds dirty flags, may skip, then casts items.get(index) to the type
 * its kind expects: wall posts, plain strings, mileage logs, motorcycles, badges, achievements,
 * quest scan logs, quest point claims, or chat messages for any other kind. The list and kind are
 * fixed at construction, so callers must pair each list with the kind matching its element type,
 * or the cast fails.
 */
package app.event;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.room.ClubScreenKt;
import androidx.room.FlowModuleKt;

import ui.compose.Arrangement;
import ui.compose.BoxMeasure;
import ui.compose.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import ui.compose.Spacer;

import U.o5_2;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import graphics.Color;
import graphics.ColorUtils;

import shapes.ShapeFactory;
import shapes.ShapeType;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.NodeFactory;

import data.flow.ComposeHashing;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import strokes.BorderStroke;
import borders.BorderStrokeFactory;

import wall.WallPostComposables;
import app.auth2.AppScreensKt;
import app.profile.AchievementItem;
import app.profile.BadgeItem;
import app.profile.ProfileComposables;
import app.article.CardRenderer;
import app.club.CardContentLambda2;
import app.route.ui.ChatMessage;

import com.dalvarel.mobile.data.model.BadgeInfo;
import com.dalvarel.mobile.data.model.DisplayedAchievementInfo;
import com.dalvarel.mobile.data.model.MileageLogResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.QuestPointClaim;
import com.dalvarel.mobile.data.model.QuestScanLog;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.util.List;

public final class LazyItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    /**
     * super(4) declares an arity of four to match Function4. The list is passed before the kind.
     */
    public LazyItemRenderer(List list, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    /**
     * Every case forwards identically. The index and flag arguments must be Numbers, the scope a
     * LazyItemScope and the third argument a Composer, and Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The index must lie within the list's bounds, because each branch reads items.get(index) with
     * no check of its own.
     */
    private void invoke(LazyItemScope scope, int index, Composer composer, int $changed) {
        // Change flags: scope in bits 0-2, index in bits 4-6; skip when nothing changed
        int dirty = $changed;
        // When the caller supplied no state for scope (bits 1 and 2 both clear), the composer is
        // asked instead: 4 marks the scope as changed and 2 as unchanged.
        if (($changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The index is handled the same way, with 32 for changed and 16 for unchanged.
        if (($changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7, so the item is skipped only when scope and index are both
        // unchanged, bit 7 is set and bit 0 is clear. Example: $changed of 0 with both unchanged
        // gives dirty 18, and 18 & 147 is 18, not 146, so the item still renders.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        switch (this.kind) {
            case 0: {
                // A spacer of height 8 follows each card so consecutive posts do not touch. Both
                // sit inside one replace group.
                WallPostResponse wallPost = (WallPostResponse) this.items.get(index);
                composer.startReplaceGroup(97317315);
                WallPostComposables.wallPostCard(wallPost, composer, WallPostResponse.$stable);
                Spacer.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8));
                composer.end(false);
                return;
            }
            case 1: {
                String str = (String) this.items.get(index);
                composer.startReplaceGroup(1830185264);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = PaddingKt.padding$default(companion, 0.0f, 4, 1);
                RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionScope localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory constructor = ComposeLayoutKeys.constructor;
                // The row node is emitted by hand. On first insertion a new node is created, and
                // on recomposition the existing one is reused. Then the measure policy,
                // composition locals, key hash and modifier are set on it, in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowMeasurePolicy);
                ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionLocals, localMap);
                ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so unchanged nodes are not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHashing.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materializedModifier);
                // Round dot: green for "Вы", blue otherwise
                BoxMeasure.box(BackgroundKt.background(ClubScreenKt.withClip(SizeKt.size(companion, 8), ShapeFactory.circle),
                        ColorUtils.color(Intrinsics.areEqual(str, "Вы") ? 0xFF4CAF50L : 0xFF2196F3L),
                        ColorUtils.rectangleShape), composer, 0);
                Spacer.spacer(composer, SizeKt.width(companion, 12));
                // The text uses field k of the style read through t6_2.a and keeps defaults for
                // every other parameter.
                l6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.consume(U.t6_2.a)).k, composer, 0, 0, 65534);
                // end(true) closes the node opened by startReusableNode and must come before
                // end(false), which closes the replace group opened for this case. Reversing them
                // would unbalance the groups.
                composer.end(true);
                composer.end(false);
                return;
            }
            case 2: {
                MileageLogResponse mileageLog = (MileageLogResponse) this.items.get(index);
                composer.startReplaceGroup(823816850);
                AppScreensKt.mileageLogItem(mileageLog, composer, 0);
                composer.end(false);
                return;
            }
            case 3: {
                MotorcycleResponse motorcycleResponse = (MotorcycleResponse) this.items.get(index);
                composer.startReplaceGroup(454640368);
                FlowModuleKt.vehicleItem(motorcycleResponse, composer, 0);
                composer.end(false);
                return;
            }
            case 4: {
                BadgeInfo badge = (BadgeInfo) this.items.get(index);
                composer.startReplaceGroup(-439026201);
                ShapeType shape = ShapeFactory.rounded(16);
                String color = badge.getColor();
                Color badgeColor;
                if (color != null) {
                    long parsed = ProfileComposables.parseHexColor(color);
                    badgeColor = new Color(parsed);
                } else {
                    badgeColor = null;
                }
                // This nested replace group wraps only the conditional theme read and is closed
                // before the surface is drawn.
                composer.startReplaceGroup(-429801938);
                long background = badgeColor == null ? ((w0_2) composer.consume(U.y0_2.a)).a : badgeColor.value;
                composer.end(false);
                o5_2.a(SizeKt.height(ModifierCompanion.INSTANCE, 32), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(2107021003, new BadgeItem(badge, 0), composer), composer, 12582918, 120);
                composer.end(false);
                return;
            }
            case 5: {
                DisplayedAchievementInfo achievement = (DisplayedAchievementInfo) this.items.get(index);
                composer.startReplaceGroup(-437174540);
                ShapeType shape = ShapeFactory.rounded(16);
                String color = achievement.getColor();
                BorderStroke noBorder = null;
                Color achievementColor;
                if (color != null) {
                    long faded = Color.copyWithAlpha(0.15f, ProfileComposables.parseHexColor(color));
                    achievementColor = new Color(faded);
                } else {
                    achievementColor = null;
                }
                composer.startReplaceGroup(-429742322);
                long background = achievementColor == null ? ((w0_2) composer.consume(U.y0_2.a)).c : achievementColor.value;
                composer.end(false);
                String borderColor = achievement.getColor();
                BorderStroke border = borderColor != null ? BorderStrokeFactory.of(1, ProfileComposables.parseHexColor(borderColor)) : noBorder;
                // Unlike kinds 4, 6 and 7, this call passes a border, possibly null, and its last
                // argument differs from the 120 they use.
                o5_2.a(SizeKt.height(ModifierCompanion.INSTANCE, 32), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdaFactory.remember(1209933343, new AchievementItem(achievement, 0), composer), composer, 12582918, 56);
                composer.end(false);
                return;
            }
            case 6: {
                BadgeInfo badge = (BadgeInfo) this.items.get(index);
                composer.startReplaceGroup(583236181);
                ShapeType shape = ShapeFactory.rounded(16);
                // Unlike kind 4, this branch ignores any color on the badge and always fills with
                // field c. It also passes 1 instead of 0 to BadgeItem.
                long background = ((w0_2) composer.consume(U.y0_2.a)).c;
                o5_2.a(SizeKt.height(ModifierCompanion.INSTANCE, 32), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(392336822, new BadgeItem(badge, 1), composer), composer, 12582918, 120);
                composer.end(false);
                return;
            }
            case 7: {
                DisplayedAchievementInfo achievement = (DisplayedAchievementInfo) this.items.get(index);
                composer.startReplaceGroup(597245143);
                ShapeType shape = ShapeFactory.rounded(16);
                // The fill is field c at half alpha, regardless of any achievement color, and
                // AchievementItem gets 1 instead of kind 5's 0.
                long background = Color.copyWithAlpha(0.5f, ((w0_2) composer.consume(U.y0_2.a)).c);
                o5_2.a(SizeKt.height(ModifierCompanion.INSTANCE, 32), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(-576844406, new AchievementItem(achievement, 1), composer), composer, 12582918, 120);
                composer.end(false);
                return;
            }
            case 8: {
                QuestScanLog questScanLog = (QuestScanLog) this.items.get(index);
                composer.startReplaceGroup(1104124521);
                ClubScreenKt.ScanLogItem(questScanLog, composer, 0);
                composer.end(false);
                return;
            }
            case 9: {
                QuestPointClaim questPointClaim = (QuestPointClaim) this.items.get(index);
                composer.startReplaceGroup(1102996307);
                // The claim is shown in a full-width card whose content comes from CardRenderer
                // built with the selector 20 and the claim.
                S2_2.d(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.remember(1511419089, new CardRenderer(20, questPointClaim), composer), composer, 196614, 30);
                composer.end(false);
                return;
            }
            default: {
                ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                composer.startReplaceGroup(1045055053);
                long background;
                // Only a role exactly equal to "user" takes field c. Any other role, including
                // null (areEqual is null-safe), takes field r.
                if (Intrinsics.areEqual(chatMessage.role, "user")) {
                    // Each branch opens its own keyed group so the two theme reads keep separate
                    // slots, and the single end(false) after the if closes whichever group was
                    // opened.
                    composer.startReplaceGroup(864999458);
                    background = ((w0_2) composer.consume(U.y0_2.a)).c;
                } else {
                    composer.startReplaceGroup(865000992);
                    background = ((w0_2) composer.consume(U.y0_2.a)).r;
                }
                composer.end(false);
                // Messages use a smaller corner radius of 10, against 16 for badges and
                // achievements, and span the full width.
                ShapeType shape = ShapeFactory.rounded(10);
                o5_2.a(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.remember(-921612189, new CardContentLambda2(15, chatMessage), composer), composer, 12582918, 120);
                composer.end(false);
                return;
            }
        }
    }
}

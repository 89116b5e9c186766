/*
 * Supplies the item body for lazy lists in five layouts, chosen by the variant given at
 * construction: 0 friendship rows, 1 image thumbnails from Uris, 2 insurance policy cards, 3
 * maintenance record cards, and any other value brand rows from (key, label) pairs. Each body
 * reads the element at the given index from the one list field, casts it to its variant's type and
 * remembers its click action in the composer. The single MutableState is shared by those actions;
 * what it must hold depends on the variant, a String key for brand rows and a Set of ids for
 * friend rows.
 */
package app.chat;

import actions.ItemClickAction;
import android.net.Uri;

import kotlin.Pair;
import kotlin.Unit;
import catalog.BrandCatalog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtil;
import helpers.ComposeHelpers;
import image.RemoteImage;
import app.auth2.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdaFactory;
import ui.compose.BoxMeasure;
import maintenance.MaintenanceViews;
import material.AlertDialogComposables;
import U.S2_2;
import U.T_2;
import U.w0_2;
import U.y0_2;
import U.v0_2;
import measure.ContentScaleDefaults;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.LocalValues;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;
import shape.ShapeFactory;
import app.event.ScreenLambdas2;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import flow.Modifier;
import ui.ModifierMaterializer;
import app.ui.compose.LabelContent;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.InsurancePolicyResponse;
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse;

import java.util.List;
import java.util.Set;

public final class ListItemLambda2 extends Lambda implements Function4 {
    public final int variant;
    public final List $motorcyclesList;
    public final MutableState state;

    /**
     * The list must contain elements of the type the chosen variant casts to, or a
     * ClassCastException is thrown when a row composes; super(4) records the four-argument arity.
     */
    public ListItemLambda2(List list, MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.$motorcyclesList = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The index and changed mask are unboxed from Number, and Unit is returned whichever
        // branch runs.
        switch (this.variant) {
            case 0:
                friendItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());
                break;
            case 1:
                imageItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());
                break;
            case 2:
                policyItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());
                break;
            case 3:
                recordItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());
                break;
            default:
                brandItem((androidx.compose.foundation.lazy.a_2) p0, ((Number) p1).intValue(), (UiComposer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    private Unit imageItem(androidx.compose.foundation.lazy.a_2 $this$LazyColumn, int index, UiComposer composer, int $changed) {
        // When neither bit 2 nor bit 4 is set the caller gave no verdict on the list scope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; bits 16 and 32 do the
        // same for the index.
        if (($changed & 6) == 0) {
            $changed = $changed | (composer.changed($this$LazyColumn) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when the result is 146:
        // scope unchanged (2), index unchanged (16), bit 128 already set by the caller and bit 1
        // clear. For example an incoming 128 with both checks reporting no change gives 146, and
        // the row is skipped if the composer is skipping.
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Uri uri = (Uri) $motorcyclesList.get(index);
            // This group is closed by the last end(false) below and the reusable node opened next
            // by end(true), so the start and end calls must stay paired in this order.
            composer.startReplaceGroup(98258010);
            Modifier modifier = androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 72), ShapeFactory.rounded(8));
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
            // The key hash and local values are read before the modifier is materialized and the
            // node started, then written into the node once it is created or reused.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValues compositionScope = composer.currentLocalValues();
            modifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory$iv2 = UiNodeOps.constructor;
            composer.startReusableNode();
            // create the box node while inserting, otherwise reuse the existing one
            if (composer.inserting) {
                composer.createNode(factory$iv2);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.update(composer, UiNodeOps.setLocalValues, compositionScope);
            NodeUpdater function2 = UiNodeOps.setKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            ComposeUtils.update(composer, UiNodeOps.setModifier, modifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The image is drawn inside the box with crop scaling; the action below is rebuilt
            // only when the Uri instance changes, and ItemClickAction receives the Uri, 8 and the
            // shared state.
            RemoteImage.asyncImage(uri, null, boxScopeInstance.b(), ContentScaleDefaults.crop, composer, 1572912, 4024);
            composer.startReplaceGroup(-1232238539);
            boolean invalid$iv2 = composer.changedInstance(uri);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerDefaults.EMPTY) {
                it$iv2 = new ItemClickAction(uri, 8, this.state);
                composer.updateRememberedValue(it$iv2);
            }
            composer.end(false);
            // The remembered action and screenLambda8 content go to S2_2.k, placed at the box's
            // top end over the image.
            S2_2.k((Function0) it$iv2, boxScopeInstance.a(EmptyModifier.INSTANCE, Alignments.topEnd), false, null, null, ScreenLambdas2.screenLambda8, composer, 196608, 28);
            // end(true) closes the reusable node started above, the following end(false) the outer
            // replace group.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit recordItem(androidx.compose.foundation.lazy.a_2 $this$LazyColumn, int index, UiComposer composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed = $changed | (composer.changed($this$LazyColumn) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaintenanceRecordResponse it = (MaintenanceRecordResponse) $motorcyclesList.get(index);
            // Two groups are opened: the inner one is closed right after the action is settled,
            // the outer one after recordCard.
            composer.startReplaceGroup(-1797314216);
            composer.startReplaceGroup(1050401708);
            // The action is rebuilt when the state holder or the record changes; 18 picks the
            // ItemClickAction body, which puts the record's id in the state the delete dialog reads.
            boolean invalid$iv2 = composer.changed(this.state) | composer.changed(it);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerDefaults.EMPTY) {
                it$iv2 = new ItemClickAction(it.getId(), 18, this.state);
                composer.updateRememberedValue(it$iv2);
            }
            composer.end(false);
            MaintenanceViews.recordCard(it, (Function0) it$iv2, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit policyItem(androidx.compose.foundation.lazy.a_2 $this$LazyColumn, int index, UiComposer composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$LazyColumn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InsurancePolicyResponse it = (InsurancePolicyResponse) $motorcyclesList.get(index);
            composer.startReplaceGroup(1329464913);
            composer.startReplaceGroup(1289812883);
            // Unlike the record row, the whole policy object is passed to ItemClickAction, with 17
            // in place of 18; the action is rebuilt when either the state holder or the policy
            // changes.
            boolean invalid$iv2 = composer.changed(this.state) | composer.changed(it);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerDefaults.EMPTY) {
                it$iv2 = new ItemClickAction(it, 17, this.state);
                composer.updateRememberedValue(it$iv2);
            }
            composer.end(false);
            AppScreensKt.policyCard(it, (Function0) it$iv2, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit brandItem(androidx.compose.foundation.lazy.a_2 $this$stickyHeader, int index, UiComposer composer, int $changed) {
        String key;
        String label;
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$stickyHeader) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each element is a Pair whose first value is the key compared against the state and
            // whose second is the label shown.
            Pair entry = (Pair) $motorcyclesList.get(index);
            composer.startReplaceGroup(-389389265);
            key = (String) entry.getFirst();
            label = (String) entry.getSecond();
            List brandList = BrandCatalog.entries;
            String selectedKey2 = (String) this.state.getValue();
            // areEqual tolerates null, so while the state holds no key no row is selected.
            boolean selected = Intrinsics.areEqual(selectedKey2, key);
            composer.startReplaceGroup(125989510);
            // The LoadState action is keyed on the row key only, so a different state holder alone
            // does not rebuild it.
            boolean invalid$iv = composer.changed(key);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                it$iv = new LoadState(key, this.state, 3);
                composer.updateRememberedValue(it$iv);
            }
            composer.end(false);
            v0_2.c(selected, (Function0) it$iv, ComposableLambdaFactory.create(1483671013, new LabelContent(label, 26), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit friendItem(androidx.compose.foundation.lazy.a_2 $this$LazyColumn, int index, UiComposer composer, int $changed) {
        String contentDesc;
        String avatarUrl;
        String selectionId;
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$LazyColumn) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FriendshipResponse entry = (FriendshipResponse) $motorcyclesList.get(index);
            composer.startReplaceGroup(1120521720);
            FriendshipProfile profile = entry.getProfile();
            // The shown name falls back from display name to username to a fixed placeholder
            // literal when the profile or both names are missing.
            if (profile == null || (contentDesc = profile.getDisplayName()) == null) {
                contentDesc = profile != null ? profile.getUsername() : null;
                if (contentDesc == null) {
                    contentDesc = "Пользователь";
                }
            }
            // the profile's user id wins, then the friend id, then the user id; blank ids are skipped
            if (profile == null || (avatarUrl = profile.getUserId()) == null) {
                selectionId = null;
            } else {
                // avatarUrl here holds the profile's user id, not an avatar address; the real
                // avatar is read further down.
                selectionId = avatarUrl;
                if (StringsKt.isBlank(selectionId)) {
                    selectionId = null;
                }
            }
            // For example a profile id of "  " becomes null above, a null friend id is passed over
            // and a user id "u7" is kept.
            if (selectionId == null) {
                selectionId = entry.getFriendId();
                if (selectionId != null && StringsKt.isBlank(selectionId)) {
                    selectionId = null;
                }
                if (selectionId == null) {
                    selectionId = entry.getUserId();
                    if (selectionId == null || StringsKt.isBlank(selectionId)) {
                        selectionId = null;
                    }
                    if (selectionId == null) {
                        // With all three ids missing or blank the id is the empty string, so
                        // selectionId is never null below.
                        selectionId = "";
                    }
                }
            }
            // In this variant the shared state must hold a Set, unlike the String it holds for
            // brand rows; membership of the resolved id decides selection.
            boolean selected = ((Set) this.state.getValue()).contains(selectionId);
            String avatarUrl2 = profile != null ? profile.getAvatarUrl() : null;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), 16, 2);
            composer.startReplaceGroup(1283090920);
            // The toggle action is rebuilt when the selection flag or the id changes; it also
            // needs the state holder to be a Y.W_2, or the cast throws.
            boolean invalid$iv2 = composer.changed(selected) | composer.changed(selectionId);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == ComposerDefaults.EMPTY) {
                it$iv2 = new SelectionToggleAction(selected, selectionId, (Y.W_2) this.state, 1);
                composer.updateRememberedValue(it$iv2);
            }
            composer.end(false);
            // The remembered toggle is folded into the modifier through a_2.f before the modifier
            // is handed to the card.
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) it$iv2, 7);
            T_2 shellColor2;
            // Each color branch opens its own replace group with a distinct key, so flipping
            // selection swaps groups instead of reusing slots; selected rows take the color from
            // the y0_2.a local at 0.3 alpha.
            if (selected) {
                composer.startReplaceGroup(1283103862);
                shellColor2 = S2_2.q(ColorUtil.withAlpha(0.3F, ((w0_2) composer.consume(U.y0_2.a)).a), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1283109442);
                shellColor2 = AlertDialogComposables.defaultCardColors(composer);
                composer.end(false);
            }
            // FriendCard receives the selection, id, avatar, state, shown name and profile, which
            // may be null.
            S2_2.d(modifier, null, shellColor2, null, null,
                    ComposableLambdaFactory.create(-1887179351, new FriendCard(selected, selectionId, avatarUrl2, (Y.W_2) this.state, contentDesc, profile, 1), composer),
                    composer, 196608, 26);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

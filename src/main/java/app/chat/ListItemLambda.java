/*
 * Draws one row of a Compose lazy list, or one navigation entry, using a single Function4 whose
 * kind field selects among twelve branches in invoke. Every list-row branch follows the same path:
 * it unboxes the scope, the index and the change flags, decides whether the row can be skipped,
 * and otherwise reads items at index and emits the row. Click callbacks are stored with the
 * composer's remembered values, so they are rebuilt only when their inputs change. Kinds 9 and 10
 * are handled in the two private helpers, and kind 4 renders a NavBackStackEntry instead of a list
 * item. The three Object fields are cast differently in each branch, so kind and field types must
 * agree when the instance is built.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.room.ClubScreenKt;
import androidx.room.NavEntryContent;

import app.club.ClubDetailState;
import app.club.ValueCallbackAction;

import app.dispatch.DispatchLambda;

import app.friends.ui.FriendIdCallback;
import app.friends.ui.FriendsComposableLambdas;

import app.map.MapMarkersKt;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.MotorcycleCardContent;

import app.transfer.ui.EmptyStateView;
import app.transfer.ui.ToggleFriendLambda;

import app.ui.AsyncImage;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.PhotoActionCallback;
import app.ui.compose.StateUpdater;

import app.vehicle.ListingDetailViewModel;
import app.vehicle.MotorcycleUiState;
import app.vehicle.SelectMotorcycleCallback;


import app.borders.BorderHelpers;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.MapMarker;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.RoutePhotoResponse;
import com.dalvarel.mobile.data.model.SosAlertResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import data.flow.ComposeHashing;
import data.flow.h_2;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import font.FontWeights;

import grid.ItemScope;

import image.ImageRequestBuilder;

import lambdas.ClickLambda;

import layout.ContentScale;
import layout.MeasurePolicy;

import matchrange.StringUtils;

import material.AlertDialogComposables;
import U.S2_2;
import U.d0_2;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import h2.NavBackStackEntry;

import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.IndexState;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import saveable.SaveableStateHolder;

import shape.ShapeFactory;

import app.common.ApiViewModel;

import text.TextStyle;

import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowMeasurePolicy;
import ui.compose.RowScope;
import ui.compose.Spacer;

import ui.graphics.ColorAlphaHelper;
import ui.graphics.ShapeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.text.StringsKt;

// Item content lambdas for lazy lists; kind selects which list item is rendered.
public final class ListItemLambda extends Lambda implements Function4 {

    /**
     * Fixed when the instance is built. Values 0 to 10 each have their own branch in invoke, 9 and
     * 10 go to the private helpers, and any other value, negatives included, reaches the default
     * motorcycle-picker branch.
     */
    public final int kind;

    /**
     * Usually the list that index points into. Kinds 3 and 5 cast it to ArrayList, so another List
     * class throws ClassCastException there. Kind 4 casts it to a SaveableStateHolder instead.
     */
    public final Object items;

    /**
     * Second value for the branch, cast per kind: a String in 0, ClubDetailState in 1 and 2, a
     * view model in 5, 6, 8 and 10, a MutableState in 4 and 7, a Function2 in 3, a List in 9, and
     * a nullable MotorcycleResponse in the default branch.
     */
    public final Object target;

    /**
     * Third value for the branch, usually the callback or state the row reads, a Context in kind
     * 7. A null here fails only where the branch dereferences it.
     */
    public final Object extra;

    /**
     * No checks are made here. A kind that does not match the field types only shows up later, as
     * a ClassCastException inside invoke. super(4) gives the lambda the arity of Function4.
     */
    public ListItemLambda(Object items, Object target, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds a kind-3 friend-request row. onAccept is stored in extra and onDecline in target, the
     * reverse of the parameter order. Case 3 reads them back the same way (extra as Function1,
     * target as Function2), so changing either side alone breaks the casts.
     */
    public ListItemLambda(ArrayList requests, Function1 onAccept, Function2 onDecline) {
        super(4);
        this.kind = 3;
        this.items = requests;
        this.extra = onAccept;
        this.target = onDecline;
    }

    /**
     * Kind 9 draws one route-photo tile. items holds RoutePhotoResponse values, target is the
     * photo list, and extra is an IndexState. All three go into the remembered click callback.
     */
    private final Object renderRoutePhoto(Object o, Object o1, Object o2, Object o3) {
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry the caller's knowledge about the scope argument.
        // When both are clear, the composer is asked, and 4 (changed) or 2 (same) is ORed into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when neither the scope nor the index changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index is used unchecked, so List.get throws if the lazy list was sized from a
            // different list than items.
            RoutePhotoResponse photo = (RoutePhotoResponse) ((List) this.items).get(index);
            // Every startReplaceableGroup must be matched by an endGroup on the same path. Here
            // 181 is closed at 190 and 176 at 192. An unbalanced pair breaks the composer's group
            // structure.
            composer.startReplaceableGroup(-660760787);
            String thumbnailUrl = photo.getThumbnailUrl();
            // Prefers the thumbnail. For example, a null thumbnail URL with image URL "x" loads
            // "x". If both are null, null is passed to AsyncImage.render.
            String imageUrl = thumbnailUrl == null ? photo.getImageUrl() : thumbnailUrl;
            String caption = photo.getCaption();
            // The tile fills its cell and is clipped to a rounded shape of size 6 before the click
            // handler is attached.
            Modifier photoModifier = ClubScreenKt.withClip(PaddingModifiers.fillMaxSize(ModifierCompanion.INSTANCE), ShapeFactory.roundedShape(6));
            composer.startReplaceableGroup(-1960967698);
            List photos = (List) this.target;
            // Uses the non-short-circuit | so that both changed checks run on every composition
            // and the composer records the current keys. With || the second check would be skipped
            // whenever the first one is true.
            boolean invalid = composer.changedInstance(photos) | composer.changed(photo);
            Object remembered = composer.rememberedValue();
            // Builds a new callback on the first composition (empty slot) or when a key changed.
            // Otherwise the stored instance is reused, so the clickable modifier keeps the same
            // handler.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PhotoActionCallback(photos, photo, (IndexState) this.extra, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 onPhotoClick = (Function0) remembered;
            composer.endGroup(false);
            // The 7 passed to clickable$default leaves the leading optional arguments at their
            // defaults, and only onPhotoClick is supplied.
            AsyncImage.render(imageUrl, caption, FoundationModifiers.clickable$default(photoModifier, false, null, onPhotoClick, 7), ContentScale.Crop, composer, 1572864, 4024);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: one SOS alert row. target is the SOS view model that resolves the alert, and extra is a
     * Function1 passed straight to the row renderer.
     */
    private final Object renderSosAlert(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Same scope-flag resolution as in renderRoutePhoto: 4 if the composer saw the scope
        // change, 2 if not, unless the caller already set bits in mask 6.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must hold SosAlertResponse values. Any other element type throws
            // ClassCastException on this cast.
            SosAlertResponse sosAlertResponse = (SosAlertResponse) ((List) this.items).get(index);
            composer.startReplaceableGroup(-1692239812);
            composer.startReplaceableGroup(83959905);
            ApiViewModel sosHandler = (ApiViewModel) this.target;
            // The callback depends on the view model instance and on the alert instance, so a new
            // alert object at the same index produces a new callback.
            boolean invalid = composer.changedInstance(sosHandler) | composer.changedInstance(sosAlertResponse);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ClickLambda(sosHandler, 26, sosAlertResponse);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAlertClick = (Function0) remembered;
            composer.endGroup(false);
            // Receives both the remembered click callback and the raw Function1 from extra.
            // Neither one is wrapped here.
            BorderHelpers.showSosAlert(sosAlertResponse, onAlertClick, (Function1) this.extra, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Copies the fields and shared constants into locals once, so that every branch below uses
        // the same values.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object items = this.items;
        // changedBit is the 4 flag that kinds 5, 7 and 8 OR in when the composer reports a changed
        // scope.
        int changedBit = 4;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Same dirty-flag computation as the helpers: 4 or 2 for the scope when the
                    // caller left mask 6 clear.
                    if ((6 & changed) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((0x30 & changed) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items holds ResolvedThread values, and extra is the Function1 called for
                        // a thread click.
                        ResolvedThread resolvedThread = (ResolvedThread) ((List) items).get(index);
                        composer.startReplaceableGroup(1734197047);
                        composer.startReplaceableGroup(-82601560);
                        Function1 onThreadClick = (Function1) extra;
                        // The callback is keyed on the click function and the thread instance.
                        // Replacing either one rebuilds the callback.
                        boolean invalid = composer.changed(onThreadClick) | composer.changedInstance(resolvedThread);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(onThreadClick, 2, resolvedThread);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composer.endGroup(false);
                        // target is passed as a String to the thread row, together with the
                        // remembered click callback.
                        EmptyStateView.show(resolvedThread, (String) target, onItemClick, composer, 8);
                        // Reads a color from the current composition local, applies 40% alpha to
                        // it, and passes it to the call that follows the row, still inside the
                        // same item group.
                        S2_2.j(null, 0.0F, ColorAlphaHelper.withAlpha(0.4F, ((w0_2) composer.consume(U.y0_2.a)).A), composer, 0, 3);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FriendshipResponse friendshipResponse = (FriendshipResponse) ((List) items).get(index);
                        composer.startReplaceableGroup(-249824257);
                        // The friend id falls back to the user id when it is null or blank. For
                        // example, friendId "" with userId "u7" selects "u7" for both the checkbox
                        // state and the callbacks.
                        String friendId = friendshipResponse.getFriendId();
                        if (StringUtils.isNullOrBlank(friendId)) {
                            friendId = friendshipResponse.getUserId();
                        }
                        // A row is checked when its resolved id is in the ClubDetailState's invite
                        // selection. target must therefore be that state object.
                        boolean selected = ((ClubDetailState) target).inviteSelectedIds.contains(friendId);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(-977881490);
                        Function1 onToggle = (Function1) extra;
                        // Keyed on onToggle and friendId, so a row reused for a different friend
                        // gets a callback holding the new id.
                        boolean invalid = composer.changed(onToggle) | composer.changed(friendId);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ValueCallbackAction(onToggle, friendId);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onRowClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The row is made clickable before padding, so the padding area also
                        // responds to clicks. The mask 1 defaults the first padding argument, and
                        // only the value 6 applies.
                        Modifier paddedModifier = PaddingModifiers.padding$default(FoundationModifiers.clickable$default(rowModifier,
                                false, null, onRowClick, 7), 0.0F, 6, 1);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are laid out from the start edge and centered vertically.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, paddedModifier);
                        ColorKey constructor = ComposeLayoutKeys.Constructor;
                        // A layout node is created on first insertion and reused on recomposition.
                        // The setters that follow then update the measure policy, the locals, the
                        // key hash and the modifier on that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                        // The key hash is pushed only when the node is new or the stored hash
                        // differs, which avoids a write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        // A second remembered slot with the same keys holds the checkbox callback,
                        // separate from the row-click one. Both are built from onToggle and
                        // friendId, so the row and the box act on the same id.
                        composer.startReplaceableGroup(1151870669);
                        boolean invalid2 = composer.changed(onToggle) | composer.changed(friendId);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ToggleFriendLambda(onToggle, 2, friendId);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onCheckedChange = (Function1) remembered2;
                        composer.endGroup(false);
                        // The selection flag and the checkbox callback go to the first child of
                        // the row, ahead of the text column.
                        d0_2.a(selected, onCheckedChange, null, false, null, null, composer, 0, 60);
                        // weight(true) makes the text column take the width left after the
                        // checkbox.
                        Modifier columnModifier = rowScope.weight(modifier, true);
                        BoxAlignment columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // Display name, falling back to the username and then to the friend id.
                        FriendshipProfile profile = friendshipResponse.getProfile();
                        String displayName = profile != null ? profile.getDisplayName() : null;
                        // A blank display name counts as missing, but the username fallback is not
                        // checked for blank. For example, display name "  " with username "rider"
                        // shows "rider".
                        String name = (displayName == null || StringUtils.isNullOrBlank(displayName)) ? null : displayName;
                        if (name == null) {
                            FriendshipProfile profile2 = friendshipResponse.getProfile();
                            name = profile2 != null ? profile2.getUsername() : null;
                            if (name == null) {
                                name = friendId;
                            }
                        }
                        l6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120830);
                        FriendshipProfile profile3 = friendshipResponse.getProfile();
                        String username = profile3 != null ? profile3.getUsername() : null;
                        composer.startReplaceableGroup(555016124);
                        // The handle line appears only for a non-blank username. For example,
                        // "rider" becomes "@rider", styled with a text style and a color from the
                        // theme.
                        if (username != null && !StringUtils.isNullOrBlank(username)) {
                            String handle = "@".concat(username);
                            TextStyle bodyStyle = ((s6_2) composer.consume(U.t6_2.a)).k;
                            l6_2.b(handle, null, ((w0_2) composer.consume(U.y0_2.a)).p, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        // The groups close from the inside out: the handle group, then the column
                        // node and the row node (endGroup(true) ends a node), then the item group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items holds WallPostResponse values. Post, ClubDetailState and
                        // StateUpdater are all handed to the card's content lambda rather than
                        // drawn here.
                        WallPostResponse wallPostResponse = (WallPostResponse) ((List) items).get(index);
                        composer.startReplaceableGroup(85558907);
                        // The card fills the width with padding 12 and 4. Its body is a composable
                        // lambda built with the composer, so the post content recomposes inside
                        // that lambda.
                        S2_2.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 12, 4), null, null, AlertDialogComposables.color(62, 1), null,
                                ComposableLambdaFactory.composableLambda(1449707064, new ContentItemRenderer(wallPostResponse, (ClubDetailState) target, (StateUpdater) extra, 6), composer), composer, 196614,
                                22);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast here is to ArrayList, which matches the list type taken by the
                        // kind-3 constructor.
                        FriendshipResponse friendshipResponse = (FriendshipResponse) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(1796244063);
                        String displayName = EmptyStateView.displayName(friendshipResponse);
                        String createdAt = friendshipResponse.getCreatedAt();
                        String createdDate;
                        if (createdAt != null) {
                            // Keeps only the first 10 characters of the creation timestamp. A
                            // shorter string is kept whole, and a null stays null, which hides the
                            // subtitle.
                            createdDate = StringsKt.take(createdAt, 10);
                        } else {
                            createdDate = null;
                        }
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The spacing of 8 is used both for the row's vertical padding and for the
                        // gap before the two buttons.
                        float spacing = 8;
                        Modifier paddedModifier = PaddingModifiers.padding$default(rowModifier, 0.0F, spacing, 1);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, paddedModifier);
                        ColorKey constructor = ComposeLayoutKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        RowScope rowScope = RowScope.INSTANCE;
                        FriendshipProfile profile = friendshipResponse.getProfile();
                        String avatarUrl = profile != null ? profile.getAvatarUrl() : null;
                        // The size 48 is also the height of the decline control at 522, so the
                        // control lines up with the avatar.
                        float avatarSize = 48;
                        app.avatar.Avatars.UserAvatar(avatarUrl, displayName, avatarSize, null, false, composer, 384, 24);
                        // Puts a fixed gap of 12 between the avatar and the text column.
                        Spacer.spacer(composer, SizeModifiers.width(modifier, 12));
                        // The weighted column takes the width left over, which pushes the buttons
                        // to the end of the row.
                        Modifier columnModifier = rowScope.weight(modifier, true);
                        BoxAlignment columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        CompositionLocal localTextStyle = U.t6_2.a;
                        TextStyle titleStyle = ((s6_2) composer.consume(localTextStyle)).h;
                        l6_2.b(displayName, null, 0L, 0L, null, FontWeights.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55262);
                        composer.startReplaceableGroup(585938433);
                        // The subtitle appears only when a non-blank date was derived. The null
                        // check comes first and guards the blank check.
                        if (createdDate != null && !StringUtils.isNullOrBlank(createdDate)) {
                            TextStyle subtitleStyle = ((s6_2) composer.consume(localTextStyle)).i;
                            l6_2.b(createdDate, null, ((w0_2) composer.consume(U.y0_2.a)).p, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        composer.endGroup(false);
                        // Closes the text column's node, so the spacer and the buttons that follow
                        // are placed in the row.
                        composer.endGroup(true);
                        Spacer.spacer(composer, SizeModifiers.width(modifier, spacing));
                        composer.startReplaceableGroup(1875424731);
                        Function1 onAccept = (Function1) extra;
                        // Accept is keyed on onAccept and the friendship. FriendIdCallback holds
                        // both and is rebuilt when either changes.
                        boolean invalid = composer.changed(onAccept) | composer.changed(friendshipResponse);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FriendIdCallback(onAccept, friendshipResponse, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 acceptAction = (Function0) remembered;
                        composer.endGroup(false);
                        // acceptAction becomes the click handler of the call whose content is
                        // AddLambda.
                        S2_2.o(acceptAction, null, false, null, null, null, null, null, null, FriendsComposableLambdas.AddLambda, composer, 805306368, 510);
                        composer.startReplaceableGroup(1875429094);
                        Function2 onDecline = (Function2) target;
                        // Decline is also keyed on displayName, because the callback holds that
                        // name along with the friendship and onDecline.
                        boolean invalid2 = composer.changed(onDecline) | composer.changed(friendshipResponse) | composer.changed(displayName);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new PhotoActionCallback(onDecline, friendshipResponse, displayName, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 action = (Function0) remembered2;
                        composer.endGroup(false);
                        S2_2.k(action, SizeModifiers.height(modifier, avatarSize), false, null, null, FriendsComposableLambdas.SpacerLambdaAfterAdd, composer,
                                196656, 28);
                        // Closes the row node, then the item group opened at 431.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // This branch is not a lazy-list item. It receives a content scope and a
                    // NavBackStackEntry, and the change flags are unboxed but not used for
                    // skipping.
                    h_2 contentScope = (h_2) o;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    // target is a MutableState holding a Boolean. When it is true, the entry
                    // passed in is rendered as is. When it is false, the entry is looked up in the
                    // current back stack from extra.
                    if (!((Boolean) ((MutableState) target).getValue()).booleanValue()) {
                        // Uses the last matching entry of the back stack, or none.
                        List list = (List) ((StateHolder) extra).getValue();
                        // The iterator starts at the end of the list so that hasPrevious and
                        // previous walk backward. If the stack holds two equal entries, the later
                        // one is used.
                        ListIterator listIterator = list.listIterator(list.size());
                        while (true) {
                            if (listIterator.hasPrevious()) {
                                Object previous = listIterator.previous();
                                if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                                    navBackStackEntry = (NavBackStackEntry) previous;
                                    break;
                                }
                            } else {
                                // With no match, the entry becomes null and nothing is drawn for
                                // it.
                                navBackStackEntry = null;
                                break;
                            }
                        }
                    }
                    if (navBackStackEntry != null) {
                        // The content lambda holds the entry and the scope. NavEntryContent.render
                        // receives it together with the SaveableStateHolder from items.
                        ComposableLambda content = ComposableLambdaFactory.composableLambda(-1263531443, new DispatchLambda(navBackStackEntry, 23, contentScope), composer);
                        NavEntryContent.render(navBackStackEntry, (SaveableStateHolder) items, content, composer, 384);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same flag rule, written with changedBit: 2 when the scope is unchanged,
                        // otherwise 4.
                        dirty = changed | (!composer.changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items must be an ArrayList of MapMarker values.
                        MapMarker mapMarker = (MapMarker) ((ArrayList) items).get(index);
                        composer.startReplaceableGroup(-1063920173);
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        composer.startReplaceableGroup(1766799455);
                        boolean markerChanged = composer.changedInstance(mapMarker);
                        MapViewModel mapViewModel = (MapViewModel) target;
                        // The callback depends on the marker instance and the MapViewModel. The
                        // cast of extra happens only when the callback is rebuilt.
                        boolean invalid = markerChanged | composer.changedInstance(mapViewModel);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PhotoActionCallback(mapMarker, mapViewModel, (Y.W_2) extra);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onMarkerClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Clickable comes before padding here as well, so the whole padded row
                        // reacts to taps.
                        Modifier clickableModifier = FoundationModifiers.clickable$default(rowModifier, false, null, onMarkerClick, 7);
                        // spacing (12) sets the row padding, the dot's width and height and the
                        // gap after the dot.
                        float spacing = 12;
                        // The single value applies the padding of 12 to all four sides.
                        Modifier paddedModifier = PaddingModifiers.padding(clickableModifier, spacing);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, paddedModifier);
                        ColorKey constructor = ComposeLayoutKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.SetMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.SetResolvedCompositionLocals;
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHashing.updateHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.SetModifier;
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // Colored dot for the marker type.
                        BoxMeasure.box(FoundationModifiers.background(ClubScreenKt.withClip(SizeModifiers.width(SizeModifiers.height(modifier,
                                spacing), spacing), ShapeFactory.defaultShape), MapMarkersKt.markerColor(mapMarker.getType()), ShapeDefaults.RectangleShape), composer, 0);
                        Spacer.spacer(composer, SizeModifiers.width(modifier, spacing));
                        // This column gets no weight and uses the plain modifier, so it is sized
                        // by its own content.
                        BoxAlignment columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionScope columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.updateHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        String title = mapMarker.getTitle();
                        // With a null title, the marker type's display name is shown instead, so
                        // every row has a heading.
                        String titleText = title == null ? mapMarker.getType().getDisplayName() : title;
                        CompositionLocal localTextStyle = U.t6_2.a;
                        l6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s6_2) composer.consume(localTextStyle)).h, composer, 0, 0, 65534);
                        composer.startReplaceableGroup(-201998820);
                        String description = mapMarker.getDescription();
                        // The description is drawn only when it is non-null and non-blank. An
                        // empty description leaves just the title.
                        if (description != null && !StringUtils.isNullOrBlank(description)) {
                            // The getter is called a second time, and checkNotNull asserts that it
                            // still returns non-null.
                            String description2 = mapMarker.getDescription();
                            Intrinsics.checkNotNull(description2);
                            MapMarkersKt.HtmlText(description2, SizeModifiers.fillMaxWidth(modifier, 1.0F), 1, 2,
                                    ((s6_2) composer.consume(localTextStyle)).k.spanStyle.color, ((w0_2) composer.consume(U.y0_2.a)).p, composer, 3504);
                        }
                        composer.endGroup(false);
                        // Closes the column node, then the row node, then the item group from 574.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MotorcycleResponse motorcycleResponse = (MotorcycleResponse) ((List) items).get(index);
                        composer.startReplaceableGroup(-865787406);
                        Object markerDefaults = MapMarkersKt.DEFAULTS;
                        // extra is a MutableState holding a MapUiState, and the row is selected
                        // when the current motorcycle's id equals this item's id.
                        MotorcycleResponse currentMotorcycle = ((MapUiState) ((MutableState) extra).getValue()).currentMotorcycle;
                        // Compares by id with null-safe equality. A null current motorcycle
                        // matches only an item whose id is also null.
                        boolean isSelected = Intrinsics.areEqual(currentMotorcycle != null ? currentMotorcycle.getId() : null, motorcycleResponse.getId());
                        // The card fills the width, with only the second padding value, 4, applied
                        // because of mask 1.
                        Modifier cardModifier = PaddingModifiers.padding$default(SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 0.0F, 4, 1);
                        composer.startReplaceableGroup(-997754229);
                        MapViewModel mapViewModel = (MapViewModel) target;
                        // Keyed on the MapViewModel instance and the motorcycle. The ClickLambda
                        // is built from both.
                        boolean invalid = composer.changedInstance(mapViewModel) | composer.changed(motorcycleResponse);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(mapViewModel, 11, motorcycleResponse);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endGroup(false);
                        Modifier clickableModifier = FoundationModifiers.clickable$default(cardModifier, false, null, onSelect, 7);
                        long containerColor;
                        // Each color branch reads the theme inside its own replaceable group with
                        // its own key, so switching between selected and unselected replaces the
                        // group instead of mixing slots.
                        if (isSelected) {
                            composer.startReplaceableGroup(-997747881);
                            containerColor = ((w0_2) composer.consume(U.y0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-997745202);
                            containerColor = ((w0_2) composer.consume(U.y0_2.a)).r;
                            composer.endGroup(false);
                        }
                        // The chosen color goes through S2_2.q before the card call. The card body
                        // comes from MotorcycleCardContent with variant 0, the item and the
                        // selection flag.
                        S2_2.d(clickableModifier, null, S2_2.q(containerColor, composer, 0), null, null,
                                ComposableLambdaFactory.composableLambda(-988917530, new MotorcycleCardContent(0, motorcycleResponse, isSelected), composer), composer, 196608, 26);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = (!composer.changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items holds plain photo URL strings.
                        String photoUrl = (String) ((List) items).get(index);
                        composer.startReplaceableGroup(-854785289);
                        // The tile is 100 high, clipped to a rounded shape of size 8, with a
                        // background color read from the theme.
                        Modifier boxModifier = FoundationModifiers.background(ClubScreenKt.withClip(SizeModifiers.height(modifier,
                                100), ShapeFactory.roundedShape(8)), ((w0_2) composer.consume(U.y0_2.a)).E, ShapeDefaults.RectangleShape);
                        composer.startReplaceableGroup(-997395997);
                        // The callback is keyed only on photoUrl. The MutableState in target is
                        // captured when the callback is built.
                        boolean invalid = composer.changed(photoUrl);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectionUpdate(photoUrl, (MutableState) target, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onPhotoClick = (Function0) remembered;
                        composer.endGroup(false);
                        Modifier clickableModifier = FoundationModifiers.clickable$default(boxModifier, false, null, onPhotoClick, 7);
                        // Children of the box are aligned to the top start. The false argument
                        // means the box does not pass its minimum constraints down to them.
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionScope boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ModifierFactory.materialize(composer, clickableModifier);
                        ColorKey constructor = ComposeLayoutKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.SetResolvedCompositionLocals, boxLocals);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHashing.updateHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.SetModifier, boxMaterialized);
                        // extra must be a Context, used to build the image request. A new builder
                        // is created on every composition of this branch.
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) extra);
                        imageRequestBuilder.data = photoUrl;
                        // The image is requested at 200 by 200 with a crossfade, then cropped to
                        // fill the whole tile.
                        imageRequestBuilder.size(200, 200);
                        imageRequestBuilder.crossfade();
                        AsyncImage.render(imageRequestBuilder.build(), null, SizeModifiers.fillWholeMaxSize, ContentScale.Crop, composer, 1573296, 4024);
                        // Closes the box node, then the item group from 719.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = (!composer.changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MotorcycleResponse motorcycleResponse = (MotorcycleResponse) ((List) items).get(index);
                        composer.startReplaceableGroup(2087642698);
                        // Unlike kinds 6 and default, selection here uses equals on the whole
                        // MotorcycleResponse, compared with the selectedMotorcycle held in the
                        // MutableState.
                        boolean isSelected = Intrinsics.areEqual(((MotorcycleUiState) ((MutableState) extra).getValue()).selectedMotorcycle, motorcycleResponse);
                        composer.startReplaceableGroup(344443283);
                        ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel) target;
                        // Keyed on the ListingDetailViewModel instance and the motorcycle, so
                        // changing either one rebuilds the ClickLambda.
                        boolean invalid = composer.changedInstance(listingDetailViewModel) | composer.changed(motorcycleResponse);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(listingDetailViewModel, 20, motorcycleResponse);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endGroup(false);
                        // The MotorcycleCard call receives the item, the selection flag and the
                        // remembered callback. No card or padding is built in this branch.
                        ClubScreenKt.MotorcycleCard(motorcycleResponse, isSelected, onSelect, composer, 0);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 9:
                // Kinds 9 and 10 are moved into the helpers. Each helper opens and closes its own
                // groups.
                return renderRoutePhoto(o, o1, o2, o3);
            case 10:
                return renderSosAlert(o, o1, o2, o3);
            default:
                {
                    // Default branch, reached for every kind other than 0 to 10.
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MotorcycleResponse motorcycleResponse = (MotorcycleResponse) ((List) items).get(index);
                        composer.startReplaceableGroup(-711147205);
                        // target is the current motorcycle and may be null. Selection compares ids
                        // as in kind 6.
                        MotorcycleResponse currentMotorcycle = (MotorcycleResponse) target;
                        boolean isSelected = Intrinsics.areEqual(currentMotorcycle != null ? currentMotorcycle.getId() : null, motorcycleResponse.getId());
                        Modifier cardModifier = PaddingModifiers.padding$default(SizeModifiers.fillMaxWidth(modifier,
                                1.0F), 0.0F, 4, 1);
                        composer.startReplaceableGroup(531253984);
                        // extra is a Function1 that receives the tapped motorcycle through
                        // SelectMotorcycleCallback.
                        Function1 onSelectMotorcycle = (Function1) extra;
                        boolean invalid = composer.changed(onSelectMotorcycle) | composer.changed(motorcycleResponse);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new SelectMotorcycleCallback(onSelectMotorcycle, motorcycleResponse, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endGroup(false);
                        Modifier clickableModifier = FoundationModifiers.clickable$default(cardModifier, false, null, onSelect, 7);
                        long containerColor;
                        // Same color choice as in kind 6, with separate group keys for the
                        // selected and unselected branches.
                        if (isSelected) {
                            composer.startReplaceableGroup(531259518);
                            containerColor = ((w0_2) composer.consume(U.y0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(531262069);
                            containerColor = ((w0_2) composer.consume(U.y0_2.a)).r;
                            composer.endGroup(false);
                        }
                        // The card body comes from MotorcycleCardContent with variant 2. Apart
                        // from that and the callback source, this branch mirrors kind 6.
                        S2_2.d(clickableModifier, null, S2_2.q(containerColor, composer, 0), null, null,
                                ComposableLambdaFactory.composableLambda(530396520, new MotorcycleCardContent(2, motorcycleResponse, isSelected), composer), composer, 196608, 26);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}

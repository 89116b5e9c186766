/*
 * Renders one row of a lazy list for one of two screens, chosen by kind: a friend search result or
 * a match item. The list calls invoke with the item scope, the index, the composer and change
 * flags, and the row reads its item from items at that index. For a search result, the code works
 * out the user's id and scans the friends and requests to choose one trailing action. It then lays
 * out the avatar, the name and the handle inside a row node. For a match, it builds four
 * remembered callbacks and hands them with the item to ComposeStateHelper.matchRow. Callbacks are
 * cached in the composer and rebuilt only when the values they are keyed on change.
 */
package app.friends.ui;

import ui.compose.Arrangement;
import ui.compose.BoxLayout;
import ui.compose.BoxScope2;
import ui.compose.ColumnMeasurePolicy;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;

import text.TextStyle;

import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import node.NodeFactory;

import font.FontWeights;

import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;


import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;

import app.club.ValueCallbackAction;

import app.match.MatchFeedViewModel;

import actions.ItemClickAction;
import callbacks.StateAdapter;

import data.flow.ComposeHashing;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.MatchItem;

import java.util.List;

/**
 * Each instance serves one list. invoke casts its four arguments to LazyItemScope, Number,
 * Composer and Number, so arguments of any other type fail with ClassCastException, and it always
 * returns Unit.
 */
public final class FriendsComposableLambda extends Lambda implements Function4 {
    /**
     * 0 selects the search-result row. Any other value takes the default branch, which the match
     * constructor reaches with 1.
     */
    public final int kind;
    public final java.util.List items;
    /**
     * Holds the known friends list in kind 0 and the MatchFeedViewModel in kind 1, which is why it
     * is typed Object and cast in invoke.
     */
    public final Object friends;
    /**
     * In kind 0 this is the list of outgoing requests. In kind 1 it is the first MutableState,
     * which the second match callback captures.
     */
    public final Object requests;
    public final Function1 onClick;
    /**
     * In kind 0 this is the Function1 for the add action. In kind 1 it is the second MutableState,
     * which is wrapped by a StateAdapter.
     */
    public final Object onAction;

    // Row of the friend search results
    public FriendsComposableLambda(java.util.List items, java.util.List friends, java.util.List requests, Function1 onClick, Function1 onAction) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = 0;
        this.items = items;
        this.friends = friends;
        this.requests = requests;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    // Row of the match list
    public FriendsComposableLambda(java.util.List items, MatchFeedViewModel viewModel, Function1 onClick, MutableState firstState, MutableState secondState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.friends = viewModel;
        this.onClick = onClick;
        // The two states are stored in requests and onAction, so a kind-1 instance must never
        // reach the list casts of kind 0.
        this.requests = firstState;
        this.onAction = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 6 of changedFlags are both zero, the composer is asked about the
                    // scope: dirty gets 4 if the scope changed and 2 if it did not. The index uses
                    // bits 0x30 the same way, with 32 for changed and 16 for unchanged.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skips only when the masked flags equal 146 and the composer is skipping.
                    // That needs scope unchanged (2), index unchanged (16), bit 128 set by the
                    // caller and bit 1 clear. Example: changedFlags 0 with nothing changed gives
                    // 2|16 = 18, and 18 & 0x93 = 18, so the row still composes.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie within items, so the list's item count must agree with
                        // items.size() or get throws.
                        FriendshipResponse response = (FriendshipResponse) this.items.get(index);
                        composer.startReplaceGroup(772269912);
                        String displayName = EmptyStateView.displayName(response);
                        FriendshipProfile profile = response.getProfile();
                        String userId;
                        // The id used for matching is the profile's user id when both the profile
                        // and that id are non-null; otherwise it is friendId, which may itself be
                        // null. A blank profile id is kept here, unlike in the friend scan below.
                        if (profile == null || (userId = profile.getUserId()) == null) {
                            userId = response.getFriendId();
                        }

                        // Already a friend: the first non-blank id of a friend matches, or its user id does
                        boolean isFriend = false;
                        // In kind 0, this.friends is a List, and the loop stops at the first
                        // match.
                        for (FriendshipResponse friend : (Iterable<FriendshipResponse>) (List) this.friends) {
                            String friendUserId = null;
                            FriendshipProfile friendProfile = friend.getProfile();
                            if (friendProfile != null) {
                                friendUserId = friendProfile.getUserId();
                                if (friendUserId != null && StringsKt.isBlank(friendUserId)) {
                                    friendUserId = null;
                                }
                            }
                            // Example: a profile user id of "  " with friendId "u7" yields "u7".
                            // If all three ids are blank or null, the result is "".
                            if (friendUserId == null) {
                                friendUserId = friend.getFriendId();
                                if (friendUserId == null || StringsKt.isBlank(friendUserId)) {
                                    friendUserId = null;
                                }
                            }
                            if (friendUserId == null) {
                                friendUserId = friend.getUserId();
                                if (friendUserId == null || StringsKt.isBlank(friendUserId)) {
                                    friendUserId = null;
                                }
                                if (friendUserId == null) {
                                    friendUserId = "";
                                }
                            }
                            // The second test also matches a friend whose own user id equals the
                            // row's id, even when a profile id or friend id took precedence above.
                            if (friendUserId.equals(userId) || Intrinsics.areEqual(friend.getUserId(), userId)) {
                                isFriend = true;
                                break;
                            }
                        }

                        boolean isPending = false;
                        // A request counts as pending when its friendId or its profile's user id
                        // equals the row's id. A request without a profile is checked on friendId
                        // only.
                        for (FriendshipResponse request : (Iterable<FriendshipResponse>) (List) this.requests) {
                            if (Intrinsics.areEqual(request.getFriendId(), userId)) {
                                isPending = true;
                                break;
                            }
                            FriendshipProfile requestProfile = request.getProfile();
                            if (Intrinsics.areEqual(requestProfile != null ? requestProfile.getUserId() : null, userId)) {
                                isPending = true;
                                break;
                            }
                        }

                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.startReplaceGroup(-1637636219);
                        // The row-click action is cached in the composer and rebuilt when userId
                        // or onClick changes, so it never calls back with a stale id. On first
                        // composition the slot holds the empty marker, which also forces a build.
                        boolean userIdChanged = composer.changed(userId);
                        Function1 onClick = this.onClick;
                        boolean changed = userIdChanged | composer.changed(onClick);
                        Object clickAction = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.value;
                        if (changed || clickAction == empty) {
                            clickAction = new ValueCallbackAction(2, userId, onClick);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 onRowClick = (Function0) clickAction;
                        // Closes the group opened for the cached click action. Every start must
                        // pair with an end, or the composer's group structure no longer lines up.
                        composer.end(false);
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillModifier,
                                false, null, onRowClick, 7), 0.0F, 8, 1);
                        VerticalAlignment location = Alignment.rowAlignment;
                        MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.start, location, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(composer, fullWidthModifier);
                        ComposeNodeCompanion.instance.getClass();
                        NodeFactory constructor = ComposeLayoutKeys.constructor;
                        // Opens the row node. On first composition a new node is made with the
                        // layout constructor; on recomposition the existing node is reused. The
                        // matching end(true) comes after the trailing action.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayoutKey setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeLayoutKey setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
                        ComposeUpdater.set(composer, setCompositionLocals, compositionLocalMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged row does not repeat the update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, rowModifier);
                        BoxScope2 rowScope = BoxScope2.instance;
                        FriendshipProfile avatarProfile = response.getProfile();
                        // The avatar gets the profile's avatar URL, or null when there is no
                        // profile, plus the display name and the size 48.
                        app.avatar.Avatars.UserAvatar(avatarProfile != null ? avatarProfile.getAvatarUrl() : null, displayName, 48, null, false, composer, 384, 24);
                        // Fixed gap of 12 between the avatar and the text column.
                        Spacer.place(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        // Through weight, the text column takes the width left over, so the
                        // trailing button keeps its own size.
                        Modifier weightModifier = rowScope.weight(modifierCompanion, true);
                        ColumnMeasurePolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, weightModifier);
                        // Same create-or-reuse sequence as the row, this time for the column node
                        // nested inside it. It is closed by the end(true) after the handle.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setCompositionLocals, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHashing.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnModifier);
                        CompositionLocal textStyleLocal = U.t6_2.a;
                        // The name's style is read from the value that textStyleLocal provides at
                        // this point in the composition.
                        TextStyle nameStyle = ((s6_2) composer.consume(textStyleLocal)).k;
                        l6_2.b(displayName, null, 0L, 0L, null, FontWeights.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                                196608, 3120, 55262);
                        FriendshipProfile usernameProfile = response.getProfile();
                        String username;
                        if (usernameProfile != null) {
                            username = usernameProfile.getUsername();
                        } else {
                            username = null;
                        }
                        // The handle group is always opened and closed, so the group layout is the
                        // same whether or not a username exists. A null username shows nothing,
                        // while an empty one gives the handle "@".
                        composer.startReplaceGroup(-549175948);
                        if (username != null) {
                            String handle = "@".concat(username);
                            TextStyle usernameStyle = ((s6_2) composer.consume(textStyleLocal)).l;
                            l6_2.b(handle, null, ((w0_2) composer.consume(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, usernameStyle, composer, 0, 3120, 55290);
                        }
                        composer.end(false);
                        // Closes the column node opened before the name.
                        composer.end(true);
                        // Exactly one trailing action is composed. Friend wins over pending when
                        // both scans matched, and add is the fallback. Each branch uses its own
                        // group key, so switching branches replaces the button instead of reusing
                        // the other branch's slots.
                        if (isFriend) {
                            composer.startReplaceGroup(-216005485);
                            composer.startReplaceGroup(2071243623);
                            // The friend action is stored once and never rebuilt, since it
                            // captures nothing from the row.
                            Object composeActionWrapper = composer.rememberedValue();
                            if (composeActionWrapper == empty) {
                                composeActionWrapper = FriendsButtonActions.friendClick;
                                composer.updateRememberedValue(composeActionWrapper);
                            }
                            Function0 friendAction = (Function0) composeActionWrapper;
                            composer.end(false);
                            S2_2.o(friendAction, null, false, null, null, null, null, null, null, ComposeAndroidCanvas.friendsContent, composer, 805306758, 506);
                            composer.end(false);
                        } else if (isPending) {
                            composer.startReplaceGroup(-215800885);
                            composer.startReplaceGroup(2071250215);
                            Object composeActionWrapper2 = composer.rememberedValue();
                            if (composeActionWrapper2 == empty) {
                                composeActionWrapper2 = FriendsButtonActions.pendingClick;
                                composer.updateRememberedValue(composeActionWrapper2);
                            }
                            Function0 pendingAction = (Function0) composeActionWrapper2;
                            composer.end(false);
                            S2_2.o(pendingAction, null, false, null, null, null, null, null, null, ComposeAndroidCanvas.pendingContent, composer, 805306758, 506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-215591976);
                            composer.startReplaceGroup(2071256980);
                            // Unlike the two fixed actions, the add action captures userId and
                            // onAction, so it is rebuilt whenever either of them changes.
                            boolean addUserIdChanged = composer.changed(userId);
                            Function1 onAction = (Function1) this.onAction;
                            boolean addChanged = addUserIdChanged | composer.changed(onAction);
                            Object addClick = composer.rememberedValue();
                            if (addChanged || addClick == empty) {
                                addClick = new ValueCallbackAction(3, userId, onAction);
                                composer.updateRememberedValue(addClick);
                            }
                            Function0 addAction = (Function0) addClick;
                            composer.end(false);
                            S2_2.o(addAction, null, false, null, null, null, null, null, null, ComposeAndroidCanvas.addFriendContent, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the row node, then the outer replace group opened right after the
                        // item was read.
                        composer.end(true);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer2.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Match row; here too, index must lie within items.
                        MatchItem item = (MatchItem) this.items.get(index);
                        composer2.startReplaceGroup(1648974736);
                        composer2.startReplaceGroup(1854310609);
                        MatchFeedViewModel viewModel = (MatchFeedViewModel) this.friends;
                        // The first callback captures the view model and the item, and is rebuilt
                        // when either instance changes.
                        boolean changed = composer2.changedInstance(viewModel) | composer2.changedInstance(item);
                        Object firstCallback = composer2.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.value;
                        if (changed || firstCallback == empty) {
                            firstCallback = new ItemClickAction(viewModel, 12, item);
                            composer2.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        composer2.end(false);
                        composer2.startReplaceGroup(1854313219);
                        boolean itemChanged = composer2.changedInstance(item);
                        Object stateSetter2 = composer2.rememberedValue();
                        if (itemChanged || stateSetter2 == empty) {
                            // Rebuilt only when item changes. It also captures the first
                            // MutableState held in requests.
                            stateSetter2 = new ItemClickAction(item, 13, (MutableState) this.requests);
                            composer2.updateRememberedValue(stateSetter2);
                        }
                        Function0 secondAction = (Function0) stateSetter2;
                        composer2.end(false);
                        composer2.startReplaceGroup(1854315333);
                        Function1 onClick = this.onClick;
                        boolean clickChanged = composer2.changed(onClick) | composer2.changedInstance(item);
                        Object clickCallback = composer2.rememberedValue();
                        if (clickChanged || clickCallback == empty) {
                            // Captures onClick and the item, and is rebuilt when either of them
                            // changes.
                            clickCallback = new ItemClickAction(onClick, 14, item);
                            composer2.updateRememberedValue(clickCallback);
                        }
                        Function0 clickAction = (Function0) clickCallback;
                        // The StateAdapter for the second MutableState is created only when
                        // ComposeHelpers.nextRemembered returns the empty marker. It is therefore
                        // built once and kept across recompositions.
                        Object composeStateCallback = ComposeHelpers.nextRemembered(1854317666, composer2, false);
                        if (composeStateCallback == empty) {
                            composeStateCallback = new StateAdapter(2, (MutableState) this.onAction);
                            composer2.updateRememberedValue(composeStateCallback);
                        }
                        Function1 stateCallback = (Function1) composeStateCallback;
                        composer2.end(false);
                        // All four cached callbacks are handed to matchRow together with the item.
                        ComposeStateHelper.matchRow(item, firstAction, secondAction, clickAction, stateCallback, composer2, 24576);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

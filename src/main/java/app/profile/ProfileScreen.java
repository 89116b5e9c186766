/*
 * Renders a profile page as a composable function object: invoke unpacks the padding, composer and
 * change mask and passes them to content. While the state reports loading, content emits one
 * centred box; otherwise it builds a single column. That column holds a header, an optional action
 * row picked by friendship status, bio, club card, awards, six counters, info chips, partner card,
 * albums, contacts, achievements and the wall. Click handlers are built once and kept in the
 * composer's remembered slots until a key changes. Every node and replace group opened in content
 * is closed in reverse order, so edits must keep each start and end paired.
 */
package app.profile;

import U.S2_2;
import U.o5_2;
import U.q_2;
import U.g4_2;
import U.u2_2;
import U.l6_2;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyCompositionKey;
import Y.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.chat.ActionForwarder;
import app.chat.ImageClickAction;
import app.map.ScreenContentLambda;
import app.place.ActionDispatcher;
import app.transfer.ui.TransferHelpers;
import app.ui.compose.AvatarMenuContent;
import app.ui.compose.ReviewViewState;
import app.ui.compose.UiActionLambda;
import app.vehicle.VehicleStateValue;

import flowlayout.ResultKt;

import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import node.NodeFactory;

import shape.ShapeFactory;
import shape.ShapeType;

import text.TextStyle;

import font.FontWeights;

import measure.MeasurePolicy;

import ui.compose.ArrangementSpacing;
import ui.compose.Arrangements;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxMeasure;
import ui.compose.BoxScope2;
import ui.compose.PaddingValues;
import ui.compose.RowMeasurePolicies;
import ui.compose.RowPolicy;
import ui.compose.Spacer;
import ui.compose.VerticalArrangement;
import ui.compose.WeightModifiers;

import ui.graphics.ColorAlphaHelper;

import flow.Alignments;
import flow.HorizontalAlignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import composable.ComposableLambdaFactory;

import data.flow.ComposeHashing;

import matchrange.StringUtils;

import strings.TextJoin;

import icons.RefreshIcons;

import theme.ColorsProvider;

import textlayout.TextAlignment;

import com.dalvarel.mobile.data.model.MotoClubInfo;
import com.dalvarel.mobile.data.model.PartnerInfo;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the state objects and callbacks for one profile page and acts as the three-argument
 * composable body, so a host can call it through Function3 with padding, a composer and a change
 * mask.
 */
public final class ProfileScreen implements Function3 {
    /**
     * Read again through i_2.F at nearly every section, so each section sees the value current at
     * its own read. It is also a remember key, so handlers and flowRow content built from it are
     * rebuilt when composer.changed(state) reports a different holder.
     */
    public final W_2 profileState;
    /**
     * Controls two sections. When false and the friendship status is not LOADING, the action row
     * is emitted. When there are no albums and this is true, the create-album button is emitted;
     * it is also passed into the album items' content lambda.
     */
    public final boolean readOnly;
    public final Function1 onPartnerClick;
    /**
     * Passed through the local albumsClick, not any message action: it backs the albums button,
     * the create-album button and the album item content, each paired with userKey.
     */
    public final Function1 onMessageClick;
    /**
     * Handed to the friendship add action, the edit button, the trips, articles and bikes counters
     * and the album handlers. It is part of each of their remember keys, so a new key rebuilds
     * every one of them on the next pass.
     */
    public final String userKey;
    public final Function1 onFriendClick;
    /**
     * Combined with the state into the avatar click handler. Only the state is a remember key
     * there, so this callback is captured when the handler is first built for a given state.
     */
    public final W_2 onAvatarClick;
    /**
     * Compared by changedInstance, so a different view model object rebuilds the add-friend and
     * case-3 handlers even if it is equal to the old one.
     */
    public final ProfileViewModel actions;
    /**
     * Used only by the status-2 button, whose handler is SetFlagAction(wallPostsState, 1),
     * remembered with this holder as its key.
     */
    public final W_2 wallPostsState;
    /**
     * Receives userKey and the resolved recipient name through UiActionLambda for the last button
     * of the action row.
     */
    public final Function2 onEditNameClick;
    /**
     * In friendship status 1 it is the single key and input for the menu: VehicleStateValue,
     * SetFlagAction with 0, AvatarMenuContent and the i_2.G read that feeds the first argument of
     * q_2.a.
     */
    public final W_2 wallState;
    public final W_2 onPhotosClick;
    /**
     * The three Function0 counters (friends, routes, communities) are wrapped in ActionForwarder
     * with codes 10, 11 and 12 and keyed only on the callback itself.
     */
    public final Function0 onFriendsClick;
    public final Function0 onRoutesClick;
    /**
     * The three Function1 counters (trips, articles, bikes) are wrapped in ImageClickAction with
     * codes 10, 11 and 12 together with userKey, and keyed on both the callback and the key.
     */
    public final Function1 onTripsClick;
    public final Function1 onArticlesClick;
    public final Function1 onBikesClick;
    public final Function0 onCommunitiesClick;

    /**
     * Stores each argument as given, without null checks; a null would only show when content or a
     * built handler later uses it.
     */
    public ProfileScreen(W_2 profileState, boolean readOnly, Function1 onPartnerClick, Function1 onMessageClick, String userKey, Function1 onFriendClick, W_2 onAvatarClick, ProfileViewModel actions, W_2 wallPostsState, Function2 onEditNameClick, W_2 wallState, W_2 onPhotosClick, Function0 onFriendsClick, Function0 onRoutesClick, Function1 onTripsClick, Function1 onArticlesClick, Function1 onBikesClick, Function0 onCommunitiesClick) {
        this.profileState = profileState;
        this.readOnly = readOnly;
        this.onPartnerClick = onPartnerClick;
        this.onMessageClick = onMessageClick;
        this.userKey = userKey;
        this.onFriendClick = onFriendClick;
        this.onAvatarClick = onAvatarClick;
        this.actions = actions;
        this.wallPostsState = wallPostsState;
        this.onEditNameClick = onEditNameClick;
        this.wallState = wallState;
        this.onPhotosClick = onPhotosClick;
        this.onFriendsClick = onFriendsClick;
        this.onRoutesClick = onRoutesClick;
        this.onTripsClick = onTripsClick;
        this.onArticlesClick = onArticlesClick;
        this.onBikesClick = onBikesClick;
        this.onCommunitiesClick = onCommunitiesClick;
    }

    /**
     * Emits the whole page into $composer. The bitmask says which inputs the caller already knows
     * to be unchanged, which lets the method skip work. The loading flag picks one of two
     * top-level replace groups with different keys, so switching between loading and loaded drops
     * the old subtree instead of reusing its slots.
     */
    public final void content(PaddingValues padding, Composer $composer, int $changed) {
        // Throws before any composer call when padding is null, so a failure never leaves groups
        // or nodes half open.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Worked example: $changed 16 has no bits in mask 6, so padding is checked; unchanged
        // gives 16|2 = 18, and 18 & 0x13 = 18, so the body is skipped when the composer allows it.
        // Changed padding gives 16|4 = 20, and 20 & 0x13 = 16, so the body runs. A caller that
        // already set bit 2 or 4 skips the changed() call.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
            // Keeps everything emitted last time for this group; no field or state is read on this
            // path.
            $composer.skipToGroupEnd();
        } else {
            W_2 state = profileState;
            // Read once to pick the branch; the loaded branch reads the state again at each
            // section rather than reusing this value.
            boolean loading = androidx.room.i_2.F(state).isLoading();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (loading) {
                // The loading and loaded groups use different keys, so toggling the flag replaces
                // one subtree with the other instead of matching slots by position.
                $composer.startReplaceGroup(-603386344);
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion), padding);
                MeasurePolicy loadingPolicy = BoxMeasure.measurePolicy(Alignments.center, false);
                // The key hash, the local map and the materialized modifier are taken before
                // startReusableNode, so they describe the position of the node about to be opened,
                // not its children.
                int loadingHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope loadingLocals = $composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierFactory.materialize($composer, loadingModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory loadingFactory = ComposeLayoutKeys.constructor();
                // Opens the loading box; the endNode after its child closes it, and it must come
                // before the endReplaceGroup that follows.
                $composer.startReusableNode();
                // On first composition the node does not exist yet and is created from the
                // factory; on later passes useNode moves to the existing node so its setters
                // update it in place.
                if ($composer.getInserting()) {
                    $composer.createNode(loadingFactory);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setMeasurePolicy(), loadingPolicy);
                ComposeUpdater.set($composer, ComposeLayoutKeys.setLocalMap(), loadingLocals);
                ComposeLayoutKey loadingSetHash = ComposeLayoutKeys.setCompositeKeyHash();
                // The hash setter runs only for a new node or when the stored value differs from
                // the current hash, so an unchanged node costs no write. The same check follows
                // every node opened in this method.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), loadingHash)) {
                    ComposeHashing.applyKeyHash(loadingHash, $composer, loadingHash, loadingSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), loadingMaterialized);
                g4_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-602274250);
                // The modifier wraps padding and the result of
                // TransferHelpers.rememberBottomSheetState, which takes the composer. That call
                // must stay at the same position on every loaded pass so it finds its own
                // remembered slot.
                Modifier scrollModifier = TransferHelpers.applyScrollModifier(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion),
                        padding), TransferHelpers.rememberBottomSheetState($composer));
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignments.start;
                BoxAlignment scrollPolicy = BoxLayout.columnMeasurePolicy(top, start, $composer, 0);
                int scrollHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope scrollLocals = $composer.getCurrentCompositionLocalMap();
                Modifier scrollMaterialized = ModifierFactory.materialize($composer, scrollModifier);
                ComposeNodeCompanion.Companion.getClass();
                NodeFactory scrollFactory = ComposeLayoutKeys.constructor();
                // This column stays open until the endNode just before the final endReplaceGroup;
                // every section below is emitted as its child, in source order.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(scrollFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey scrollSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, scrollPolicy, $composer, scrollLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), scrollHash)) {
                    ComposeHashing.applyKeyHash(scrollHash, $composer, scrollHash, scrollSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), scrollMaterialized);
                Modifier headerBase = androidx.compose.foundation.layout.c_2.e(companion);
                // Shared spacing values: 16 for side padding and header spacing, 8 for gaps
                // between sections and items, 4 for small gaps, and 12 (below) around larger
                // sections. Changing one value moves every place that uses it.
                float horizontalPadding = 16;
                float smallGap = 8;
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(headerBase, horizontalPadding, smallGap);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row puts 16 between its children and centres them vertically; it
                // holds the avatar and the name column.
                RowPolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(horizontalPadding), centerVertically, $composer, 54);
                int headerHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope headerLocals = $composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ModifierFactory.materialize($composer, headerModifier);
                NodeFactory headerFactory = ComposeLayoutKeys.constructor();
                // The header row opened here is closed by the second of the two endNode calls
                // after the online marker; the first of them closes the name column.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(headerFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey headerSetHash = android.gov.nist.javax.sip.header.a_2.d($composer, headerPolicy, $composer, headerLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), headerHash)) {
                    ComposeHashing.applyKeyHash(headerHash, $composer, headerHash, headerSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), headerMaterialized);
                BoxScope2 rowScope = BoxScope2.INSTANCE;
                Modifier avatarSize = androidx.compose.foundation.layout.c_2.n(companion, 100);
                $composer.startReplaceGroup(-1120994657);
                // changed(state) both reports whether the holder differs and records it for the
                // next pass, so it must run on every pass, even when the remembered value is
                // reused.
                boolean stateChanged = $composer.changed(state);
                Object avatarAction = $composer.rememberedValue();
                EmptyCompositionKey empty = ComposerEmpty.EMPTY;
                // EMPTY in the slot means nothing has been stored yet at this position, which
                // happens on first composition; either a fresh slot or a new state builds a new
                // ReviewViewState.
                if (stateChanged || avatarAction == empty) {
                    avatarAction = new ReviewViewState(state, onAvatarClick, 4);
                    $composer.updateRememberedValue(avatarAction);
                }
                Function0 onAvatar = (Function0) avatarAction;
                $composer.endReplaceGroup();
                Modifier avatarModifier = androidx.compose.foundation.a_2.f(avatarSize, false, null, onAvatar, 7);
                ShapeType circle = ShapeFactory.circle();
                long avatarColor = S2_2.v($composer).a;
                float tinyGap = 4;
                // The avatar content is a composable lambda with its own group key, built from the
                // state and the code 25, so it reads the profile through its own code rather than
                // through values taken here.
                o5_2.a(avatarModifier, circle, avatarColor, 0L, tinyGap, 0.0F, null, ComposableLambdaFactory.composableLambda(-945325789, new ScreenContentLambda(state, 25), $composer), $composer, 12607488, 104);
                // The name column takes a weighted share of the header row, so it fills what the
                // 100-wide avatar slot leaves.
                Modifier nameModifier = WeightModifiers.weighted(rowScope, companion);
                BoxAlignment namePolicy = BoxLayout.columnMeasurePolicy(Arrangements.center, start, $composer, 6);
                int nameHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope nameLocals = $composer.getCurrentCompositionLocalMap();
                Modifier nameMaterialized = ModifierFactory.materialize($composer, nameModifier);
                NodeFactory nameFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nameFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey nameSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, namePolicy, $composer, nameLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), nameHash)) {
                    ComposeHashing.applyKeyHash(nameHash, $composer, nameHash, nameSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), nameMaterialized);
                // Name fallback order: display name first, then username, then a fixed literal.
                // For example, a profile with no display name and username rider shows rider; no
                // profile at all shows the literal.
                ProfileResponse response = androidx.room.i_2.F(state).getProfile();
                String displayName;
                if (response == null || (displayName = response.getDisplayName()) == null) {
                    ProfileResponse fallbackResponse = androidx.room.i_2.F(state).getProfile();
                    String username;
                    if (fallbackResponse != null) {
                        username = fallbackResponse.getUsername();
                    } else {
                        username = null;
                    }
                    displayName = username == null
                            ? "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c" : username;
                }
                // The value 22 goes through TransferHelpers.packIntToLong before it is passed; the
                // counters below pass 18 the same way.
                long nameSize = TransferHelpers.packIntToLong(22);
                FontWeights defaultWeight = FontWeights.DEFAULT;
                l6_2.b(displayName, null, 0L, nameSize, null, ColorsProvider.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                // The handle group exists on every pass even when empty, so the city and online
                // groups after it keep stable positions when a username appears or disappears.
                $composer.startReplaceGroup(-1626954815);
                ProfileResponse usernameResponse = androidx.room.i_2.F(state).getProfile();
                if ((usernameResponse != null ? usernameResponse.getUsername() : null) != null) {
                    ProfileResponse handleResponse = androidx.room.i_2.F(state).getProfile();
                    // The username is read again here, and TextJoin.concat receives "@" and that
                    // value.
                    String handle = TextJoin.concat("@", handleResponse != null ? handleResponse.getUsername() : null);
                    TextStyle handleStyle = S2_2.y($composer).k;
                    l6_2.b(handle, null, S2_2.v($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, handleStyle, $composer, 0, 0, 65530);
                }
                $composer.endReplaceGroup();
                // City fallback: the city field, else the location field, else null. When both are
                // null the city row is not emitted, but its replace group still opens and closes.
                ProfileResponse cityResponse = androidx.room.i_2.F(state).getProfile();
                String city;
                if (cityResponse == null || (city = cityResponse.getCity()) == null) {
                    ProfileResponse locationResponse = androidx.room.i_2.F(state).getProfile();
                    if (locationResponse != null) {
                        city = locationResponse.getLocation();
                    } else {
                        city = null;
                    }
                }
                $composer.startReplaceGroup(-1626939364);
                // Icon, 4-wide spacer and text form one row node inside this group; its endNode is
                // inside the if, so the group stays balanced whether or not a city exists.
                if (city != null) {
                    Modifier cityModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                    RowPolicy cityPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int cityHash = ComposeUpdater.currentCompositeKeyHash($composer);
                    CompositionScope cityLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier cityMaterialized = ModifierFactory.materialize($composer, cityModifier);
                    NodeFactory cityFactory = ComposeLayoutKeys.constructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(cityFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeLayoutKey citySetHash = android.gov.nist.javax.sip.header.a_2.d($composer, cityPolicy, $composer, cityLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), cityHash)) {
                        ComposeHashing.applyKeyHash(cityHash, $composer, cityHash, citySetHash);
                    }
                    ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), cityMaterialized);
                    u2_2.b(RefreshIcons.cityIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 14), S2_2.v($composer).s, $composer, 432, 0);
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.r(companion, tinyGap));
                    TextStyle cityStyle = S2_2.y($composer).l;
                    l6_2.b(city, null, S2_2.v($composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, $composer, 0, 0, 65530);
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-1626916950);
                ProfileResponse onlineResponse = androidx.room.i_2.F(state).getProfile();
                // Intrinsics.areEqual with Boolean.TRUE treats a null flag like false, so the
                // marker appears only when isOnline is explicitly true.
                if (onlineResponse != null ? Intrinsics.areEqual(onlineResponse.isOnline(), Boolean.TRUE) : false) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, tinyGap));
                    o5_2.a(null, ShapeFactory.circle(), S2_2.v($composer).j, 0L, 0.0F, 0.0F, null, ProfileComposables.onlineDot, $composer, 12582912, 121);
                }
                $composer.endReplaceGroup();
                // Closes the name column; the next endNode closes the header row. Swapping these
                // or dropping one would shift every later section into the wrong parent.
                $composer.endNode();
                $composer.endNode();
                // Holds the optional action row. The group opens on every pass, so the sections
                // after it keep their positions whether or not the row is shown.
                $composer.startReplaceGroup(-266582998);
                VerticalAlignment topAlignment = Alignments.top;
                String key = userKey;
                boolean readOnly = this.readOnly;
                // The row is emitted only when readOnly is false and the status is not LOADING, so
                // a viewer in read-only mode, or a status still loading, sees no action buttons at
                // all.
                if (!readOnly && androidx.room.i_2.F(state).friendshipStatus != FriendshipStatus.LOADING) {
                    // Same fallback order and the same fixed literal as the header name, so the
                    // edit action receives exactly the name shown above.
                    ProfileResponse recipientResponse = androidx.room.i_2.F(state).getProfile();
                    String recipientName;
                    if (recipientResponse == null || (recipientName = recipientResponse.getDisplayName()) == null) {
                        ProfileResponse recipientFallback = androidx.room.i_2.F(state).getProfile();
                        if (recipientFallback != null) {
                            recipientName = recipientFallback.getUsername();
                        } else {
                            recipientName = null;
                        }
                        if (recipientName == null) {
                            recipientName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                        }
                    }
                    Modifier actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding, smallGap);
                    // Buttons in this row are spaced 8 apart and aligned to the top; most take a
                    // weighted share of the width.
                    RowPolicy actionPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(smallGap), topAlignment, $composer, 6);
                    int actionHash = ComposeUpdater.currentCompositeKeyHash($composer);
                    CompositionScope actionLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier actionMaterialized = ModifierFactory.materialize($composer, actionModifier);
                    NodeFactory actionFactory = ComposeLayoutKeys.constructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(actionFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeLayoutKey actionSetHash = android.gov.nist.javax.sip.header.a_2.d($composer, actionPolicy, $composer, actionLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), actionHash)) {
                        ComposeHashing.applyKeyHash(actionHash, $composer, actionHash, actionSetHash);
                    }
                    ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), actionMaterialized);
                    ProfileViewModel viewModel = actions;
                    // Branches on the enum's declared position, so reordering FriendshipStatus
                    // constants changes which button appears. Every case, including the default,
                    // opens its own outer replace group with a distinct key, so changing status
                    // swaps the subtree cleanly.
                    switch (androidx.room.i_2.F(state).friendshipStatus.ordinal()) {
                        case 0: {
                            $composer.startReplaceGroup(-386846703);
                            $composer.startReplaceGroup(-1120855361);
                            // The add handler is rebuilt when either the view model instance or
                            // the key changes. changedInstance compares the object itself, not an
                            // equals result.
                            boolean addChanged = $composer.changedInstance(viewModel) | $composer.changed(key);
                            Object addAction = $composer.rememberedValue();
                            if (addChanged || addAction == empty) {
                                addAction = new ActionDispatcher(viewModel, 3, key);
                                $composer.updateRememberedValue(addAction);
                            }
                            Function0 onClick = (Function0) addAction;
                            $composer.endReplaceGroup();
                            // The third argument is the negation of actionInProgress, so it flips
                            // while an action runs; the label is the shared addFriendLabel
                            // composable.
                            S2_2.o(onClick, WeightModifiers.weighted(rowScope, companion), !androidx.room.i_2.F(state).actionInProgress, null, null, null, null, null, null,
                                    ProfileComposables.addFriendLabel, $composer, 805306368, 504);
                            $composer.endReplaceGroup();
                            break;
                        }
                        case 1: {
                            $composer.startReplaceGroup(-386136524);
                            // Status 1 wraps its button and the q_2.a call in one top-start box,
                            // so both share a parent; the box is closed by the endNode before this
                            // case's endReplaceGroup.
                            Modifier menuModifier = WeightModifiers.weighted(rowScope, companion);
                            MeasurePolicy menuPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
                            int menuHash = ComposeUpdater.currentCompositeKeyHash($composer);
                            CompositionScope menuLocals = $composer.getCurrentCompositionLocalMap();
                            Modifier menuMaterialized = ModifierFactory.materialize($composer, menuModifier);
                            NodeFactory menuFactory = ComposeLayoutKeys.constructor();
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(menuFactory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeUpdater.set($composer, ComposeLayoutKeys.setMeasurePolicy(), menuPolicy);
                            ComposeUpdater.set($composer, ComposeLayoutKeys.setLocalMap(), menuLocals);
                            ComposeLayoutKey menuSetHash = ComposeLayoutKeys.setCompositeKeyHash();
                            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), menuHash)) {
                                ComposeHashing.applyKeyHash(menuHash, $composer, menuHash, menuSetHash);
                            }
                            ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), menuMaterialized);
                            $composer.startReplaceGroup(-1626846699);
                            W_2 menuState = wallState;
                            // Both handlers in this case are keyed only on the menu holder, so a
                            // new wallState rebuilds them and the same holder keeps them.
                            boolean openChanged = $composer.changed(menuState);
                            Object openAction = $composer.rememberedValue();
                            if (openChanged || openAction == empty) {
                                openAction = new VehicleStateValue(menuState, 29);
                                $composer.updateRememberedValue(openAction);
                            }
                            Function0 onRefresh = (Function0) openAction;
                            $composer.endReplaceGroup();
                            S2_2.i(onRefresh, androidx.compose.foundation.layout.c_2.e(companion), !androidx.room.i_2.F(state).actionInProgress, null,
                                    null, null, null, null, null, ProfileComposables.friendsLabel, $composer, 805306416, 504);
                            // Read on every pass and passed as the first argument of q_2.a, with
                            // the remembered SetFlagAction(menuState, 0) as the second.
                            boolean menuExpanded = androidx.room.i_2.G(menuState);
                            $composer.startReplaceGroup(-1626830570);
                            boolean dismissChanged = $composer.changed(menuState);
                            Object dismissAction = $composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new SetFlagAction(menuState, 0);
                                $composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            $composer.endReplaceGroup();
                            q_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.composableLambda(-2049887593, new AvatarMenuContent(menuState, onPhotosClick, state, 1), $composer), $composer, 0, 48);
                            $composer.endNode();
                            $composer.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            $composer.startReplaceGroup(-384649175);
                            $composer.startReplaceGroup(-1120784262);
                            W_2 requestState = wallPostsState;
                            boolean requestChanged = $composer.changed(requestState);
                            Object requestAction = $composer.rememberedValue();
                            if (requestChanged || requestAction == empty) {
                                requestAction = new SetFlagAction(requestState, 1);
                                $composer.updateRememberedValue(requestAction);
                            }
                            Function0 onRefresh2 = (Function0) requestAction;
                            $composer.endReplaceGroup();
                            // Requires both conditions: for example, actionInProgress false but no
                            // pending request yields false, and so does a pending request while an
                            // action runs.
                            S2_2.b(onRefresh2, WeightModifiers.weighted(rowScope, companion),
                                    !androidx.room.i_2.F(state).actionInProgress && androidx.room.i_2.F(state).getPendingRequest() != null, null, null,
                                    null, null, null, null, ProfileComposables.acceptLabel, $composer, 805306368, 504);
                            $composer.endReplaceGroup();
                            break;
                        }
                        case 3: {
                            $composer.startReplaceGroup(-383915963);
                            $composer.startReplaceGroup(-1120760814);
                            // The handler is keyed on the state holder and the view model
                            // instance. Its ActionDispatcher gets the state, code 4 and the view
                            // model, an argument order unlike the status-0 call, which passes the
                            // view model, 3 and the key.
                            boolean retryChanged = $composer.changed(state) | $composer.changedInstance(viewModel);
                            Object retryAction = $composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ActionDispatcher(state, 4, viewModel);
                                $composer.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            $composer.endReplaceGroup();
                            S2_2.o(onRetry, WeightModifiers.weighted(rowScope, companion), !androidx.room.i_2.F(state).actionInProgress, null, null, null, null,
                                    null, null, ProfileComposables.cancelRequestLabel, $composer, 805306368, 504);
                            $composer.endReplaceGroup();
                            break;
                        }
                        default:
                            // An empty group keeps the structure uniform for any status without a
                            // matching case, so the button after the switch stays in the same
                            // slot.
                            $composer.startReplaceGroup(-383228600);
                            $composer.endReplaceGroup();
                            break;
                    }
                    // Emitted after the switch, so this button appears in the row for every
                    // status, including the default. Three keys feed the remember check, so a new
                    // name, key or callback rebuilds the handler.
                    $composer.startReplaceGroup(-1120737375);
                    Function2 onEditName = onEditNameClick;
                    boolean editChanged = $composer.changed(onEditName) | $composer.changed(key) | $composer.changed(recipientName);
                    Object editAction = $composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new UiActionLambda(onEditName, key, recipientName, 27);
                        $composer.updateRememberedValue(editAction);
                    }
                    Function0 onEdit = (Function0) editAction;
                    $composer.endReplaceGroup();
                    // The third argument here is the constant false, unlike the status buttons
                    // above, which pass a state-derived value.
                    S2_2.b(onEdit, WeightModifiers.weighted(rowScope, companion), false, null, null, null, null, null, null, ProfileComposables.messageLabel, $composer, 805306368, 508);
                    // Closes the action row; it sits inside the if so the row node and the outer
                    // replace group stay paired.
                    $composer.endNode();
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-266433625);
                ProfileResponse bioResponse = androidx.room.i_2.F(state).getProfile();
                // The bio text is emitted only when getBio is non-null; an empty string still
                // passes this check and produces an empty text element.
                if ((bioResponse != null ? bioResponse.getBio() : null) != null) {
                    ProfileResponse bioTextResponse = androidx.room.i_2.F(state).getProfile();
                    String bio;
                    if (bioTextResponse == null || (bio = bioTextResponse.getBio()) == null) {
                        bio = "";
                    }
                    TextStyle bioStyle = S2_2.y($composer).l;
                    long bioColor = S2_2.v($composer).s;
                    // Bio uses 24 side padding instead of the 16 used elsewhere, plus the 4 gap
                    // vertically.
                    l6_2.b(bio,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion), 24,
                            tinyGap), bioColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bioStyle, $composer,
                            48, 0, 65016);
                }
                $composer.endReplaceGroup();
                // The club card appears only when getMotoClub returns non-null. An 8 spacer comes
                // first and a 16 side padding applies; ClubInfoCard gets the club object and code
                // 1.
                MotoClubInfo motoClubInfo = androidx.room.i_2.F(state).getMotoClub();
                $composer.startReplaceGroup(-266411776);
                if (motoClubInfo != null) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    S2_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding,
                            0.0F, 2), null, S2_2.q(S2_2.v($composer).r, $composer, 0), null, null,
                            ComposableLambdaFactory.composableLambda(-1615785699, new ClubInfoCard(motoClubInfo, 1), $composer), $composer, 196614, 26);
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-266305548);
                // Cast to Collection only to call isEmpty; an empty list omits the heading, spacer
                // and flow row together, while the replace group still opens.
                if (!((Collection) androidx.room.i_2.F(state).getAwards()).isEmpty()) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    TextStyle awardsStyle = S2_2.y($composer).i;
                    FontWeights awardsWeight = ColorsProvider.boldWeight();
                    l6_2.b("\u041d\u0430\u0433\u0440\u0430\u0434\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430",
                            androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, tinyGap), 0L, 0L, null, awardsWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, awardsStyle, $composer, 196662, 0, 65500);
                    Modifier awardsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion),
                            horizontalPadding, 0.0F, 2);
                    ArrangementSpacing awardsSpacing = Arrangements.spacedBy(smallGap);
                    $composer.startReplaceGroup(-266289384);
                    // The flow content is keyed only on the state holder. QuestViewModel with code
                    // 3 builds the award items, and the achievements section below uses the same
                    // class with code 2.
                    boolean awardsChanged = $composer.changed(state);
                    Object awardsContent = $composer.rememberedValue();
                    if (awardsChanged || awardsContent == empty) {
                        awardsContent = new QuestViewModel(state, 3);
                        $composer.updateRememberedValue(awardsContent);
                    }
                    Function1 content = (Function1) awardsContent;
                    $composer.endReplaceGroup();
                    ResultKt.flowRow(awardsModifier, null, null, false, awardsSpacing, null, null, false, content, $composer, 24582, 238);
                }
                $composer.endReplaceGroup();
                // A 12 spacer separates the upper profile blocks from the counter row.
                float sectionGap = 12;
                Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
                Modifier statsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding,
                        0.0F, 2);
                // Six counter columns share this row's width through Arrangements.spread, inside
                // 16 side padding, aligned to the top.
                RowPolicy statsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spread, topAlignment, $composer, 6);
                int statsHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope statsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier statsMaterialized = ModifierFactory.materialize($composer, statsModifier);
                NodeFactory statsFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(statsFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey statsSetHash = android.gov.nist.javax.sip.header.a_2.d($composer, statsPolicy, $composer, statsLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), statsHash)) {
                    ComposeHashing.applyKeyHash(statsHash, $composer, statsHash, statsSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), statsMaterialized);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Each counter repeats one pattern: a remembered click handler, a clickable column
                // centred horizontally, the count as text at 18 in bold weight, and a fixed label
                // below it.
                $composer.startReplaceGroup(-1120530383);
                Function0 friendsClick = this.onFriendsClick;
                boolean friendsChanged = $composer.changed(friendsClick);
                Object friendsAction = $composer.rememberedValue();
                if (friendsChanged || friendsAction == empty) {
                    friendsAction = new ActionForwarder(friendsClick, 10);
                    $composer.updateRememberedValue(friendsAction);
                }
                Function0 onClick2 = (Function0) friendsAction;
                $composer.endReplaceGroup();
                Modifier friendsModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick2, 7);
                BoxAlignment friendsPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int friendsHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope friendsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier friendsMaterialized = ModifierFactory.materialize($composer, friendsModifier);
                NodeFactory friendsFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(friendsFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey friendsSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, friendsPolicy, $composer, friendsLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), friendsHash)) {
                    ComposeHashing.applyKeyHash(friendsHash, $composer, friendsHash, friendsSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), friendsMaterialized);
                // The count is turned to text with String.valueOf, so whatever number the getter
                // returns, including 0, is shown as is.
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getFriendsCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle friendsStyle = S2_2.y($composer).l;
                l6_2.b("\u0414\u0440\u0443\u0437\u044c\u044f", null, S2_2.v($composer).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, friendsStyle, $composer, 6, 0, 65530);
                // Closes the friends column; each counter's endNode must follow its two texts, or
                // the next counter would nest inside this one.
                $composer.endNode();
                $composer.startReplaceGroup(-1120515184);
                Function0 routesClick = this.onRoutesClick;
                boolean routesChanged = $composer.changed(routesClick);
                Object routesAction = $composer.rememberedValue();
                if (routesChanged || routesAction == empty) {
                    routesAction = new ActionForwarder(routesClick, 11);
                    $composer.updateRememberedValue(routesAction);
                }
                Function0 onClick3 = (Function0) routesAction;
                $composer.endReplaceGroup();
                Modifier routesModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick3, 7);
                BoxAlignment routesPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int routesHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope routesLocals = $composer.getCurrentCompositionLocalMap();
                Modifier routesMaterialized = ModifierFactory.materialize($composer, routesModifier);
                NodeFactory routesFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(routesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey routesSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, routesPolicy, $composer, routesLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), routesHash)) {
                    ComposeHashing.applyKeyHash(routesHash, $composer, routesHash, routesSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), routesMaterialized);
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getRoutesCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle routesStyle = S2_2.y($composer).l;
                l6_2.b("\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u044b", null, S2_2.v($composer).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, routesStyle, $composer, 6, 0, 65530);
                $composer.endNode();
                $composer.startReplaceGroup(-1120499975);
                Function1 tripsClick = this.onTripsClick;
                // Trips, articles and bikes handlers also depend on userKey, so changing the key
                // rebuilds them even when the callback is the same.
                boolean tripsChanged = $composer.changed(tripsClick) | $composer.changed(key);
                Object tripsAction = $composer.rememberedValue();
                if (tripsChanged || tripsAction == empty) {
                    tripsAction = new ImageClickAction(10, key, tripsClick);
                    $composer.updateRememberedValue(tripsAction);
                }
                Function0 onClick4 = (Function0) tripsAction;
                $composer.endReplaceGroup();
                Modifier tripsModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick4, 7);
                BoxAlignment tripsPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int tripsHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope tripsLocals = $composer.getCurrentCompositionLocalMap();
                Modifier tripsMaterialized = ModifierFactory.materialize($composer, tripsModifier);
                NodeFactory tripsFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(tripsFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey tripsSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, tripsPolicy, $composer, tripsLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), tripsHash)) {
                    ComposeHashing.applyKeyHash(tripsHash, $composer, tripsHash, tripsSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), tripsMaterialized);
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getTripsCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle tripsStyle = S2_2.y($composer).l;
                l6_2.b("\u041f\u043e\u0435\u0437\u0434\u043a\u0438", null, S2_2.v($composer).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, tripsStyle, $composer, 6, 0, 65530);
                $composer.endNode();
                $composer.startReplaceGroup(-1120484548);
                Function1 articlesClick = this.onArticlesClick;
                boolean articlesChanged = $composer.changed(articlesClick) | $composer.changed(key);
                Object articlesAction = $composer.rememberedValue();
                if (articlesChanged || articlesAction == empty) {
                    articlesAction = new ImageClickAction(11, key, articlesClick);
                    $composer.updateRememberedValue(articlesAction);
                }
                Function0 onClick5 = (Function0) articlesAction;
                $composer.endReplaceGroup();
                Modifier articlesModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick5, 7);
                BoxAlignment articlesPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int articlesHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope articlesLocals = $composer.getCurrentCompositionLocalMap();
                Modifier articlesMaterialized = ModifierFactory.materialize($composer, articlesModifier);
                NodeFactory articlesFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(articlesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey articlesSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, articlesPolicy, $composer, articlesLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), articlesHash)) {
                    ComposeHashing.applyKeyHash(articlesHash, $composer, articlesHash, articlesSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), articlesMaterialized);
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getArticlesCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle articlesStyle = S2_2.y($composer).l;
                l6_2.b("\u0421\u0442\u0430\u0442\u044c\u0438", null, S2_2.v($composer).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, articlesStyle, $composer, 6, 0, 65530);
                $composer.endNode();
                $composer.startReplaceGroup(-1120468961);
                Function1 bikesClick = this.onBikesClick;
                boolean bikesChanged = $composer.changed(bikesClick) | $composer.changed(key);
                Object bikesAction = $composer.rememberedValue();
                if (bikesChanged || bikesAction == empty) {
                    bikesAction = new ImageClickAction(12, key, bikesClick);
                    $composer.updateRememberedValue(bikesAction);
                }
                Function0 onClick6 = (Function0) bikesAction;
                $composer.endReplaceGroup();
                Modifier bikesModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick6, 7);
                BoxAlignment bikesPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int bikesHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope bikesLocals = $composer.getCurrentCompositionLocalMap();
                Modifier bikesMaterialized = ModifierFactory.materialize($composer, bikesModifier);
                NodeFactory bikesFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(bikesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey bikesSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, bikesPolicy, $composer, bikesLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), bikesHash)) {
                    ComposeHashing.applyKeyHash(bikesHash, $composer, bikesHash, bikesSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), bikesMaterialized);
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getBikesCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle bikesStyle = S2_2.y($composer).l;
                l6_2.b("\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u044b", null, S2_2.v($composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bikesStyle, $composer, 6, 0, 65530);
                $composer.endNode();
                $composer.startReplaceGroup(-1120453105);
                Function0 communitiesClick = this.onCommunitiesClick;
                boolean communitiesChanged = $composer.changed(communitiesClick);
                Object communitiesAction = $composer.rememberedValue();
                if (communitiesChanged || communitiesAction == empty) {
                    communitiesAction = new ActionForwarder(communitiesClick, 12);
                    $composer.updateRememberedValue(communitiesAction);
                }
                Function0 onClick8 = (Function0) communitiesAction;
                $composer.endReplaceGroup();
                Modifier communitiesModifier = androidx.compose.foundation.a_2.f(companion, false, null, onClick8, 7);
                BoxAlignment communitiesPolicy = BoxLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
                int communitiesHash = ComposeUpdater.currentCompositeKeyHash($composer);
                CompositionScope communitiesLocals = $composer.getCurrentCompositionLocalMap();
                Modifier communitiesMaterialized = ModifierFactory.materialize($composer, communitiesModifier);
                NodeFactory communitiesFactory = ComposeLayoutKeys.constructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(communitiesFactory);
                } else {
                    $composer.useNode();
                }
                ComposeLayoutKey communitiesSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, communitiesPolicy, $composer, communitiesLocals);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), communitiesHash)) {
                    ComposeHashing.applyKeyHash(communitiesHash, $composer, communitiesHash, communitiesSetHash);
                }
                ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), communitiesMaterialized);
                l6_2.b(String.valueOf(androidx.room.i_2.F(state).getCommunitiesCount()), null, 0L, TransferHelpers.packIntToLong(18), null, ColorsProvider.boldWeight(), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                TextStyle communitiesStyle = S2_2.y($composer).l;
                l6_2.b("\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", null, S2_2.v($composer).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, communitiesStyle, $composer, 6, 0, 65530);
                $composer.endNode();
                // The first endNode closes the communities column and this one closes the counter
                // row.
                $composer.endNode();
                // Read once and reused for chips, partner and contacts, so these later sections
                // all see one consistent profile value for this pass.
                ProfileResponse profile = androidx.room.i_2.F(state).getProfile();
                // Chip content lambdas go into a new list in add order: gender, city, age, then
                // relationship. That order is the order they appear in the flow row.
                ArrayList chips = new ArrayList<>();
                $composer.startReplaceGroup(-266147129);
                // A gender of not_specified or gender_not_specified gives no chip; any other
                // non-null code does. The chip content reads the profile through
                // ProfileInfoContent with code 3.
                if ((profile != null ? profile.getGender() : null) != null
                        && !Intrinsics.areEqual(profile.getGender(), "not_specified")
                        && !Intrinsics.areEqual(profile.getGender(), "gender_not_specified")) {
                    chips.add(ComposableLambdaFactory.composableLambda(-660451145, new ProfileInfoContent(profile, 3), $composer));
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-266132116);
                // City and age chips depend only on the field being non-null; ProfileInfoContent
                // with codes 4 and 5 renders them.
                if ((profile != null ? profile.getCity() : null) != null) {
                    chips.add(ComposableLambdaFactory.composableLambda(-135645034, new ProfileInfoContent(profile, 4), $composer));
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-266126867);
                if ((profile != null ? profile.getAge() : null) != null) {
                    chips.add(ComposableLambdaFactory.composableLambda(389161077, new ProfileInfoContent(profile, 5), $composer));
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-266121146);
                // A relationship status that StringUtils.sameText matches to not_specified gives
                // no chip.
                if ((profile != null ? profile.getRelationshipStatus() : null) != null
                        && !StringUtils.sameText(profile.getRelationshipStatus(), "not_specified")) {
                    // The picker's label for the code; any other code is shown raw, so a new
                    // server value still appears as text.
                    String statusText = ProfileComposables.relationshipLabel(profile.getRelationshipStatus());
                    chips.add(ComposableLambdaFactory.composableLambda(913967188, new ContentLambda(statusText, 0), $composer));
                }
                $composer.endReplaceGroup();
                if (profile != null) {
                    profile.getPartner();
                }
                $composer.startReplaceGroup(-266097483);
                // The flow row and its 8 spacer appear only when at least one chip was added; with
                // none, only the empty group is recorded.
                if (!chips.isEmpty()) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    Modifier chipsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion),
                            horizontalPadding, 0.0F, 2);
                    ArrangementSpacing chipsSpacing = Arrangements.spacedBy(smallGap);
                    $composer.startReplaceGroup(-266088046);
                    // chips is a new list on every pass and changedInstance compares object
                    // identity, so SeasonViewState is rebuilt on each composition that reaches
                    // here.
                    boolean chipsChanged = $composer.changedInstance(chips);
                    Object chipsContent = $composer.rememberedValue();
                    if (chipsChanged || chipsContent == empty) {
                        chipsContent = new SeasonViewState(1, chips);
                        $composer.updateRememberedValue(chipsContent);
                    }
                    Function1 content2 = (Function1) chipsContent;
                    $composer.endReplaceGroup();
                    ResultKt.flowRow(chipsModifier, null, null, false, chipsSpacing, null, null, false, content2, $composer, 24582, 238);
                }
                $composer.endReplaceGroup();
                // This 12 spacer comes on every pass, whether or not a partner card follows.
                Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
                PartnerInfo partnerInfo;
                if (profile != null) {
                    partnerInfo = profile.getPartner();
                } else {
                    partnerInfo = null;
                }
                $composer.startReplaceGroup(-266072784);
                // The partner card needs a non-null partner; its status label is built separately,
                // so the card can show a partner with no label.
                if (partnerInfo != null) {
                    String relationshipStatus;
                    if (profile != null) {
                        relationshipStatus = profile.getRelationshipStatus();
                    } else {
                        relationshipStatus = null;
                    }
                    String statusLabel;
                    if (relationshipStatus != null) {
                        // A switch on a String runs as a hashCode lookup followed by equals,
                        // because different strings can share a hash. Only dating, single and
                        // married map to a fixed label; every other code, including one with a
                        // matching hash, yields null.
                        switch (relationshipStatus.hashCode()) {
                            case -1338910485:
                                if (relationshipStatus.equals("dating")) {
                                    statusLabel = "\u0412\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0441\u044c";
                                    break;
                                }
                                statusLabel = null;
                                break;
                            case -902265784:
                                if (relationshipStatus.equals("single")) {
                                    statusLabel = "\u0421\u0432\u043e\u0431\u043e\u0434\u0435\u043d";
                                    break;
                                }
                                statusLabel = null;
                                break;
                            case 839462772:
                                if (relationshipStatus.equals("married")) {
                                    statusLabel = "\u0416\u0435\u043d\u0430\u0442/\u0417\u0430\u043c\u0443\u0436\u0435\u043c";
                                    break;
                                }
                                statusLabel = null;
                                break;
                            default:
                                statusLabel = null;
                                break;
                        }
                    } else {
                        statusLabel = null;
                    }
                    Modifier partnerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion),
                            horizontalPadding, 0.0F, 2);
                    $composer.startReplaceGroup(-266059478);
                    Function1 partnerClick = onPartnerClick;
                    // The handler is rebuilt when the callback or the partner object changes;
                    // PartnerClickAction gets both with code 1.
                    boolean partnerChanged = $composer.changed(partnerClick) | $composer.changed(partnerInfo);
                    Object partnerAction = $composer.rememberedValue();
                    if (partnerChanged || partnerAction == empty) {
                        partnerAction = new PartnerClickAction(partnerClick, partnerInfo, 1);
                        $composer.updateRememberedValue(partnerAction);
                    }
                    Function0 onClick9 = (Function0) partnerAction;
                    $composer.endReplaceGroup();
                    // The card is clickable through the remembered handler, and its colour is the
                    // theme's r colour passed through ColorAlphaHelper.withAlpha at 0.4.
                    S2_2.d(androidx.compose.foundation.a_2.f(partnerModifier, false, null, onClick9, 7), null,
                            S2_2.q(ColorAlphaHelper.withAlpha(0.4F, S2_2.v($composer).r), $composer, 0), null, null,
                            ComposableLambdaFactory.composableLambda(-1336305132, new PartnerCardContent(partnerInfo, statusLabel, 1), $composer), $composer, 196608, 26);
                    // The trailing 12 spacer is inside the partner branch, so without a partner
                    // only the spacer before it remains.
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
                }
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-265962793);
                // The albums button is always emitted, using onMessageClick and userKey with code
                // 13.
                Function1 albumsClick = onMessageClick;
                boolean albumsChanged = $composer.changed(albumsClick) | $composer.changed(key);
                Object albumsAction = $composer.rememberedValue();
                if (albumsChanged || albumsAction == empty) {
                    albumsAction = new ImageClickAction(13, key, albumsClick);
                    $composer.updateRememberedValue(albumsAction);
                }
                Function0 onClick10 = (Function0) albumsAction;
                $composer.endReplaceGroup();
                S2_2.b(onClick10,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding, 0.0F,
                        2), false, null, null, null, null, null, null, ProfileComposables.albumsLabel, $composer, 805306416, 508);
                // 0 only when email, phone, telegram and vk are all null, or the profile is null;
                // for example, a profile with only a phone gives 1 and shows the contacts card.
                int hasContacts = (profile != null ? profile.getEmail() : null) == null
                        && (profile != null ? profile.getPhone() : null) == null
                        && (profile != null ? profile.getTelegram() : null) == null
                        && (profile != null ? profile.getVk() : null) == null ? 0 : 1;
                $composer.startReplaceGroup(-265943205);
                if (hasContacts != 0) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    // The contacts card uses the same r colour at 0.5 alpha and gets the whole
                    // profile through ContactsCardContent with code 1, so it decides for itself
                    // which contact fields to show.
                    S2_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding,
                            0.0F, 2), null, S2_2.q(ColorAlphaHelper.withAlpha(0.5F, S2_2.v($composer).r), $composer, 0), null, null,
                            ComposableLambdaFactory.composableLambda(-811499021, new ContactsCardContent(profile, 1), $composer), $composer, 196614, 26);
                }
                $composer.endReplaceGroup();
                // Three exclusive outcomes, each with its own group key: a flow row when albums
                // exist, a create-album button when the list is empty and readOnly is true, and an
                // empty group otherwise.
                if (!((Collection) androidx.room.i_2.F(state).getAlbums()).isEmpty()) {
                    $composer.startReplaceGroup(346801846);
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    TextStyle albumsStyle = S2_2.y($composer).h;
                    FontWeights albumsWeight = ColorsProvider.boldWeight();
                    l6_2.b("\u0410\u043b\u044c\u0431\u043e\u043c\u044b",
                            androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, tinyGap), 0L, 0L, null, albumsWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, albumsStyle, $composer, 196662, 0, 65500);
                    Modifier albumsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion),
                            horizontalPadding, 0.0F, 2);
                    ArrangementSpacing albumsSpacing = Arrangements.spacedBy(smallGap);
                    $composer.startReplaceGroup(-265889546);
                    boolean profileChanged = $composer.changed(state);
                    Function1 friendClick = onFriendClick;
                    // Five keys: the state holder, the friend callback, readOnly, the albums
                    // callback and userKey. Any change rebuilds ProfileScreenLambda, which takes
                    // all five.
                    boolean albumItemsChanged = profileChanged | $composer.changed(friendClick) | $composer.changed(readOnly) | $composer.changed(albumsClick) | $composer.changed(key);
                    Object albumsContent = $composer.rememberedValue();
                    if (albumItemsChanged || albumsContent == empty) {
                        albumsContent = new ProfileScreenLambda(readOnly, state, friendClick, albumsClick, key);
                        $composer.updateRememberedValue(albumsContent);
                    }
                    Function1 content3 = (Function1) albumsContent;
                    $composer.endReplaceGroup();
                    ResultKt.flowRow(albumsModifier, null, null, false, albumsSpacing, null, null, false, content3, $composer, 24582, 238);
                    $composer.endReplaceGroup();
                } else if (readOnly) {
                    $composer.startReplaceGroup(347843508);
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    $composer.startReplaceGroup(-265870121);
                    boolean createChanged = $composer.changed(albumsClick) | $composer.changed(key);
                    Object createAction = $composer.rememberedValue();
                    if (createChanged || createAction == empty) {
                        createAction = new ImageClickAction(14, key, albumsClick);
                        $composer.updateRememberedValue(createAction);
                    }
                    Function0 onClick11 = (Function0) createAction;
                    $composer.endReplaceGroup();
                    S2_2.b(onClick11,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding,
                            0.0F, 2), false, null, null, null, null, null, null, ProfileComposables.createAlbumLabel, $composer, 805306416, 508);
                    $composer.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps a slot in place for the no-albums,
                    // not-readOnly case.
                    $composer.startReplaceGroup(348324969);
                    $composer.endReplaceGroup();
                }
                $composer.startReplaceGroup(-265854762);
                // Achievements follow the awards pattern: a bold heading, then a flow row spaced
                // by 8 whose content is remembered on the state holder.
                if (!((Collection) androidx.room.i_2.F(state).getAchievements()).isEmpty()) {
                    Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    TextStyle achievementsStyle = S2_2.y($composer).i;
                    FontWeights achievementsWeight = ColorsProvider.boldWeight();
                    l6_2.b("\u0414\u043e\u0441\u0442\u0438\u0436\u0435\u043d\u0438\u044f",
                            androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, tinyGap), 0L, 0L, null, achievementsWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, achievementsStyle, $composer, 196662, 0, 65500);
                    Modifier achievementsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion),
                            horizontalPadding, 0.0F, 2);
                    ArrangementSpacing achievementsSpacing = Arrangements.spacedBy(smallGap);
                    $composer.startReplaceGroup(-265838381);
                    boolean achievementsChanged = $composer.changed(state);
                    Object achievementsContent = $composer.rememberedValue();
                    if (achievementsChanged || achievementsContent == empty) {
                        achievementsContent = new QuestViewModel(state, 2);
                        $composer.updateRememberedValue(achievementsContent);
                    }
                    Function1 content4 = (Function1) achievementsContent;
                    $composer.endReplaceGroup();
                    ResultKt.flowRow(achievementsModifier, null, null, false, achievementsSpacing, null, null, false, content4, $composer, 24582, 238);
                }
                $composer.endReplaceGroup();
                // The wall heading is emitted on every pass, even while loading or when there are
                // no posts.
                Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, sectionGap));
                TextStyle wallStyle = S2_2.y($composer).h;
                FontWeights wallWeight = ColorsProvider.boldWeight();
                l6_2.b("\u0421\u0442\u0435\u043d\u0430", androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, tinyGap), 0L, 0L,
                        null, wallWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, wallStyle, $composer, 196662, 0, 65500);
                // Loading is checked first, so a loading wall shows the progress call even if old
                // posts are still in the list; the empty text appears only once loading is done.
                if (androidx.room.i_2.F(state).isWallLoading()) {
                    $composer.startReplaceGroup(350483375);
                    g4_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                    $composer.endReplaceGroup();
                } else if (androidx.room.i_2.F(state).wallPosts.isEmpty()) {
                    $composer.startReplaceGroup(350649814);
                    TextStyle emptyStyle = S2_2.y($composer).k;
                    long emptyColor = S2_2.v($composer).s;
                    l6_2.b("\u041d\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u043d\u0430 \u0441\u0442\u0435\u043d\u0435",
                            androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), emptyColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, emptyStyle, $composer, 54, 0, 65528);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(350990969);
                    Modifier wallModifier = androidx.compose.foundation.layout.c_2.e(companion);
                    BoxAlignment wallPolicy = BoxLayout.columnMeasurePolicy(top, start, $composer, 0);
                    int wallHash = ComposeUpdater.currentCompositeKeyHash($composer);
                    CompositionScope wallLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier wallMaterialized = ModifierFactory.materialize($composer, wallModifier);
                    NodeFactory wallFactory = ComposeLayoutKeys.constructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(wallFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeLayoutKey wallSetHash = android.gov.nist.javax.sip.header.a_2.c($composer, wallPolicy, $composer, wallLocals);
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), wallHash)) {
                        ComposeHashing.applyKeyHash(wallHash, $composer, wallHash, wallSetHash);
                    }
                    ComposeUpdater.set($composer, ComposeLayoutKeys.setModifier(), wallMaterialized);
                    $composer.startReplaceGroup(-1120058658);
                    // Each post goes to i_2.H and is followed by an 8 spacer, so the last post
                    // also gets a trailing gap. The loop sits in its own replace group so a change
                    // in post count stays inside it.
                    for (WallPostResponse post : (List<WallPostResponse>) androidx.room.i_2.F(state).wallPosts) {
                        androidx.room.i_2.H(post, $composer, WallPostResponse.$stable);
                        Spacer.show($composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                    }
                    $composer.endReplaceGroup();
                    // Closes the wall column before its replace group; the endNode after this
                    // branch chain closes the outer scrolling column.
                    $composer.endNode();
                    $composer.endReplaceGroup();
                }
                // Closes the scrolling column opened at the start of the loaded branch; the
                // endReplaceGroup after it ends the loaded group.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
        }
    }

    /**
     * Bridges the untyped Function3 call to content. A wrong argument type throws
     * ClassCastException and a null change mask throws NullPointerException before any
     * composition, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        content((PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}

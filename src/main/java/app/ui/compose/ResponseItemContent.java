/*
 * Draws one element of a lazy list or grid on each call. The caller passes an item scope, an
 * index, a composer and a changed-bit int, and invoke picks a branch from the kind fixed at
 * construction. Each branch reads items at that index and casts it to the response type that kind
 * expects. It then either calls composer.Q(), when the changed bits and composer.D() allow that,
 * or draws the element. Before drawing, it reuses a click handler stored in the composer or builds
 * one that wraps onItemClick and the element. Kind 17 is handled by userSearchRow, and kind 6 lays
 * out its row inline rather than calling a card function.
 */
package app.ui.compose;

import albumgrid.AlbumGridItems;
import app.avatar.Avatars;
import callbacks.ItemCallback;
import cards.FeedCards;
import app.transfer.ui.UiHelpers;
import app.club.ClubClickAction;
import composable.ComposableLambdaFactory;
import data.flow.ComposeHashing;
import app.event.EventIdCallback;
import font.FontWeights;
import app.friends.ui.FriendIdCallback;
import app.friends.ui.FriendsComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import grid.LazyGridItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.Arrangement;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import ui.compose.BoxScope2;
import ui.compose.MeasurePolicy;
import ui.compose.RowMeasurePolicies;
import ui.compose.Spacer;
import listings.ListingCards;
import U.S2_2;
import U.t6_2;
import U.l6_2;
import U.s6_2;
import app.article.ArticleIdClickAction;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import app.place.PlaceClickAction;
import app.place.PlacesScreens;
import app.profile.ProfileComposables;
import app.quest.QuestUiLambda;
import routes.RouteClickAction;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import app.auth2.AppScreensKt;
import text.TextStyle;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlignment;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventAlbumResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.FriendshipProfile;
import com.dalvarel.mobile.data.model.FriendshipResponse;
import com.dalvarel.mobile.data.model.ListingCardResponse;
import com.dalvarel.mobile.data.model.PlaceResponse;
import com.dalvarel.mobile.data.model.QuestLeaderboardEntry;
import com.dalvarel.mobile.data.model.RouteResponse;
import com.dalvarel.mobile.data.model.UserSearchResponse;

import java.util.List;

/**
 * Extends Lambda with arity 4 and implements Function4, so one instance can be passed wherever
 * four-argument item content is expected. A single instance serves every index for one kind.
 */
public final class ResponseItemContent extends Lambda implements Function4 {
    /**
     * Kinds 0 through 17 each select their own branch in invoke. Any other value, including a
     * negative one, falls through to the default route branch.
     */
    public final int kind;
    /**
     * Shared by every branch, and each branch casts the element to its own type. A list holding a
     * different type for the chosen kind fails with ClassCastException when drawn, and a bad index
     * fails in List.get.
     */
    public final List items;
    /**
     * Never invoked directly in this class; it is captured into a per-element Function0 so that a
     * tap reports that element.
     */
    public final Function1 onItemClick;

    /**
     * The parameter order (list, kind, callback) differs from the field order, so take care when
     * adding call sites.
     */
    public ResponseItemContent(List list, int kind, Function1 onItemClick) {
        // The arity 4 given to Lambda matches the four Object parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    // Row for a user search result.
    private final Object userSearchRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // The index is used both as the list position and as the value passed to composer.e when
        // computing the changed bits.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither its 2 nor its 4 bit set, dirty gets 4 or 2 ORed in depending on
        // composer.g(scope); otherwise changed is kept as is. For example, changed = 0 with
        // composer.g(scope) false gives dirty = 2, and with it true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are added only when changed has neither 16 nor 32 set: 32 if
        // composer.e(index) is true, else 16. Masking with 0x93 keeps the 1, 2, 16 and 128 bits,
        // and composer.Q() is reached only when the result is 146 (2+16+128) and composer.D() is
        // true. Trace: changed = 128 with both checks false gives 128|2|16 = 146, so D() decides.
        // Changed = 0 can never reach 146 and always draws, and changed = 129 masks to 147 and
        // also draws.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The list is read only after the skip test, so a bad index or a wrong element type
            // fails only on the drawing path.
            UserSearchResponse response = (UserSearchResponse) items.get(index);
            composer.W(-828500396);
            composer.W(-1827837544);
            Function1 callback = onItemClick;
            // The single | evaluates both composer.g calls on every pass; with || the second would
            // be skipped whenever the first returned true.
            boolean invalid = composer.g(callback) | composer.g(response);
            Object remembered = composer.M();
            // The value from composer.M() is reused as the handler unless a check above returned
            // true or the slot holds ComposerEmpty.EMPTY. Only then is a new ItemCallback built
            // and passed to composer.g0. The cast below assumes the stored value is a Function0.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The arguments go in as callback, selector 25, then the element; kind 11 passes
                // them in the reverse order.
                remembered = new ItemCallback(callback, 25, response);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // The two q(false) calls mirror the two W calls above: one follows the handler block
            // and one follows the drawing call.
            app.transfer.ui.EmptyStateView.showUserSearchResult(response, onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

    // Renders the list item at the given index; the kind selects the item type and card.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch returns Unit.INSTANCE, whether it draws or calls composer.Q().
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 is the only branch that casts its scope to LazyGridItemScope, so this
                    // kind must be used as grid content. Every other kind, and userSearchRow,
                    // requires a LazyItemScope.
                    LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The scope and index bit arithmetic is the same as in userSearchRow, so the
                    // same 146 test decides between composer.Q() and drawing.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        AlbumListResponse response = (AlbumListResponse) items.get(index);
                        composer.W(-118277903);
                        composer.W(-1804929650);
                        Function1 callback = onItemClick;
                        // Here the element is checked through composer.i rather than composer.g.
                        // Kinds 0, 1, 4, 9, 10, 12, 16 and the default do the same, while the
                        // other branches use composer.g for both values.
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // AlbumSelectAction carries a variant number over the same
                            // AlbumListResponse type: 0 here, 1 for kind 9 and 2 for kind 10.
                            remembered = new AlbumSelectAction(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The last argument is 0 here. The article, route and profile album
                        // branches pass their response class's $stable value instead.
                        AlbumGridItems.AlbumGridItem(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 1 and 16 both read ArticleResponse. This branch uses
                        // ArticleIdClickAction variant 0 with the EmptyStateView article card;
                        // kind 16 uses variant 1 with UiHelpers.articleItem.
                        ArticleResponse response = (ArticleResponse) items.get(index);
                        composer.W(1948303578);
                        composer.W(-1461171191);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArticleIdClickAction(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // ArticleResponse.$stable takes the place of the literal 0 that most other
                        // branches pass.
                        app.transfer.ui.EmptyStateView.ArticleCard(response, onClick, composer, ArticleResponse.$stable);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 2 and 15 share ClubResponse. This branch builds ClubClickAction
                        // variant 0 and draws FeedCards.clubCard; kind 15 uses variant 1 with
                        // UiHelpers.clubItem.
                        ClubResponse response = (ClubResponse) items.get(index);
                        composer.W(1659446119);
                        composer.W(192078626);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClubClickAction(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        FeedCards.clubCard(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // EventResponse is read by kinds 3, 5 and 13. Kinds 3 and 5 call the same
                        // FeedCards.eventCard and differ only in the EventIdCallback variant (0
                        // here, 1 for kind 5). Kind 13 uses variant 2 with UiHelpers.eventItem.
                        EventResponse response = (EventResponse) items.get(index);
                        composer.W(-2140802405);
                        composer.W(-2008719708);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new EventIdCallback(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        FeedCards.eventCard(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 4 reads an EventAlbumResponse and wraps it with ItemCallback
                        // selector 7. The same class also serves listings (19), quest entries (22)
                        // and user search rows (25).
                        EventAlbumResponse response = (EventAlbumResponse) items.get(index);
                        composer.W(488718723);
                        composer.W(15768744);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ItemCallback(callback, 7, response);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // AppScreensKt also supplies the card drawn for kind 12.
                        AppScreensKt.eventAlbumCard(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        EventResponse response = (EventResponse) items.get(index);
                        composer.W(-1099053638);
                        composer.W(241642405);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // This is the only difference from kind 3: the same element type and
                            // card, but the handler is built with variant 1 instead of 0.
                            remembered = new EventIdCallback(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        FeedCards.eventCard(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 6 lays out its own row instead of delegating to a card function.
                        // The row holds an avatar, a spacer, a weighted column with the name, and
                        // then an S2_2.o call that receives the click handler.
                        FriendshipResponse response = (FriendshipResponse) items.get(index);
                        composer.W(1908498495);
                        // The name is computed once and reused both as the avatar's name argument
                        // and as the column's text, so the two always match.
                        String name = components.FriendNames.displayName(response);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 8, 1);
                        VerticalAlignment verticalAlignment = Alignment.k;
                        // The row policy, built from Arrangement.a and Alignment.k, must exist
                        // before the node is emitted because the setMeasurePolicy update below
                        // writes it into that node.
                        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer, 48);
                        // composer.P is saved into keyHash before the modifier is materialized and
                        // the node is emitted. That saved value is what the key-hash update below
                        // compares and writes.
                        int keyHash = composer.P;
                        CompositionScope localMap = composer.n();
                        Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeCompanion.companion.getClass();
                        ColorKey nodeConstructor = ComposeLayoutKeys.constructor;
                        // After composer.a0(), composer.m(nodeConstructor) runs when composer.O is
                        // true and composer.j0() runs otherwise. The updates that follow go in the
                        // order policy, locals, key hash, modifier, and the column repeats this
                        // sequence with its own values.
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        ComposeLayoutKey setPolicy = ComposeLayoutKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setPolicy, rowPolicy);
                        ComposeLayoutKey setLocals = ComposeLayoutKeys.setLocalMap;
                        ComposeUpdater.set(composer, setLocals, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        // The key hash is re-applied only when composer.O is true or the value
                        // from composer.M() is not equal to the saved keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeLayoutKey setModifier = ComposeLayoutKeys.setModifier;
                        ComposeUpdater.set(composer, setModifier, materialized);
                        BoxScope2 rowScope = BoxScope2.INSTANCE;
                        FriendshipProfile profile = response.getProfile();
                        // A friendship with no profile yields a null avatar URL instead of
                        // throwing; the name and the literal 48 are passed either way.
                        Avatars.UserAvatar(profile != null ? profile.getAvatarUrl() : null, name, 48, null, false, composer, 384, 24);
                        // Spacer.emit sits between the avatar and the column; its modifier is
                        // built from modifierCompanion and 12.
                        Spacer.emit(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        // The column modifier comes from rowScope.weight(..., true) rather than a
                        // size call, and its policy uses Arrangement.c with Alignment.p.
                        Modifier columnModifier = rowScope.weight(modifierCompanion, true);
                        BoxAlignment columnPolicy = BoxLayout.measurePolicy(Arrangement.c, Alignment.p, composer, 0);
                        // The column reads its own key hash and local map from the composer before
                        // its node is emitted, in the same order as the row.
                        int columnKeyHash = composer.P;
                        CompositionScope columnLocalMap = composer.n();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        ComposeUpdater.set(composer, setPolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ComposeHashing.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // The text style is field h of the s6_2 value read through
                        // composer.l(U.t6_2.a), and the name is drawn with FontWeights.emphasized.
                        TextStyle textStyle = ((s6_2) composer.l(U.t6_2.a)).h;
                        l6_2.b(name, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                                196608, 3120, 55262);
                        // The two q(true) calls pair with the two a0 calls in reverse order: this
                        // one follows the column's contents and the later one follows S2_2.o.
                        composer.q(true);
                        // The handler is built only after the column, inside its own W and
                        // q(false) pair, as FriendIdCallback variant 2 over onItemClick and the
                        // response.
                        composer.W(-1209539578);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new FriendIdCallback(callback, response, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The handler reaches S2_2.o as its first argument, together with
                        // FriendsComposableLambdas.NoFriendsLambdaSpacer.
                        S2_2.o(onClick, null, false, null, null, null, null, null, null, FriendsComposableLambdas.NoFriendsLambdaSpacer, composer, 805306368, 510);
                        composer.q(true);
                        // This final q(false) mirrors the W(1908498495) call that opened the
                        // branch.
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 7 draws a listing card; its ItemCallback selector is 19, and both
                        // the callback and the element are checked through composer.g.
                        ListingCardResponse response = (ListingCardResponse) items.get(index);
                        composer.W(-1075778786);
                        composer.W(-1558722111);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ItemCallback(callback, 19, response);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ListingCards.listingCard(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kinds 8 and 14 share PlaceResponse. This branch uses PlaceClickAction
                        // variant 0 with PlacesScreens.PlaceTile; kind 14 uses variant 1 with
                        // UiHelpers.placeItem.
                        PlaceResponse response = (PlaceResponse) items.get(index);
                        composer.W(-387553662);
                        composer.W(126046437);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PlaceClickAction(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        PlacesScreens.PlaceTile(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 9 reads the same AlbumListResponse type as kind 0 but under a
                        // LazyItemScope. It uses AlbumSelectAction variant 1 and is drawn by
                        // ProfileComposables.AlbumCard with AlbumListResponse.$stable.
                        AlbumListResponse response = (AlbumListResponse) items.get(index);
                        composer.W(-426326214);
                        composer.W(-429393216);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AlbumSelectAction(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        ProfileComposables.AlbumCard(response, onClick, composer, AlbumListResponse.$stable);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 10 is the third album branch, using AlbumSelectAction variant 2;
                        // androidx.room.i_2.A receives the element, the handler and 0.
                        AlbumListResponse response = (AlbumListResponse) items.get(index);
                        composer.W(595631841);
                        composer.W(-257879371);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AlbumSelectAction(callback, response, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        androidx.room.i_2.A(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 11 reads a QuestLeaderboardEntry, and its handler goes into the
                        // modifier built by a_2.f rather than being passed to a card function.
                        QuestLeaderboardEntry entry = (QuestLeaderboardEntry) items.get(index);
                        composer.W(1524040974);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        composer.W(1157541119);
                        // The entry is checked before onItemClick, unlike the other branches.
                        // Because | evaluates both sides, only the order of the two composer.g
                        // calls differs.
                        boolean entryChanged = composer.g(entry);
                        Function1 callback = onItemClick;
                        boolean invalid = entryChanged | composer.g(callback);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // ItemCallback takes the entry first and the callback last here, the
                            // reverse of the order used with selectors 7, 19 and 25.
                            remembered = new ItemCallback(entry, 22, callback);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        // The row content is created with key 290890879 around
                        // QuestUiLambda(index, entry, 2), so the content receives the index as
                        // well as the entry.
                        S2_2.d(androidx.compose.foundation.a_2.f(rowModifier, false, null, onClick, 7), null, null, null, null,
                                ComposableLambdaFactory.create(290890879, new QuestUiLambda(index, entry, 2), composer), composer, 196608, 30);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 12 and the default branch both read RouteResponse. This branch uses
                        // RouteClickAction variant 0 with AppScreensKt.routeCard; the default uses
                        // variant 1 with UiHelpers.routeItem, and both pass RouteResponse.$stable.
                        RouteResponse response = (RouteResponse) items.get(index);
                        composer.W(-1561546526);
                        composer.W(1750743685);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new RouteClickAction(callback, response, 0);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        AppScreensKt.routeCard(response, onClick, composer, RouteResponse.$stable);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 13 is the third EventResponse branch, pairing EventIdCallback
                        // variant 2 with UiHelpers.eventItem.
                        EventResponse response = (EventResponse) items.get(index);
                        composer.W(-827306369);
                        composer.W(-1827798934);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new EventIdCallback(callback, response, 2);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.eventItem(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // PlaceClickAction variant 1 pairs with UiHelpers.placeItem for kind 14.
                        PlaceResponse response = (PlaceResponse) items.get(index);
                        composer.W(-826717121);
                        composer.W(-1827779926);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PlaceClickAction(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.placeItem(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 15 draws clubs through UiHelpers.clubItem with ClubClickAction
                        // variant 1.
                        ClubResponse response = (ClubResponse) items.get(index);
                        composer.W(-826128028);
                        composer.W(-1827761016);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.g(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ClubClickAction(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.clubItem(response, onClick, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Kind 16 uses ArticleIdClickAction variant 1 with UiHelpers.articleItem
                        // and passes ArticleResponse.$stable.
                        ArticleResponse response = (ArticleResponse) items.get(index);
                        composer.W(-825532363);
                        composer.W(-1827741522);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ArticleIdClickAction(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.articleItem(response, onClick, composer, ArticleResponse.$stable);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                // userSearchRow casts the scope to LazyItemScope and the element to
                // UserSearchResponse, just as the inline branches cast theirs.
                return userSearchRow(scopeArg, indexArg, composerArg, changedArg);
            // Any kind not matched above, for example 18 or -1, reads its elements as
            // RouteResponse. Such an instance built over any other element type fails at the cast
            // below.
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        RouteResponse response = (RouteResponse) items.get(index);
                        composer.W(-827897601);
                        composer.W(-1827818006);
                        Function1 callback = onItemClick;
                        boolean invalid = composer.g(callback) | composer.i(response);
                        Object remembered = composer.M();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // Variant 1 separates this handler from kind 12's variant 0 over the
                            // same RouteResponse type.
                            remembered = new RouteClickAction(callback, response, 1);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        UiHelpers.routeItem(response, onClick, composer, RouteResponse.$stable);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

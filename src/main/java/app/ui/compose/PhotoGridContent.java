/*
 * Supplies per-index item content for two lazy lists, chosen by the variant its constructor fixes.
 * Variant 0 takes a PhotoResponse from items, reads the selecting flag and album from captured
 * state holders, builds five click callbacks and passes them with the photo to
 * TripIconProvider.photoCard. Variant 1 takes a FeedItemUi, builds two callbacks from six captured
 * Function1 handlers and passes them to androidx.room.h_2.i. Each callback is taken from
 * composer.M(). It is rebuilt, then stored through g0, only when a change check on its inputs
 * fires or M() returns the sentinel Y.l_2.a.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.AlbumResponse;
import com.dalvarel.mobile.data.model.PhotoResponse;

import actions.ItemClickAction;
import app.chat.navigation.NavStrings;
import app.feed.FeedItemUi;
import app.feed.NotificationNavigator;
import trips.TripIconProvider;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhotoGridContent extends Lambda implements Function4 {
    /**
     * 0 from the album constructor, 1 from the feed constructor; invoke sends every value but 0 to
     * the feed branch.
     */
    public final int variant;
    /**
     * PhotoResponse elements for variant 0, FeedItemUi for variant 1; invoke casts the element at
     * the index, so a list of the other type throws ClassCastException.
     */
    public final List items;
    // Captured values; variant 0 keeps album states, the view model and the album id here,
    // variant 1 keeps its six item callbacks in order.
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;

    /**
     * Maps first = UI state, second = photo state, third = selecting flag, fourth = action state,
     * fifth = view model, sixth = album id, matching the casts in invoke.
     */
    public PhotoGridContent(List list, Y.W_2 uiState, Y.W_2 photoState, AlbumDetailViewModel viewModel, String albumId, Y.W_2 selectingState, Y.W_2 actionState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.first = uiState;
        this.second = photoState;
        this.fifth = viewModel;
        this.sixth = albumId;
        this.third = selectingState;
        this.fourth = actionState;
    }

    /**
     * The sixth callback is also the only one the second feed action captures.
     */
    public PhotoGridContent(List list, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                F.j_2 itemScope = (F.j_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int dirtyIn = ((Number) obj4).intValue();
                int dirty = dirtyIn;
                // Bit 2 or 4 records the g check on the item scope and bit 16 or 32 the e check on
                // the index, each only when dirtyIn left that bit pair empty.
                if ((dirtyIn & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirtyIn & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Needs bit 1 clear, bits 2, 16 and 128 set, and D() true; bit 128 can only come
                // from dirtyIn. With dirtyIn = 128 and g and e both false, dirty = 146, and 146 &
                // 147 = 146, so only Q runs for this item.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    PhotoResponse photoResponse = (PhotoResponse) this.items.get(index);
                    composer.W(-433188346);
                    boolean selecting = (Boolean) ((Y.W_2) this.third).getValue();
                    Y.W_2 uiState = (Y.W_2) this.first;
                    AlbumResponse albumResponse = ((AlbumDetailUiState) uiState.getValue()).album;
                    // A photo counts as cover when its id equals the album's cover photo id; while
                    // the album is null the left side of the comparison is null.
                    boolean isCover = Intrinsics.areEqual(albumResponse != null ? albumResponse.getCoverPhotoId() : null, photoResponse.getId());
                    composer.W(-1399440390);
                    boolean clickChanged = composer.g(uiState) | composer.i(photoResponse);
                    Object onClick = composer.M();
                    Y.P_2 empty = Y.l_2.a;
                    if (clickChanged || onClick == empty) {
                        Y.W_2 actionState = (Y.W_2) this.fourth;
                        // Captures the photo, UI state and action state with tag 0, unlike the
                        // three-argument set-cover callback built below.
                        onClick = new PhotoActionCallback(photoResponse, uiState, actionState, 0);
                        composer.g0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.q(false);
                    composer.W(-1399432928);
                    Y.W_2 photoState = (Y.W_2) this.second;
                    boolean openChanged = composer.g(photoState) | composer.i(photoResponse);
                    Object onOpen = composer.M();
                    if (openChanged || onOpen == empty) {
                        onOpen = new ItemClickAction(photoResponse, 1, photoState);
                        composer.g0(onOpen);
                    }
                    Function0 openAction = (Function0) onOpen;
                    composer.q(false);
                    composer.W(-1399430170);
                    AlbumDetailViewModel viewModel = (AlbumDetailViewModel) this.fifth;
                    boolean viewModelChanged = composer.i(viewModel);
                    String albumId = (String) this.sixth;
                    // Rebuilt when the view model, album id or photo changes, since the callback
                    // captures all three.
                    boolean coverChanged = viewModelChanged | composer.g(albumId) | composer.i(photoResponse);
                    Object onSetCover = composer.M();
                    if (coverChanged || onSetCover == empty) {
                        onSetCover = new PhotoActionCallback(viewModel, albumId, photoResponse);
                        composer.g0(onSetCover);
                    }
                    Function0 setCoverAction = (Function0) onSetCover;
                    // Combines NavStrings.nextGroupChanged on the UI state with checks on the
                    // photo, view model and album id, the four values MovePhotoAction captures.
                    boolean firstMenuChanged = NavStrings.nextGroupChanged(composer, false, -1399426831, uiState) | composer.i(photoResponse) | composer.i(viewModel) | composer.g(albumId);
                    Object onFirstMenu = composer.M();
                    if (firstMenuChanged || onFirstMenu == empty) {
                        MovePhotoAction menuAction = new MovePhotoAction(photoResponse, viewModel, albumId, uiState, 0);
                        composer.g0(menuAction);
                        onFirstMenu = menuAction;
                    }
                    Function0 firstMenuAction = (Function0) onFirstMenu;
                    boolean secondMenuChanged = NavStrings.nextGroupChanged(composer, false, -1399409167, uiState) | composer.i(photoResponse) | composer.i(viewModel) | composer.g(albumId);
                    Object onSecondMenu = composer.M();
                    if (secondMenuChanged || onSecondMenu == empty) {
                        // Same inputs as the first menu action; only the final tag differs, 1
                        // instead of 0.
                        MovePhotoAction menuAction = new MovePhotoAction(photoResponse, viewModel, albumId, uiState, 1);
                        composer.g0(menuAction);
                        onSecondMenu = menuAction;
                    }
                    Function0 secondMenuAction = (Function0) onSecondMenu;
                    composer.q(false);
                    // The five Function0 values fill photoCard's parameters by position, so
                    // swapping two still compiles but wires the wrong action.
                    TripIconProvider.photoCard(photoResponse, selecting, isCover, clickAction, openAction, setCoverAction, firstMenuAction, secondMenuAction, composer, 0);
                    composer.q(false);
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int dirtyIn = ((Number) obj4).intValue();
                int dirty = dirtyIn;
                if ((dirtyIn & 6) == 0) {
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((dirtyIn & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    FeedItemUi feedItemUi = (FeedItemUi) this.items.get(index);
                    composer.W(-760053933);
                    composer.W(945316467);
                    // The click action captures the item and all six callbacks, so a change to any
                    // of them rebuilds it.
                    boolean callbacksChanged = composer.i(feedItemUi) | composer.g((Function1) this.first) | composer.g((Function1) this.second) | composer.g((Function1) this.third) | composer.g((Function1) this.fourth) | composer.g((Function1) this.fifth);
                    Function1 lastCallback = (Function1) this.sixth;
                    boolean clickChanged = callbacksChanged | composer.g(lastCallback);
                    Object onClick = composer.M();
                    Y.P_2 empty = Y.l_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new NotificationNavigator(feedItemUi, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, 0);
                        composer.g0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.q(false);
                    composer.W(945358004);
                    // Depends only on the sixth callback and the item, so changing callbacks one
                    // to five rebuilds the click action but keeps this one.
                    boolean secondChanged = composer.g(lastCallback) | composer.i(feedItemUi);
                    Object onSecond = composer.M();
                    if (secondChanged || onSecond == empty) {
                        onSecond = new ItemClickAction(lastCallback, 9, feedItemUi);
                        composer.g0(onSecond);
                    }
                    Function0 secondAction = (Function0) onSecond;
                    composer.q(false);
                    androidx.room.h_2.i(feedItemUi, clickAction, secondAction, composer, 0);
                    composer.q(false);
                    break;
                }
            }
        }
        // Reached by both branches, the skipped-item path included.
        return Unit.INSTANCE;
    }
}

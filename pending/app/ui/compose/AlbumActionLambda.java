/*
 * Stores the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an Integer, returning Unit. The type field selects the switch branch. Fields are
 * shared between types with different meanings, so each branch casts them back to the types its
 * constructor stored. Every branch ORs 1 into changedFlags and passes defaultFlags unchanged.
 */
package app.ui.compose;

import D.E0_2;

import androidx.lifecycle.ViewModel;

import app.chat.ChatViewModel;
import app.friends.ui.FriendsViewModel;
import icons.RefreshIcons;
import app.photos.PhotoViewModel;
import app.screens.EventApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: it re-invokes a composable with the captured arguments when its scope
 * recomposes, and type picks which composable.
 */
public final class AlbumActionLambda implements Function2 {

    /**
     * The two fixed constructors set this to 0 and 3, and the caller of the first constructor
     * supplies it; any value other than 0, 1 or 2 takes the default branch, which expects the
     * type-3 field layout.
     */
    public final int type;

    public final Function0 onBack;

    /**
     * Typed as Object because type 3 keeps the padding here; the other branches cast it back to
     * Function1.
     */
    public final Object callback;

    /**
     * Holds a String in types 0 and 1 and the content Function2 in type 3; invoke casts it without
     * a check, so a mismatched type and argument combination throws ClassCastException only when
     * recomposition replays the call.
     */
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Typed as ViewModel so a single field can carry a ChatActionHandler, a PhotoViewModel or a
     * FriendsViewModel, each cast back in its own branch.
     */
    public final ViewModel viewModel;

    /**
     * Never modified; each invoke builds a new value with bit 1 set, so repeated restarts send the
     * same flags.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Types 1 and 2 use this constructor; in type 2 firstArg holds a ChatViewModel and secondArg
     * holds the padding.
     */
    public AlbumActionLambda(Function0 onBack, Function1 callback, Object firstArg, Object secondArg, ViewModel viewModel, int changedFlags, int defaultFlags, int type) {
        this.type = type;
        this.onBack = onBack;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Type 3 stores the padding in callback and onDismiss in secondArg, so the default branch
     * reads the fields in that layout.
     */
    public AlbumActionLambda(Function2 content, Function0 onBack, Function0 onDismiss, E0_2 padding, FriendsViewModel viewModel, int changedFlags, int defaultFlags) {
        this.type = 3;
        this.firstArg = content;
        this.onBack = onBack;
        this.secondArg = onDismiss;
        this.callback = padding;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Type 0 constructor; the two strings, onBack, callback and handler are replayed in this same
     * order into EventApi.EventScreen.
     */
    public AlbumActionLambda(String firstArg, String secondArg, Function0 onBack, Function1 callback, ChatActionHandler viewModel, int changedFlags, int defaultFlags) {
        this.type = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onBack = onBack;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    // obj2 is only null-checked through getClass and its value is ignored, because
                    // the stored changedFlags supply the flags.
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Setting bit 1 forces the restarted call to recompose; c0 then updates the
                    // changed flags for that call.
                    int updatedFlags = Y.d_2.c0(this.changedFlags | 1);
                    ChatActionHandler handler = (ChatActionHandler) this.viewModel;
                    int defaults = this.defaultFlags;
                    EventApi.EventScreen((String) this.firstArg, (String) this.secondArg, this.onBack, (Function1) this.callback, handler, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Y.d_2.c0(this.changedFlags | 1);
                    PhotoViewModel photoViewModel = (PhotoViewModel) this.viewModel;
                    int defaults = this.defaultFlags;
                    // Unlike type 0, the callbacks come first here and the strings follow them.
                    RefreshIcons.AlbumsRefresh(this.onBack, (Function1) this.callback, (String) this.firstArg, (String) this.secondArg, photoViewModel, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Y.d_2.c0(this.changedFlags | 1);
                    ChatViewModel chatViewModel = (ChatViewModel) this.firstArg;
                    FriendsViewModel friendsViewModel = (FriendsViewModel) this.viewModel;
                    int defaults = this.defaultFlags;
                    // Both view models travel in separate slots, with the ChatViewModel in
                    // firstArg and the FriendsViewModel in viewModel, and the padding sits between
                    // them in the call.
                    androidx.room.h_2.d(this.onBack, (Function1) this.callback, chatViewModel, (E0_2) this.secondArg, friendsViewModel, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = Y.d_2.c0(this.changedFlags | 1);
                    FriendsViewModel friendsViewModel = (FriendsViewModel) this.viewModel;
                    int defaults = this.defaultFlags;
                    // Reads the type-3 layout, so the padding comes from callback and onDismiss
                    // from secondArg.
                    androidx.room.i_2.v((Function2) this.firstArg, this.onBack, (Function0) this.secondArg, (E0_2) this.callback, friendsViewModel, composer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Captures every argument of a screen-level composable call and replays it when invoked with a
 * composer, forwarding all of them to h_2.j with the composer and adjusted flags. It holds no
 * other logic; the ten captured values are final fields read on each invoke, so every re-run uses
 * the same callbacks, tab index and view model.
 */
package app.feed;

import androidx.room.h_2;

import kotlin.Unit;

import Y.d_2;
import Y.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function1 $bottomBar;
    public final Function1 $content;
    public final int $$changed;
    public final Function1 $drawer;
    public final Function1 $fab;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function1 $snackbar;
    public final FeedViewModel $state;
    public final int $tabIndex;
    public final Function1 $topBar;

    /**
     * Parameters are top bar, bottom bar, fab, drawer, snackbar, content, back, retry, tab index,
     * view model and flags, the same order h_2.j receives them; since six share the type
     * Function1, swapping two still compiles but moves content between slots.
     */
    public ScreenContentLambda(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02, int i2, FeedViewModel feedViewModel, int i3) {
        this.$topBar = function1;
        this.$bottomBar = function12;
        this.$fab = function13;
        this.$drawer = function14;
        this.$snackbar = function15;
        this.$content = function16;
        this.$onBack = function0;
        this.$onRetry = function02;
        this.$tabIndex = i2;
        this.$state = feedViewModel;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and then ignored in favour of $$changed; a null
        // there throws NullPointerException.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before d_2.c0, so a stored 8 becomes 9.
        int iUpdateChangedFlags = d_2.c0(this.$$changed | 1);
        Function1 function1 = this.$snackbar;
        Function1 function12 = this.$topBar;
        Function1 function13 = this.$bottomBar;
        Function1 function14 = this.$fab;
        Function1 function15 = this.$drawer;
        Function1 function16 = this.$content;
        Function0 function0 = this.$onBack;
        Function0 function02 = this.$onRetry;
        int i = this.$tabIndex;
        FeedViewModel feedViewModel = this.$state;
        h_2.j(function12, function13, function14, function15, function1, function16, function0, function02, i, feedViewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

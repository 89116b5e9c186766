package app.feed;

import androidx.room.h_2;

import kotlin.Unit;

import Y.d_2;
import Y.p_2;

import Z6.a_2;
import Z6.c_2;
import Z6.e_2;

/**
 * Restart lambda for the screen scaffold: it holds every slot so the whole call can be repeated
 * with the same arguments.
 */
public final class ScreenContentLambda implements e_2 {
    public final c_2 $bottomBar;
    public final c_2 $content;
    public final int $$changed;
    public final c_2 $drawer;
    public final c_2 $fab;
    public final a_2 $onBack;
    public final a_2 $onRetry;
    public final c_2 $snackbar;
    public final FeedViewModel $state;
    public final int $tabIndex;
    public final c_2 $topBar;

    public ScreenContentLambda(c_2 function1, c_2 function12, c_2 function13, c_2 function14, c_2 function15, c_2 function16, a_2 function0, a_2 function02, int i2, FeedViewModel feedViewModel, int i3) {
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
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on so the restarted call recomposes rather than skipping.
        int iUpdateChangedFlags = d_2.c0(this.$$changed | 1);
        c_2 function1 = this.$snackbar;
        c_2 function12 = this.$topBar;
        c_2 function13 = this.$bottomBar;
        c_2 function14 = this.$fab;
        c_2 function15 = this.$drawer;
        c_2 function16 = this.$content;
        a_2 function0 = this.$onBack;
        a_2 function02 = this.$onRetry;
        int i = this.$tabIndex;
        FeedViewModel feedViewModel = this.$state;
        // The order of arguments here differs from the field order: topBar, bottomBar, fab,
        // drawer, snackbar, then content. Keep it matched to h_2.j's parameters, not to the
        // constructor.
        h_2.j(function12, function13, function14, function15, function1, function16, function0, function02, i, feedViewModel, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

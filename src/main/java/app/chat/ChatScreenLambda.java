/*
 * Repeats the ComposeStateHelper.chatScreen call with the arguments captured at construction, so
 * it can run again with a new composer. Only the composer argument is really used; the Integer is
 * touched only so a null value throws.
 */
package app.chat;

import app.transfer.ui.ComposeStateHelper;

import D.E0_2;

import app.friends.ui.FriendsViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatScreenLambda implements Function2 {
    public final String $title;
    public final List $items;
    public final Function0 $onBack;
    public final Function0 $onSend;
    public final ChatViewModel $viewModel;
    public final E0_2 $theme;
    public final FriendsViewModel $state;
    public final int $$changed;
    public final int $$default;

    public ChatScreenLambda(
        String str,
        List list,
        Function0 function0,
        Function0 function02,
        ChatViewModel chatViewModel,
        E0_2 chatTheme,
        FriendsViewModel friendsViewModel,
        int i,
        int i2) {
        this.$title = str;
        this.$items = list;
        this.$onBack = function0;
        this.$onSend = function02;
        this.$viewModel = chatViewModel;
        this.$theme = chatTheme;
        this.$state = friendsViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before Y.d_2.c0 converts them, e.g. 6 becomes 7.
        // $$default is passed on unchanged.
        int iC0 = Y.d_2.c0(this.$$changed | 1);
        ChatViewModel chatViewModel = $viewModel;
        FriendsViewModel friendsViewModel = $state;
        int i = $$default;
        ComposeStateHelper.chatScreen(this.$title, this.$items, this.$onBack, this.$onSend, chatViewModel, this.$theme, friendsViewModel, composer, iC0, i);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with chat messages: called with the list scope, it may add one empty-state
 * item and then registers one lazy item per message. Each item gets a key provider, a content-type
 * getter and composable content that ListItemLambda builds from the messages, the current user id
 * and the click callback.
 */
package app.chat;

import app.ui.compose.PhotoIndexGetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyLambda;

import composable.ComposableLambda;

import lazylist.LazyListScope;

import material.ItemKeyProvider;

import java.util.List;

public final class MessageListBuilder implements Function1 {
    public final String $currentUserId;
    public final List $messages;
    public final Function1 $onMessageClick;
    public final boolean $showPlaceholder;

    public MessageListBuilder(List messages, boolean showPlaceholder, String currentUserId, Function1 onMessageClick) {
        this.$messages = messages;
        this.$showPlaceholder = showPlaceholder;
        this.$currentUserId = currentUserId;
        this.$onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$messages;
        // The empty-state item is added only when there are no messages and no placeholder is
        // requested. With an empty list the items call below then adds zero rows.
        if (list.isEmpty() && !this.$showPlaceholder) {
            LazyListScope.item(lazyListScope, ChatLambdas.emptyMessages);
        }
        KeyLambda keyLambda = new KeyLambda(3);
        int size = list.size();
        ItemKeyProvider keyProvider = new ItemKeyProvider(keyLambda, 17, list);
        PhotoIndexGetter contentType = new PhotoIndexGetter(list, 4);
        ListItemLambda itemLambda = new ListItemLambda(list, this.$currentUserId, this.$onMessageClick, 0);
        lazyListScope.items(size, keyProvider, contentType, new ComposableLambda(-1091073711, itemLambda, true));
        return Unit.INSTANCE;
    }
}

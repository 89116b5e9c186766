/*
 * Fills a LazyColumn with one item per notification. invoke reads the list size once. It then
 * hands LazyListScope.items that count, key and content-type lambdas built over the same list, and
 * a NotificationItemContent carrying every captured value.
 */
package app.notifications;

import composable.ComposableLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import lazy.LazyListScope;

import app.feed.ResultMapper;

import U.a5_2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import i0.u_2;

import ui.ItemTypeLambda;

public final class NotificationListContent implements Function1 {
    public final ArrayList $notifications;
    public final CoroutineScope $scope;
    public final a5_2 $snackbarState;
    public final NotificationActionViewModel $viewModel;
    public final u_2 $actionMap;
    public final Function1 $onSwipeAction;
    public final Function1 $onDismissReject;
    public final Function1 $onMarkRead;
    public final Function1 $onPrimaryAction;
    public final Function1 $onSwipeStart;
    public final Function1 $onSwipeEnd;
    public final MutableState $contentPadding;

    public NotificationListContent(ArrayList notifications, CoroutineScope scope, a5_2 snackbarState, NotificationActionViewModel notificationActionViewModel, u_2 actionMap, Function1 onSwipeAction, Function1 onDismissReject, Function1 onMarkRead, Function1 onPrimaryAction, Function1 onSwipeStart, Function1 onSwipeEnd, MutableState mutableState) {
        this.$notifications = notifications;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$viewModel = notificationActionViewModel;
        this.$actionMap = actionMap;
        this.$onSwipeAction = onSwipeAction;
        this.$onDismissReject = onDismissReject;
        this.$onMarkRead = onMarkRead;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSwipeStart = onSwipeStart;
        this.$onSwipeEnd = onSwipeEnd;
        this.$contentPadding = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null receiver throws, with the LazyColumn receiver name in the message.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ResultMapper resultMapper = new ResultMapper(27);
        // The count is read once here, so it reflects the list as it is when this content lambda
        // runs.
        int size = this.$notifications.size();
        // Key and type lambdas capture the same list as the item content, so each index from items
        // refers to the same entry in all three.
        U.w3_2 keyedItemLambda = new U.w3_2(resultMapper, 9, this.$notifications);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(9, this.$notifications);
        // Callbacks reach NotificationItemContent by position, not by name: onSwipeAction fills
        // its onClear slot, onDismissReject onMarkRead, onMarkRead onReject, onPrimaryAction
        // onUpdate, onSwipeStart onSwipe and onSwipeEnd onDismiss.
        ComposableLambda composableLambda = new ComposableLambda(-632812321, new NotificationItemContent(this.$notifications, this.$scope, this.$snackbarState, this.$viewModel, this.$actionMap, this.$onSwipeAction, this.$onDismissReject, this.$onMarkRead, this.$onPrimaryAction, this.$onSwipeStart, this.$onSwipeEnd, this.$contentPadding), true);
        lazyListScope.items(size, keyedItemLambda, itemTypeLambda, composableLambda);
        return Unit.INSTANCE;
    }
}

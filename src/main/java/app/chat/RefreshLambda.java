/*
 * Coroutine body that calls refresh() on the captured FriendsViewModel once and returns Unit
 * without suspending. invoke gets a fresh copy through create, which reuses the same view model,
 * and runs it with Unit. A failure result passed to invokeSuspend is rethrown by throwOnFailure
 * before refresh() is reached.
 */
package app.chat;

import app.friends.ui.FriendsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FriendsViewModel $viewModel;

   public RefreshLambda(FriendsViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshLambda(this.$viewModel, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RefreshLambda)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      this.$viewModel.refresh();
      return Unit.INSTANCE;
   }
}

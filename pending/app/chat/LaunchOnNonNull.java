/*
 * Runs as a coroutine body that, given a non-null route, starts a separate RouteViewModel
 * coroutine in the view model's own scope and then finishes. With a null route it finishes without
 * doing anything. invoke first calls create to get a fresh instance holding the same route, view
 * model and user id, then runs invokeSuspend on that copy with Unit. invokeSuspend has no
 * suspension point and always returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class LaunchOnNonNull extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String $route;
   public final ChatViewModel $viewModel;
   public final String $currentUserId;

   public LaunchOnNonNull(String route, ChatViewModel viewModel, String currentUserId, Continuation completion) {
      super(2, completion);
      this.$route = route;
      this.$viewModel = viewModel;
      this.$currentUserId = currentUserId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LaunchOnNonNull(this.$route, this.$viewModel, this.$currentUserId, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LaunchOnNonNull)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      if (this.$route != null) {
         // The inner job is launched in the view model's scope, not this body's scope, so it is
         // not cancelled when this body's own scope ends.
         BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RouteViewModel(this.$viewModel, this.$route, null));
      }

      return Unit.INSTANCE;
   }
}

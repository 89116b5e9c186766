/*
 * Holds suspended state for StateMachine.handle; when resumed, it saves the incoming result and
 * re-enters handle, passing null and itself.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public final class HandleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public StateMachine delegate;
  public Object result;
  public int state;
  public final StateMachine owner;

  public HandleContinuation(StateMachine owner, Continuation completion) {
    super(completion);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of state while leaving its lower bits unchanged.
    this.state |= Integer.MIN_VALUE;
    return owner.handle(null, this);
  }
}

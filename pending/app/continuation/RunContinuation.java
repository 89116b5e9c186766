/*
 * Holds suspended state for StateMachine.run, plus a text field; when resumed, it saves the
 * incoming result and re-enters run with itself.
 */
package app.continuation;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public StateMachine delegate;
  public String text;
  public Object result;
  public int state;
  public final StateMachine owner;

  public RunContinuation(StateMachine owner, Continuation completion) {
    super(completion);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of state while leaving its lower bits unchanged.
    this.state |= Integer.MIN_VALUE;
    return owner.run(this);
  }
}

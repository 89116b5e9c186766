/*
 * Carries the suspended state of MatchEventCollector.clearAfterDelay between resumptions: the
 * collector to call back, the last result, a spare collector slot and a label, with invokeSuspend
 * feeding itself back into clearAfterDelay.
 */
package app.notifications;

import app.match.MatchEventCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationContinuation extends ContinuationImpl {
    public final MatchEventCollector collector;

    public Object result;
    public MatchEventCollector next;
    public int label;

    public NotificationContinuation(MatchEventCollector matchEventCollector, Continuation continuation) {
        super(continuation);
        this.collector = matchEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.clearAfterDelay(this);
    }
}

/*
 * Continuation object for ChatViewModel.buildThreadItems. Its public fields give that function
 * room to keep strings, an iterator, a list and the view model across a suspension, and resuming
 * re-enters buildThreadItems with this same object.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadThreadsContinuation extends ContinuationImpl {

    public String key;
    public Iterator iterator;
    public String name;
    public ChatViewModel viewModel;
    public List items;
    public Object result;
    /**
     * Only the sign bit is set by invokeSuspend, so any lower bits stored here stay as they were.
     */
    public int stateFlags;
    public final ChatViewModel owner;

    public LoadThreadsContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        // Both arguments other than the continuation are passed as null on re-entry.
        return ChatViewModel.buildThreadItems(this.owner, null, null, this);
    }
}

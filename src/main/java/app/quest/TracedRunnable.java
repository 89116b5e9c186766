/*
 * Runnable whose run does one of two jobs chosen by kind, reading its five untyped slots through
 * casts that depend on that kind. Kind 0 builds an NfcOrLocationHandler from the Uri and the
 * QuestCheckViewModel and passes it, with the context and two state objects, to
 * ComposeStateHelper.handle. Any other kind runs a Function0 and reports SUCCESS or FAILURE to
 * both a MutableLiveData and a future completer. That run can be wrapped in a trace section named
 * from a label.
 */
package app.quest;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import app.transfer.ui.ComposeStateHelper;
import app.event.NfcOrLocationHandler;
import kotlin.jvm.functions.Function0;

public final class TracedRunnable implements Runnable {
    /**
     * 0 selects the handler path; any other value selects the traced-work path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TracedRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Slot order here is first the Uri, second the view model, third the Context,
                    // and fourth and fifth the two Y.W_2 states; a slot of the wrong type throws
                    // ClassCastException.
                    NfcOrLocationHandler handler = new NfcOrLocationHandler((Uri) this.first, 1, (QuestCheckViewModel) this.second);
                    Y.W_2 firstState = (Y.W_2) this.fourth;
                    Y.W_2 secondState = (Y.W_2) this.fifth;
                    ComposeStateHelper.handle((Context) this.third, firstState, secondState, handler);
                    return;
                }
            default:
                {
                    String label = (String) this.second;
                    Function0 block = (Function0) this.third;
                    androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) this.fourth;
                    androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer = (androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.fifth;
                    // Runs the block inside an optional trace section and reports the outcome
                    boolean tracing = b3.k_2.r();
                    // The outer finally ends the trace section even when posting or completing
                    // throws, keeping begin and end balanced on this thread as android.os.Trace
                    // requires.
                    try {
                        if (tracing) {
                            Trace.beginSection(b3.k_2.C(label));
                        }
                        try {
                            // Any Throwable from the block, Errors included, is caught and turned
                            // into a FAILURE state that carries it.
                            block.invoke();
                            androidx.work.Operation.State.SUCCESS success = androidx.work.Operation.SUCCESS;
                            // postValue hands the value to the main thread, so run can execute on
                            // a worker; the completer receives the same SUCCESS value.
                            liveData.postValue(success);
                            completer.set(success);
                        } catch (Throwable failure) {
                            // The failure reaches both outputs: the LiveData gets a FAILURE
                            // wrapping the throwable, and the future completes exceptionally with
                            // it.
                            liveData.postValue(new androidx.work.Operation.State.FAILURE(failure));
                            completer.setException(failure);
                        }
                    } finally {
                        // Checks the same tracing value read before the try, so it ends only a
                        // section it began.
                        if (tracing) {
                            Trace.endSection();
                        }
                    }
                    return;
                }
        }
    }
}

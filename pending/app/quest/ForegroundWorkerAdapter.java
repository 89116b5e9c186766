/*
 * Bridges a callback-style future to background work: attachCompleter registers a cancellation
 * flag on the completer, wraps that flag, the completer and the stored block in an
 * app.dispatch2.TaskRunnable, and hands the task to the stored executor. The value of kind decides
 * which types target and block are cast to. The b callback treats target as an s3.a_2, takes the
 * x3.j_2 returned by its e() and attaches two ListenerAdapter wrappers around the stored
 * ThreadActionHandler. Each instance keeps its executor or source in target and its work in block,
 * both set once at construction.
 */
package app.quest;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import A2.ListenerAdapter;
import Z4.ThreadActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;

public final class ForegroundWorkerAdapter implements x3.c_2, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    /**
     * Picks the attachCompleter branch: 1 selects the Executor and ActionDispatcher casts, and any
     * other value selects the ExecutorService and Function0 casts.
     */
    public final int kind;
    public final Object target;
    public final Function block;

    public ForegroundWorkerAdapter(Object target, Function block, int kind) {
        this.kind = kind;
        this.target = target;
        this.block = block;
    }

    /**
     * Fixes kind at 2, which falls into the default branch; block must be a kotlin Lambda or the
     * cast throws ClassCastException.
     */
    public ForegroundWorkerAdapter(ExecutorService executor, Function0 block) {
        kind = 2;
        this.target = executor;
        this.block = (Lambda) block;
    }

    /**
     * The returned string or Unit is the future's debug tag; the work itself runs on the executor,
     * not on the calling thread.
     */
    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 1:
                {
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    Runnable cancelListener = () -> cancelled.set(true);
                    androidx.work.DirectExecutor directExecutor = androidx.work.DirectExecutor.INSTANCE;
                    // DirectExecutor runs the listener on the thread that cancels, so the flag
                    // shared with the task flips at the moment the future is cancelled.
                    completer.addCancellationListener(cancelListener, directExecutor);
                    app.dispatch2.TaskRunnable task = new app.dispatch2.TaskRunnable(cancelled, completer, (app.dalvarel.actions.ActionDispatcher) this.block, 10);
                    ((Executor) target).execute(task);
                    return "setForegroundAsync";
                }
            default:
                {
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    Runnable cancelListener = () -> cancelled.set(true);
                    androidx.work.DirectExecutor directExecutor = androidx.work.DirectExecutor.INSTANCE;
                    completer.addCancellationListener(cancelListener, directExecutor);
                    app.dispatch2.TaskRunnable task = new app.dispatch2.TaskRunnable(cancelled, completer, (Function0) (Lambda) this.block);
                    ((ExecutorService) target).execute(task);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void b(Exception failure) {
        // These casts ignore kind: here target must be an s3.a_2 and block must be a
        // ThreadActionHandler.
        x3.j_2 task = ((s3.a_2) target).e();
        ThreadActionHandler handler = (ThreadActionHandler) this.block;
        TrackUiState state = new TrackUiState(handler, 1);
        ListenerAdapter listener = new ListenerAdapter(9, state);
        // The same task gets two registrations: one wraps the handler in a TrackUiState first and
        // passes x3.h_2.a with it, and the other wraps the handler directly.
        task.b(x3.h_2.a, listener);
        task.a(new ListenerAdapter(10, handler));
    }
}

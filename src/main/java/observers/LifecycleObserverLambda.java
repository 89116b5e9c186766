/*
 * Watches lifecycle events and calls refresh on the quest view model at each ON_RESUME, ignoring
 * every other event.
 */
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.quest.QuestViewModel2;

/**
 * The quest screen's lifecycle observer: coming back to the screen (ON_RESUME) reloads the
 * selected season's points, status and story. kind names the screen that adds it.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    private final QuestViewModel2 viewModel;
    private final int kind;
    private final Y.W_2 state;

    public LifecycleObserverLambda(QuestViewModel2 viewModel, int kind, Y.W_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Added to an owner that is already resumed, the observer is brought up to date and gets
        // ON_RESUME at once, so a refresh also comes on adding, not only on returning.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
        }
    }
}

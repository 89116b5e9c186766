// Another name the code gives the DisposableEffect disposal handle that removes a lifecycle observer (D.F0_2).
package ui.compose;

public final class LifecycleRemover extends D.F0_2 {
    public LifecycleRemover(androidx.lifecycle.LifecycleOwner owner, int mode, androidx.lifecycle.LifecycleObserver observer) {
        super(owner, mode, observer);
    }
}

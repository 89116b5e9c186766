/*
 * A lifecycle owner that also hands out a SavedStateRegistry.
 */
package app.viewtree;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}

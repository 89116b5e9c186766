/*
 * Unscoped provider that delegates to Hilt's factory for the activity-retained lifecycle;
 * ActivityRetainedComponentImpl wraps it in DoubleCheck so the result is reused.
 */
package app.di2;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements dagger.internal.Provider {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}

/*
 * Concrete retained component that sits between the singleton graph and activity components. It
 * creates activity builders linked to itself and serves a single lifecycle object for as long as
 * the instance lives.
 */
package app.di2;

import app.hilt.ActivityComponentBuilderImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl selfRef;
    public final SingletonComponentImpl singletonComponent;
    public final dagger.internal.Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.selfRef = this;
        this.singletonComponent = singletonComponentImpl;
        // DoubleCheck memoizes the wrapped provider, so every call to getActivityRetainedLifecycle
        // returns the same lifecycle for this component instance.
        this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl(this.singletonComponent, this.selfRef);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the raw Provider returns Object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}

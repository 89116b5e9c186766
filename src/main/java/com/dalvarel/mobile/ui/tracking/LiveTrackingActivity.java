/*
 * Wires Hilt into a Compose activity by hand: the constructor adds an injector that runs once a
 * context exists, the component manager is created lazily and backs generatedComponent, and the
 * view-model factory is wrapped so Hilt view models resolve. onCreate then only sets the Compose
 * content.
 */
package com.dalvarel.mobile.ui.tracking;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ActivityInjector;
import app.tracking2.LiveTrackingContentLambda;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function2;

/**
 * The live-tracking screen in an activity of its own (started from the map with the MOTORCYCLE_ID of
 * the rider's motorcycle); Hilt's activity wrapper is part of it, as in MainActivity.
 */
@AndroidEntryPoint
public final class LiveTrackingActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public boolean injected;
    /**
     * volatile makes a manager created under the lock visible, fully built, to threads that read
     * it without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    public LiveTrackingActivity() {
        // Context-available listeners run inside ComponentActivity.onCreate, before setContent, so
        // ActivityInjector has run by the time the content is built.
        addOnContextAvailableListener(new ActivityInjector(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1433410452, true, new LiveTrackingContentLambda(this, 1)));
    }

    public final ActivityComponentManager componentManager() {
        // Checked again inside the lock so two threads past the first check still create only one
        // manager.
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves view models declared for injection and falls back to the default
        // factory passed here for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

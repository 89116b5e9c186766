/*
 * A Hilt-enabled activity. Its constructor registers ActivityInjector for when a context becomes
 * available. onCreate prepares Hilt's saved-state holder, records the launch intent, adds
 * StateChangeObserver and sets the Compose content. Both the launch intent and later intents go
 * through takeIntent, which puts the intent into observable state for the composition and copies
 * its link, type and resourceId extras into plain fields. The component manager is created lazily
 * and backs both generatedComponent and the view-model factory.
 */
package com.dalvarel.mobile;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import app.di2.ActivityInjector;
import app.di2.MainContentLambda;
import app.di2.StateChangeObserver;
import app.live.ContextHolder;
import app.live.RequestStatsCache;
import app.live.ScreenController;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.jvm.functions.Function2;

/**
 * The app's one screen host: it draws the navigation of all screens (MainContentLambda) and opens
 * the screen that a push notification or a link it was started with points at. Hilt's activity
 * wrapper is part of it: ActivityInjector fills the singletons below once a context is available.
 */
@AndroidEntryPoint
public final class MainActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public boolean injected;
    /**
     * Volatile, so a thread that reads it as non-null outside the lock sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Stays null when the application is not a Hilt component manager; onDestroy checks for that.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    public RequestStatsCache activityReporter;
    public ContextHolder contextHolder;
    public ScreenController screenController;

    /** What the last launch intent pointed at (a push's link, type and resource id); cleared once opened. */
    public String pendingDeepLink;
    public String pendingNotificationType;
    public String pendingObjectId;

    /** A route to open once no intent is pending. */
    public final MutableState<String> pendingRoute = SnapshotStateKt.mutableStateOf(null);
    /** The intent the navigation has not handled yet. */
    public final MutableState<Intent> pendingIntentState = SnapshotStateKt.mutableStateOf(null);
    /** Whether the update dialog may show (it checks for a newer version itself). */
    public final MutableState<Boolean> updateDialogState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public MainActivity() {
        // The listener runs from super.onCreate, before the rest of onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside a Hilt-generated application the saved-state holder is skipped.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // An invalid holder takes this activity's default creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
        // Taken before setContent, so the first composition already sees it.
        takeIntent(getIntent());
        getLifecycle().addObserver(new StateChangeObserver(0, this));
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1093210634, true, new MainContentLambda(this, 2)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent returns the newest intent from now on.
        setIntent(intent);
        takeIntent(intent);
    }

    /** Keeps what the intent points at until the navigation opens it. */
    private void takeIntent(Intent intent) {
        // A null intent leaves the previous pending values in place.
        if (intent == null) {
            return;
        }
        pendingIntentState.setValue(intent);
        // A missing extra reads as null, so a new intent without a link clears the previous link.
        pendingDeepLink = intent.getStringExtra("link");
        pendingNotificationType = intent.getStringExtra("type");
        pendingObjectId = intent.getStringExtra("resourceId");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked: only the first callers take the lock, and the inner test stops two
        // threads from each creating a manager.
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
        // Hilt's factory wraps the default one, so Hilt view models get their dependencies while
        // other view models still use the default.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

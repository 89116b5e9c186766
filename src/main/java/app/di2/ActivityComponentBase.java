/*
 * Abstract activity-scoped Hilt component type that gathers every entry point the activity graph
 * exposes into one supertype for the concrete implementation.
 */
package app.di2;

import app.tracking2.LiveTrackingEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Declares no members of its own, so the concrete subclass ActivityComponentImpl2 must implement
 * every abstract method these interfaces declare, such as the fragment, view and view model
 * builder accessors.
 */
public abstract class ActivityComponentBase implements MainActivityComponent, LiveTrackingEntryPoint, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
}

/*
 * Collects the SavedStateHandle and ViewModelLifecycle for one view-model component, then builds
 * ViewModelComponent2 from the handle and the stored singleton and retained components. Setters
 * may be called in any order and repeated; the last value wins.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
   public SavedStateHandle savedStateHandle;
   public ViewModelLifecycle viewModelLifecycle;
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   public final SingletonComponentImpl singletonComponent;

   public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ViewModelComponent build() {
      androidx.room.p_2.c0(this.savedStateHandle, SavedStateHandle.class);
      androidx.room.p_2.c0(this.viewModelLifecycle, ViewModelLifecycle.class);
      SavedStateHandle handle = this.savedStateHandle;
      SingletonComponentImpl singleton = this.singletonComponent;
      ActivityRetainedComponentImpl activityRetained = this.activityRetainedComponent;
      // Each build creates a new component, so one builder can build again with its current
      // values.
      return new ViewModelComponent2(singleton, activityRetained, handle);
   }

   @Override
   public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // getClass on a null handle throws NullPointerException, so null is rejected before the
      // field changes.
      handle.getClass();
      this.savedStateHandle = handle;
      // Returning this allows chained calls ending in build.
      return this;
   }

   @Override
   public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      lifecycle.getClass();
      this.viewModelLifecycle = lifecycle;
      return this;
   }
}

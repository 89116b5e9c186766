/*
 * Hilt builder for the activity-retained component. Hilt first passes the activity's saved-state
 * holder; build then checks that the holder was set and creates the component under the singleton
 * component.
 */
package app.builders;

import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component under the singleton component; Hilt hands it the
 * activity's saved-state holder first.
 */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public SavedStateHandleHolder savedStateHandleHolder;

   public ActivityRetainedBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = holder;
      return this;
   }

   @Override
   public final ActivityRetainedComponent build() {
      // Throws if savedStateHandleHolder was never called. Only the singleton parent is passed
      // into the new component, not the holder.
      dagger.internal.Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(this.singletonComponent);
   }
}

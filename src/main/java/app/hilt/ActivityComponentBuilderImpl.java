/*
 * Follows the Dagger builder order: activity(...) stores the activity and returns this builder.
 * build() then checks that it was set and creates ActivityComponentImpl2 from the two parent
 * components held since construction.
 */
package app.hilt;

import android.app.Activity;

import app.di2.ActivityComponentImpl2;
import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds the component of one activity under its retained and singleton components. */
public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   public Activity activity;

   public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ActivityComponentBuilder activity(Activity activity) {
      this.activity = activity;
      return this;
   }

   @Override
   public final ActivityComponent build() {
      // Throws an IllegalStateException when activity is still null, that is, when activity(...)
      // was never called or was given null.
      dagger.internal.Preconditions.checkBuilderRequirement(this.activity, Activity.class);
      return new ActivityComponentImpl2(this.singletonComponent, this.activityRetainedComponent);
   }
}

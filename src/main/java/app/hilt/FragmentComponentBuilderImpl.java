/*
 * Holds the three parent components from construction. fragment(...) stores the fragment and
 * returns this builder for chaining. build() requires it to be set, then creates
 * ActivityComponentImpl from the singleton, retained and activity components, in that order. A
 * second fragment(...) call before build() replaces the first.
 */
package app.hilt;

import androidx.fragment.app.Fragment;

import app.di2.ActivityComponentImpl;
import app.di2.ActivityComponentImpl2;
import app.di2.ActivityRetainedComponentImpl;
import app.di2.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builds the component of one fragment under its activity's components. */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;
   public final ActivityComponentImpl2 activityComponent;
   public Fragment fragment;

   public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl2 activityComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
   }

   @Override
   public final FragmentComponentBuilder fragment(Fragment fragment) {
      this.fragment = fragment;
      return this;
   }

   @Override
   public final FragmentComponent build() {
      // Throws when fragment(...) was never called or was given null, so no component is built
      // without a fragment set.
      dagger.internal.Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
      return new ActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.activityComponent);
   }
}

/*
 * Activity-level component that hands view-model factory lookups to the ActivityComponentImpl2 it
 * was given and creates view-with-fragment builders on demand.
 */
package app.di2;

import app.hiltview.ViewWithFragmentBuilder;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityComponentImpl extends FragmentComponentBase {
   public final ActivityComponentImpl2 singletonComponent;

   /**
    * Only the third argument is kept; the field named singletonComponent holds that
    * ActivityComponentImpl2.
    */
   public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl2 activityComponent) {
      this.singletonComponent = activityComponent;
   }

   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return this.singletonComponent.getHiltInternalFactoryFactory();
   }

   @Override
   public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder; nothing is cached here.
      return new ViewWithFragmentBuilder();
   }
}

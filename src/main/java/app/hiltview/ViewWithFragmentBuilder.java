/*
 * view(...) stores the view and returns the same builder for chaining. build() throws if the view
 * is still null, then constructs ViewComponentImpl without passing anything to it.
 */
package app.hiltview;

import android.view.View;

import app.di2.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builds the view component, for views of an activity and views inside a fragment alike; the
 * component has no bindings of its own.
 */
public final class ViewWithFragmentBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
   public View view;

   @Override
   public final ViewWithFragmentBuilder view(View view) {
      this.view = view;
      return this;
   }

   @Override
   public final ViewComponentImpl build() {
      dagger.internal.Preconditions.checkBuilderRequirement(this.view, View.class);
      return new ViewComponentImpl();
   }
}

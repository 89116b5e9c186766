/*
 * Hilt builder for one service's component: the service is bound first, then build checks it was
 * given and creates the component under the singleton component.
 */
package app.builders;

import android.app.Service;

import app.di2.ServiceComponentImpl;
import app.di2.SingletonComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** Builds the component of one service under the singleton component. */
public final class ServiceBuilder implements ServiceComponentBuilder {
   public final SingletonComponentImpl singletonComponent;
   public Service service;

   public ServiceBuilder(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }

   @Override
   public final ServiceComponentBuilder service(Service service) {
      this.service = service;
      return this;
   }

   @Override
   public final ServiceComponent build() {
      // Fails when service was not called before build. Only the singleton component is passed on
      // to the new component.
      dagger.internal.Preconditions.checkBuilderRequirement(this.service, Service.class);
      return new ServiceComponentImpl(this.singletonComponent);
   }
}

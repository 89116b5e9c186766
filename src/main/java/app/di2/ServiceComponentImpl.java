/*
 * Service-level component that satisfies the messaging and tracking service entry-point
 * interfaces; its only state is the singleton component passed to its constructor, kept in a
 * public final field.
 */
package app.di2;

import app.live.MessagingServiceEntryPoint;
import app.live.TrackingServiceEntryPoint;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements MessagingServiceEntryPoint, TrackingServiceEntryPoint, ServiceComponent, GeneratedComponent {
   public final SingletonComponentImpl singletonComponent;

   public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
   }
}

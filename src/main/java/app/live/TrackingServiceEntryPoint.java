package app.live;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/** Hilt entry point of the tracking service in the service component; it declares no members. */
@InstallIn({ServiceComponent.class})
@GeneratedEntryPoint
public interface TrackingServiceEntryPoint {
}

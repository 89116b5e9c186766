/*
 * Empty Hilt entry point installed in ServiceComponent, with the messaging service class named in
 * its annotation as the originating element.
 */
package app.live;

import com.dalvarel.mobile.service.DalvarelFirebaseMessagingService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ServiceComponent.class})
@OriginatingElement(topLevelClass = DalvarelFirebaseMessagingService.class)
@GeneratedEntryPoint
public interface MessagingServiceEntryPoint {
}

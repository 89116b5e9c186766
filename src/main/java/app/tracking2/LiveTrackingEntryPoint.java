/*
 * Empty Hilt entry point generated for LiveTrackingActivity and installed in the activity
 * component. It declares no methods, so it exposes no bindings.
 */
package app.tracking2;

import com.dalvarel.mobile.ui.tracking.LiveTrackingActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = LiveTrackingActivity.class)
@GeneratedEntryPoint
public interface LiveTrackingEntryPoint {
}

/*
 * Marker entry point installed in the activity component for the main activity; it declares no
 * methods and is implemented by ActivityComponentBase.
 */
package app.di2;

import com.dalvarel.mobile.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
public interface MainActivityComponent {
}

/*
 * Marker entry point installed in the singleton component for the application class; it declares
 * no methods and is implemented by SingletonComponentBase.
 */
package app.di2;

import com.dalvarel.mobile.DalvaRelApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(
   topLevelClass = DalvaRelApp.class
)
@GeneratedEntryPoint
public interface ApplicationInjector {
}

/*
 * Empty Hilt entry point on the singleton component; it declares no accessors.
 */
package app.tracking2;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
public interface SingletonEntryPoint {
}

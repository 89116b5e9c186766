// Stand-in for the map SDK's native library loader: the default loader object the SDK keeps; the loading itself is the
// caller's System.loadLibrary.
package nativelib;

public class NativeLibraryLoader {
}

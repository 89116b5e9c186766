// Stand-in for the outlined string join of the app's code under the name strings.FileNames: a file name made
// of a prefix, a time and a suffix, as the camera capture names its photo file.
package strings;

public final class FileNames {
    private FileNames() { }

    public static String timestamped(long time, String prefix, String suffix) {
        return prefix + time + suffix;
    }
}

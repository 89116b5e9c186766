// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final ComposeVersion INSTANCE = new ComposeVersion();
    /**
     * A fixed number here, while the library's value changes with each runtime release.
     */
    public static final int version = 12000;
    private ComposeVersion() {}
}

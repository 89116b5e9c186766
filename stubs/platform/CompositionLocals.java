// Stand-in for Compose UI's LocalDensity under the name platform.CompositionLocals.localDensity: the same local.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final Y.R0_2<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.PlatformLocalsKotlinKt.getLocalDensity();
}

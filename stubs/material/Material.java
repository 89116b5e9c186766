// Stand-in for Material 3's CardDefaults.cardElevation as the code reads it under this name.
package material;

public final class Material {
    private Material() {}

    /** CardDefaults.cardElevation(...) with its default mask: the default elevation. */
    public static AnimationSpec cardElevation(int defaultsMask, int changed) { return AlertDialogComposables.cardElevation(defaultsMask, changed); }
}

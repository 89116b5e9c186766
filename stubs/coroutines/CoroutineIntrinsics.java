// Stand-in for a shrinker-merged class of the app under the name coroutines.CoroutineIntrinsics: the cache field of
// the built "Pending" icon and the Material "Link" icon (icons are placeholders in the Compose stand-in).
// (Other members of this name, if any are needed, belong to their own families.)
package coroutines;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() { }

    /** The "Pending" icon once built (null until then). */
    public static vector.ImageVector pendingIcon;

    public static x0.f_2 linkIcon() { return U.M3.placeholderIcon("Filled.Link"); }
}

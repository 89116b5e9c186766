// Stand-in for the shrinker's outlined helpers of the app's code under the name helpers.ComposeHelpers: a data-class
// hash step (hashString), string tails, icon path starts, composer group steps and the node key-hash update.
// (Other members of helpers.ComposeHelpers, if any are needed, belong to their own families.)
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static int hashString(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    /** The string prefix + value + suffix. */
    public static String formatCount(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /** The string prefix + value + suffix. */
    public static String formatWithAffixes(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** Starts an icon path: a new path builder moved to (x, y). */
    public static app.parcel.PathBuilder startPath(float x, float y) { app.parcel.PathBuilder b = new app.parcel.PathBuilder(); b.r(x, y); return b; }
    /** Starts an icon path: a new path builder moved to (x, y). */
    public static app.parcel.PathBuilder pathFrom(float x, float y) { return startPath(x, y); }
    /** Starts an icon path: a new path builder moved to (x, y). */
    public static app.parcel.PathBuilder newPathAt(float x, float y) { return startPath(x, y); }
    /** Starts an icon path: a new path builder moved to (x1, y1) with a line to (x2, y2). */
    public static app.parcel.PathBuilder newPath(float x1, float y1, float x2, float y2) { app.parcel.PathBuilder b = startPath(x1, y1); b.p(x2, y2); return b; }

    /** Ends three groups or nodes in turn, each with its node flag. */
    public static void end(Y.p_2 composer, boolean first, boolean second, boolean third) { B0.a_2.v(composer, first, second, third); }
    /** Ends three groups or nodes in turn, each with its node flag. */
    public static void endGroups(Y.p_2 composer, boolean first, boolean second, boolean third) { B0.a_2.v(composer, first, second, third); }

    /** Ends the current group, opens the group with the given key and returns its remembered slot. */
    public static Object nextGroupValue(int key, Y.p_2 composer, boolean isNode) { return B0.a_2.j(key, composer, isNode); }
    /** Ends the current group, opens the group with the given key and returns its remembered slot. */
    public static Object nextRemembered(int key, Y.p_2 composer, boolean isNode) { return B0.a_2.j(key, composer, isNode); }

    /** Remembers the compound key hash and gives it to the node being composed. */
    public static void applyKeyHash(int hash, Y.p_2 composer, int value, Object setter) { Y.d_2.setCompositeKeyHash(hash, composer, value, setter); }
}

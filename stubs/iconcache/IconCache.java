// Stand-in for a set of Material icons the code reads as IconCache: getters of icons whose paths the code does not
// build (a plain placeholder vector each) and cached icon fields that the code fills after building a path itself.
package iconcache;

public final class IconCache {
    private IconCache() {}

    /** Cached icon, built and stored by the code that shows it. */
    public static vector.VectorImage bolt;
    /** Cached icon, built and stored by the code that shows it. */
    public static vector.VectorIcon history;

}

// Stand-in for an outlined hash-code step of Kotlin data classes (b: add an int field, then multiply)
// and Kotlin's Intrinsics.compare(int, int) (a: -1, 0 or 1), used to compare log levels.
// (Other members of the obfuscated class x.k_2, if any are needed, belong to their own families.)
package x;

public final class k_2 {
    private k_2() { }

    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }

    /** -1, 0 or 1 as a is below, equal to or above b. */
    public static int a(int a, int b) { return a < b ? -1 : (a == b ? 0 : 1); }
}

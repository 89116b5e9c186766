// Stand-in for an outlined hash-code step of Kotlin data classes (b: add an int field, then multiply).
// (Other members of the obfuscated class x.k_2, if any are needed, belong to their own families.)
package x;

public final class k_2 {
    private k_2() { }

    public static int b(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}

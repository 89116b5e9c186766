// Stand-in for an outlined hash-code step of Kotlin data classes (addBoolean: add a boolean field, then multiply).
package hashing;

public final class HashCodeHelper {
    private HashCodeHelper() { }

    public static int addBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
}

// Stand-in for an outlined hash-code step of Kotlin data classes (mix: add an object's hash, then multiply).
package hashing;

public final class HashUtil {
    private HashUtil() { }

    public static int mix(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}

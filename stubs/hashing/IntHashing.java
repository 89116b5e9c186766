// Stand-in for an outlined hash-code step of Kotlin data classes under the name hashing.IntHashing
// (add an int field, then multiply; the same step as x.k_2.b).
package hashing;

public final class IntHashing {
    private IntHashing() { }

    public static int mixIntHash(int value, int hash, int multiplier) { return x.k_2.b(value, hash, multiplier); }
    public static int hashInt(int value, int hash, int multiplier) { return x.k_2.b(value, hash, multiplier); }
}

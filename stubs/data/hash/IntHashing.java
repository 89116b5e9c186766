// Stand-in for an outlined hash-code step of Kotlin data classes under the name data.hash.IntHashing
// (addIntHash: add an int field, then multiply; the same step as x.k_2.b).
package data.hash;

public final class IntHashing {
    private IntHashing() { }

    public static int addIntHash(int value, int hash, int multiplier) { return x.k_2.b(value, hash, multiplier); }
}

// Stand-in for an outlined hash-code step of Kotlin data classes under the name numbers.IntHashing
// (withInt: add an int field, then multiply; the same step as x.k_2.b).
package numbers;

public final class IntHashing {
    private IntHashing() { }

    public static int withInt(int value, int hash, int multiplier) { return x.k_2.b(value, hash, multiplier); }
}

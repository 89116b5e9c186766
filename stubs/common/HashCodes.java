// Stand-in for an outlined hash-code step of Kotlin data classes under the name common.HashCodes
// (mix: add an object's hash, then multiply; the same step as hashing.HashUtil.mix).
package common;

public final class HashCodes {
    private HashCodes() { }

    public static int mix(int hash, int multiplier, Object value) { return hashing.HashUtil.mix(hash, multiplier, value); }
}

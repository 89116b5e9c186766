// Stand-in for an outlined hash-code step of Kotlin data classes under the name hashing.HashSteps
// (withBoolean: add a boolean field, then multiply; withObject: add an object's hash, then multiply).
package hashing;

public final class HashSteps {
    private HashSteps() { }

    public static int withBoolean(int hash, int multiplier, boolean value) { return HashCodeHelper.addBoolean(hash, multiplier, value); }
    public static int withObject(Object value, int hash, int multiplier) { return HashUtil.mix(hash, multiplier, value); }
}

// Stand-in for the outlined hash-code helper of data classes under the name HashHelpers (same helper as data.flow.ComposeHashing).
package helpers;

public class HashHelpers extends data.flow.ComposeHashing {
    protected HashHelpers() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, Object value) { return withString(hash, multiplier, value); }
}

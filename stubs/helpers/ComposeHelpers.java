// Stand-in for an outlined hash-code step of Kotlin data classes (hashString: add an object's hash, then multiply).
// (Other members of helpers.ComposeHelpers, if any are needed, belong to their own families.)
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static int hashString(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}

// Stand-in for an outlined hash-code step of Kotlin data classes (f: add an object's hash, then multiply).
// (Other members of the obfuscated class B0.a_2, if any are needed, belong to their own families.)
package B0;

public final class a_2 {
    private a_2() { }

    public static int f(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
}

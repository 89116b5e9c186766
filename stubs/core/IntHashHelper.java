// Stand-in for an outlined hash-code step of Kotlin data classes (addInt: add an int field, then multiply).
package core;

public final class IntHashHelper {
    private IntHashHelper() { }

    public static int addInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
}

// Stand-in for an outlined helper class (its other names are subclasses): the compound-key-hash update of a layout node (j and the names
// the code gives it) and outlined hash-code steps of data classes ((hash + h(value)) * multiplier).
package data.flow;

public class ComposeHashing {
    protected ComposeHashing() {}

    /** Remembers the compound key hash and gives it to the node being composed. */
    public static void j(int hash, Y.p_2 composer, int value, Object setter) { Y.d_2.setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void applyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void update(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void setHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void setKey(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void apply(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void reconcileKey(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void applyCompoundHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void reconcile(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void updateNode(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void updateNodeKey(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void updateHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Y.p_2 composer, int value, Object setter) { j(hash, composer, value, setter); }

    /** (hash + hashCode of the boolean) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }
    public static int combine(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int combineHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int mixBoolean(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int hashWithBoolean(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int addHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int d(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }
    public static int mixBooleanHash(int hash, int multiplier, boolean value) { return hashBoolean(hash, multiplier, value); }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static int hashList(Object value, int hash, int multiplier) { return hashObject(value, hash, multiplier); }
    public static int hashStep(Object value, int hash, int multiplier) { return hashObject(value, hash, multiplier); }
    public static int mixHash(Object value, int hash, int multiplier) { return hashObject(value, hash, multiplier); }
    public static int addHash(Object value, int hash, int multiplier) { return hashObject(value, hash, multiplier); }
    public static int withString(int hash, int multiplier, Object value) { return hashObject(value, hash, multiplier); }

    /** Appends the boolean and the closing character, and gives the text (end of a data class's toString). */
    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char end) { sb.append(value); sb.append(end); return sb.toString(); }
}

/*
 * Shared Gson tree element that always reports isJsonNull.
 */
package json;

import com.google.gson.JsonElement;

/** Sentinel: JSON null. */
public final class NullJsonElement extends JsonElement {
    public static final NullJsonElement INSTANCE = new NullJsonElement();

    @Override public JsonElement deepCopy() { return INSTANCE; }
    @Override public boolean isJsonNull() { return true; }
    /**
     * Equality is by type alone, and the hash is constant per class to match.
     */
    @Override public boolean equals(Object o) { return o instanceof NullJsonElement; }
    @Override public int hashCode() { return NullJsonElement.class.hashCode(); }
}

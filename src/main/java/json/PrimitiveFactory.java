/*
 * Single-method contract converting any value into a Gson JsonPrimitive.
 */
package json;

import com.google.gson.JsonPrimitive;

public interface PrimitiveFactory {
    JsonPrimitive toPrimitive(Object value);
}

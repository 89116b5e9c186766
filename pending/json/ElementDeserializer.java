package json;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/** Десериализация из JsonElement в объект. */
public interface ElementDeserializer {
    /**
     * Turns an already parsed JSON tree into an object of the requested type, with the context
     * available for nested values.
     */
    Object deserialize(JsonElement elem, Type type, JsonContext ctx);
}

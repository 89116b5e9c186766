// Stand-in for kotlinx.serialization.json's names-map helpers that R8 put beside the app's DeferredAction
// (JsonNamesMapKt): the descriptor's naming strategy for a Json (prepareDescriptor) and the private putOrThrow
// (putIndex), which refuses a name that already stands for another element.
package app.serialization.support;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

final class Dimensions {
    private Dimensions() {}

    static JsonNamingStrategy prepareDescriptor(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    static void putIndex(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer existing = map.get(name);
        if (existing != null) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

package com.dalvarel.mobile.data.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gson deserializer that accepts two response shapes, a wrapper object or a bare event, and always
 * yields an EventDetailResponse.
 */
public final class EventDetailDeserializer implements JsonDeserializer<EventDetailResponse> {
    public static final int $stable = 0;

    @Override
    public EventDetailResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(typeOfT, "typeOfT");
        Intrinsics.checkNotNullParameter(context, "context");
        // Objects carrying an "event" field are full detail responses; anything else is a bare event.
        if (json.isJsonObject() && json.getAsJsonObject().has("event")) {
            // The event member is decoded on its own: asking the context for EventDetailResponse
            // would call back into this adapter.
            EventDetailResponse response = new EventDetailResponse((EventResponse) context.deserialize(json.getAsJsonObject().get("event"), EventResponse.class));
            Intrinsics.checkNotNull(response);
            return response;
        }
        // A bare event, or any non-object JSON, is decoded as EventResponse and wrapped in a new
        // detail response.
        return new EventDetailResponse((EventResponse) context.deserialize(json, EventResponse.class));
    }
}

/*
 * Gson adapter for LocalDateTime: write emits toString() or JSON null, and read consumes a JSON
 * null as null and otherwise tries an offset-bearing parse before a plain one.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * ISO-8601 date-times: a value with an offset ("...Z", "+03:00") is read in the device's time
 * zone, one without as it is. Written without offset.
 */
public final class LocalDateTimeAdapter extends TypeAdapter<LocalDateTime> {
    @Override
    public void write(JsonWriter out, LocalDateTime value) throws IOException {
        out.value(value == null ? null : value.toString());
    }

    @Override
    public LocalDateTime read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        try {
            // With an offset, the instant is moved into the device's zone, so 10:00Z read on a
            // device at UTC+3 becomes 13:00. Text without an offset makes this parse throw and
            // falls to the plain parse, which throws in turn if it also fails.
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (DateTimeParseException e) {
            return LocalDateTime.parse(text);
        }
    }
}

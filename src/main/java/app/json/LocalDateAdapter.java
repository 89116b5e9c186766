/*
 * Gson adapter for LocalDate: write emits the ISO text or JSON null, and read consumes a JSON null
 * as null and otherwise parses the string.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;

/**
 * ISO dates ("2026-05-01"); a date-time value is read by its date part.
 */
public final class LocalDateAdapter extends TypeAdapter<LocalDate> {
    @Override
    public void write(JsonWriter out, LocalDate value) throws IOException {
        out.value(value == null ? null : value.toString());
    }

    @Override
    public LocalDate read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        // Only the first ten characters, the yyyy-MM-dd part, are parsed, so a date-time keeps the
        // date it was written with and is not shifted to another zone. Shorter text is parsed
        // whole, and unparsable text throws DateTimeParseException.
        return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
    }
}

/*
 * Gson adapter for String fields: write passes the value straight through, and read turns any JSON
 * scalar into text.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a String field from any JSON scalar: a number or boolean sent where the model has a string
 * (an id sent as a number, for example) arrives as its text; null stays null.
 */
public final class StringAdapter extends TypeAdapter<String> {
    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Booleans need their own branch because JsonReader.nextString rejects a BOOLEAN token.
        // Numbers need none, since nextString returns a NUMBER token's text, so 42 is read as
        // "42". Objects and arrays still throw.
        if (token == JsonToken.BOOLEAN) {
            return String.valueOf(in.nextBoolean());
        }
        return in.nextString();
    }
}

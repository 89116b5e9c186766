/*
 * Serialization error raised for an unknown field, built from a full message or from a field
 * index.
 */
package app.serialization.support;

import app.chat.navigation.NavStrings;
import errors.SerializationError;

public class UnknownFieldException extends SerializationError {
    public UnknownFieldException(int index) {
        super(NavStrings.concatInt(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}

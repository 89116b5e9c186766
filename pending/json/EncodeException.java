/*
 * Final JsonParseFailure subtype built like DecodeException: arguments pass straight to the
 * parent, and the message-only constructor adds 0.
 */
package json;

import errors.JsonParseFailure;

public final class EncodeException extends JsonParseFailure {
    public EncodeException(String msg) { super(msg, 0); }
    public EncodeException(String msg, Throwable cause) { super(msg, cause); }
    public EncodeException(Throwable cause) { super(cause); }
}

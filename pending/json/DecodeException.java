/*
 * Final JsonParseFailure subtype; each constructor forwards its arguments to the parent, the
 * message-only one adding 0.
 */
package json;

import errors.JsonParseFailure;

public final class DecodeException extends JsonParseFailure {
    public DecodeException(String msg) { super(msg, 0); }
    public DecodeException(String msg, Throwable cause) { super(msg, cause); }
    public DecodeException(Throwable cause) { super(cause); }
}

/*
 * Wraps a byte array, passed in as an Object and cast, under the IObjectWrapper interface
 * descriptor.
 */
package app.dynamic;

import q3.b_2;

public final class ObjectWrapperParcel extends b_2 {

    public final byte[] bytes;

    public ObjectWrapperParcel(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.bytes = (byte[]) obj;
    }
}

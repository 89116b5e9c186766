/*
 * Base class for certificate values that compare by byte content and answer two binder transaction
 * codes. The constructor fixes a hash from exactly 25 bytes. equals uses that hash to reject early
 * and then compares the full byte arrays. hashCode returns the same hash, so equal objects always
 * hash alike. Subclasses supply the bytes through getCertBytes.
 */
package belrilix;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import i3.s_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificate extends q3.b_2 implements s_2 {
    public final int hash;

    public GoogleCertificate(byte[] bytes) {
        // The descriptor string goes to the superclass, and any byte array whose length is not 25
        // is rejected.
        super("com.google.android.gms.common.internal.ICertData", 1);
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] toLatin1Bytes(String s) {
        try {
            // Every Java platform must support ISO-8859-1, so the AssertionError branch is not
            // expected to run.
            return s.getBytes("ISO-8859-1");
        } catch (java.io.UnsupportedEncodingException ex) {
            throw new AssertionError(ex);
        }
    }

    @Override
    public final boolean equals(Object other) {
        byte[] remoteBytes;
        if (other != null && (other instanceof s_2)) {
            try {
                // Keeps the RemoteException handler legal for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                s_2 remote = (s_2) other;
                // Differing hashes return false without reading either byte array.
                if (((GoogleCertificate) remote).hash == this.hash) {
                    remoteBytes = ((GoogleCertificate) remote).getCertBytes();
                    boolean result = Arrays.equals(getCertBytes(), (byte[]) new p3.a_2(remoteBytes).f);
                    return result;
                }
                return false;
            } catch (RemoteException ex) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
                return false;
            }
        }
        return false;
    }

    public abstract byte[] getCertBytes();

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the certificate bytes wrapped in a binder, and code 2 replies with
        // the stored hash. Any other code returns false, so the transaction counts as unhandled.
        switch (code) {
            case 1:
                byte[] certBytes = getCertBytes();
                p3.a_2 wrapper = new p3.a_2(certBytes);
                reply.writeNoException();
                int marker = r3.a_2.a;
                reply.writeStrongBinder(wrapper);
                break;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.hash);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}

/*
 * A single-method contract that transforms a byte array using an int argument and may throw
 * GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface ByteTransform {
    byte[] process(int value, byte[] data) throws GeneralSecurityException;
}

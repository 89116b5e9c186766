/*
 * Immutable value holding a key's status, numeric id, type and prefix, with field-wise equality, a
 * matching hash and a readable string form.
 */
package app.auth.key;

import keystatus.KeyStatus;

import app.chat.navigation.NavStrings;

import java.util.Objects;

public final class KeyInfo {

    public final KeyStatus status;

    public final int keyId;

    public final String keyType;

    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyInfo)) {
            return false;
        }

        KeyInfo otherKeyInfo = (KeyInfo) other;
        // Status is compared by identity while keyType and keyPrefix use equals, so this object's
        // keyType and keyPrefix must be non-null for the comparison to return.
        if (this.status != otherKeyInfo.status
                || this.keyId != otherKeyInfo.keyId
                || !this.keyType.equals(otherKeyInfo.keyType)
                || !this.keyPrefix.equals(otherKeyInfo.keyPrefix)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objectArray = new Object[]{this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix};
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(objectArray);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("(");
        sb2.append("status=");
        sb2.append(this.status);
        sb2.append(", ");
        sb2.append("keyId=");
        sb2.append(this.keyId);
        sb2.append(", ");
        sb2.append("keyType='");
        sb2.append(this.keyType);
        sb2.append("', ");
        sb2.append("keyPrefix='");

        // The prefix and the closing text are handed with the builder to NavStrings.appendTwo, and
        // its return value is the string returned.
        return NavStrings.appendTwo(this.keyPrefix, "')", sb2);
    }
}

/*
 * Byte array value kept in its own copy that compares and hashes by content, so two instances with
 * equal bytes are equal.
 */
package bytevalue;

import androidx.room.u_2;

import java.util.Arrays;

public final class Bytes {
	public final byte[] data;

	public Bytes(int length, byte[] source) {
		byte[] copy = new byte[length];
		this.data = copy;
		// Copies the first length bytes of source. A length above source.length throws, and a
		// negative length fails when the array is allocated.
		System.arraycopy(source, 0, copy, 0, length);
	}

	public static Bytes of(byte[] source) {
		if (source == null) {
			throw new NullPointerException("data must be non-null");
		}
		return new Bytes(source.length, source);
	}

	public final boolean equals(Object obj) {
		if (obj instanceof Bytes) {
			return Arrays.equals(((Bytes) obj).data, this.data);
		}
		return false;
	}

	public final int hashCode() {
		return Arrays.hashCode(this.data);
	}

	public final String toString() {
		return "Bytes(" + u_2.a0(this.data) + ")";
	}
}

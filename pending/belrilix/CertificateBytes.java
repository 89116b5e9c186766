/*
 * A certificate whose hash covers only the first 25 bytes, while getCertBytes returns the whole
 * array.
 */
package belrilix;

import java.util.Arrays;

public final class CertificateBytes extends GoogleCertificate {
	public final byte[] certBytes;

	public CertificateBytes(byte[] bytes) {
		// copyOfRange pads an array shorter than 25 with zeros, so the superclass length check
		// passes for any non-null input.
		super(Arrays.copyOfRange(bytes, 0, 25));
		this.certBytes = bytes;
	}

	@Override // belrilix.GoogleCertificate
	public final byte[] getCertBytes() {
		return this.certBytes;
	}
}

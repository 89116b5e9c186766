/*
 * Holds the two certificates from CertificateSet in one shared static array.
 */
package belrilix;

public abstract class Certificates {
	public static final GoogleCertificate[] knownCertificates = {CertificateSet.first, CertificateSet.second};
}

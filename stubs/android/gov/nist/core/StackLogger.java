// Stands in for the JAIN-SIP stack's logger interface, which one outlined helper of the app names.
// (javax.sip:android-jain-sip-ri is served, but the NameMap call beside it is protected there.)
package android.gov.nist.core;

/**
 * Declares only logDebug, whereas JAIN-SIP's StackLogger also declares the other log levels and
 * the logging switches.
 */
public interface StackLogger {
    void logDebug(String message);
}

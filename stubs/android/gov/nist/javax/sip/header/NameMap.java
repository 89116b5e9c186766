// Stands in for the JAIN-SIP stack's header-name map, which one outlined helper of the app fills
// (served as javax.sip:android-jain-sip-ri, where putNameMap is protected and so can't be called here).
package android.gov.nist.javax.sip.header;

import java.util.concurrent.ConcurrentHashMap;

public final class NameMap {
    private static final ConcurrentHashMap<String, String> NAMES = new ConcurrentHashMap<>();

    private NameMap() {
    }

    public static void putNameMap(String headerName, String className) {
        NAMES.put(headerName.toLowerCase(java.util.Locale.ROOT), className);
    }
}

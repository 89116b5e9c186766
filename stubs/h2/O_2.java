// Stand-in for Navigation's NavType companion: the built-in argument types (j is the string type,
// also reached as StringType; IntType parses whole numbers).
package h2;

import android.os.Bundle;

/**
 * Only string and integer types exist here, while Navigation's NavType has many more.
 */
public final class O_2 {
    private O_2() {}

    public static final I_2 j = new I_2("string") {
        @Override public Object parse(String value) { return "null".equals(value) ? null : value; }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putString(key, (String) value); }
    };

    public static final I_2 StringType = j;

    public static final I_2 IntType = new I_2("integer") {
        @Override public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        @Override public void put(Bundle bundle, String key, Object value) { bundle.putInt(key, (Integer) value); }
    };
}

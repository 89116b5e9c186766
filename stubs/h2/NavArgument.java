// Stand-in for Navigation's NavArgument (and its builder): an argument's type, whether it may be
// absent and its default value. The type is written as c (or as type, the same slot by another name).
package h2;

import android.os.Bundle;

public final class NavArgument {
    public I_2 c;
    public I_2 type;
    public Object defaultValue;
    public boolean defaultValuePresent;
    public boolean nullable;

    /** The argument's type; a string when none was given. */
    public I_2 resolvedType() {
        // No type is inferred from the default value here, unlike Navigation.
        if (type != null) return type;
        return c != null ? c : O_2.j;
    }

    /** Puts the default value, if one was given, into the bundle. */
    public void putDefault(Bundle bundle, String key) {
        if (defaultValuePresent && !bundle.containsKey(key)) resolvedType().put(bundle, key, defaultValue);
    }
}

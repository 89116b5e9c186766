// Stand-in for Navigation's NavType: the type of a route argument, which parses the text taken from a
// route or deep link and puts the value into the entry's arguments bundle.
package h2;

import android.os.Bundle;

public abstract class I_2 {
    public final String name;

    protected I_2(String name) { this.name = name; }

    /** Parses the argument's text as it stands in the route. */
    public abstract Object parse(String value);

    /** Puts a value of this type into the arguments bundle. */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() { return name; }
}

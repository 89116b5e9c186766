// Stand-in for a shrunk library singleton (j.f_2) of which one merged lambda of app.feed.ResultMapper (kind 10)
// returns what its factory b gives; no code builds that kind, and nothing else names the class.
package j;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() { }

    /** The factory kind 10 of ResultMapper hands on to. */
    public static final Function0<Object> b = () -> kotlin.Unit.INSTANCE;
}

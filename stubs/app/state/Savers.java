// Stand-in for the Compose runtime's autoSaver(): keeps a value as it is.
package app.state;

import app.common.StateSaver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {}

    public static final StateSaver DEFAULT_SAVER = new StateSaver(
            (Function2<Object, Object, Object>) (scope, value) -> value, 0, (Function1<Object, Object>) value -> value);
}

// Stand-in for Navigation's navArgument(name) { ... } (T): runs the builder block and names the
// argument it built. (Not Room: R8 put several libraries' functions in this class.)
package androidx.room;

import h2.NamedNavArgument;
import h2.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public class i_2 {
    public static NamedNavArgument T(Function1 builder, String name) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.a);
    }
}

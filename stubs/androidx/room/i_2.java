// Stand-in for Navigation's navArgument(name) { ... } (T): runs the builder block and names the
// argument it built. (Not Room: R8 put several libraries' functions in this class.) Also two outlined
// helpers of the app: the profile state (F) and the boolean (G) a state holds, and the values of a violation's params collected into a set (N).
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

    /** The profile screen's state that a state holds. */
    public static app.profile.UserProfileUiState F(Y.W_2 state) { return (app.profile.UserProfileUiState) state.getValue(); }

    /** The boolean a state holds. */
    public static boolean G(Y.W_2 state) { return (Boolean) state.getValue(); }

    /** Adds each value of params (an object's values, an array's items, or the one value) to set, as text. */
    public static void N(java.util.LinkedHashSet set, com.google.gson.JsonElement params) {
        if (params == null || params.isJsonNull()) return;
        if (params.isJsonObject()) {
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : params.getAsJsonObject().entrySet()) N(set, e.getValue());
        } else if (params.isJsonArray()) {
            for (com.google.gson.JsonElement e : params.getAsJsonArray()) N(set, e);
        } else {
            set.add(params.getAsString());
        }
    }
}

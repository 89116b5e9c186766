// Stand-in for Compose UI's PainterResources_androidKt (painterResource(id, composer), O) and, merged
// into the same class by R8, some Material icon getters (r, s, v, w, z, A), built as placeholder
// vectors by the Material stand-in. (The class is the UI stand-in's; icon getters are added here.)
package L7;

public final class l_2 {
    private l_2() { }

    /** Icons the code builds itself and caches here (Filled.Portrait, Filled.Straighten). */
    public static x0.f_2 j, l;

    /** painterResource(id): a painter of the drawable, named by its resource entry when the context knows it. */
    public static w0.a_2 O(int id, Y.p_2 composer) {
        String name = null;
        try {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException noContextOrNoSuchResource) {
            // The painter stays named by its id.
        }
        return new w0.a_2(id, name);
    }

    public static x0.f_2 r() { return U.M3.placeholderIcon("AutoMirrored.Filled.ArrowBack"); }
    public static x0.f_2 s() { return U.M3.placeholderIcon("Filled.Info"); }
    public static x0.f_2 v() { return U.M3.placeholderIcon("Filled.Payments"); }
    public static x0.f_2 w() { return U.M3.placeholderIcon("Filled.Group"); }
    public static x0.f_2 z() { return U.M3.placeholderIcon("AutoMirrored.Filled.Send"); }
    public static x0.f_2 A() { return U.M3.placeholderIcon("Filled.Star"); }
}

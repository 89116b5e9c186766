// Stand-in for Compose UI's ClipKt (Modifier.clip(shape)) under the name the code gives it (not Room:
// R8 put Compose functions in this package): the shape as a plain value.
package androidx.room;

public final class ClipKt {
    private ClipKt() { }

    public static k0.Chain clip(k0.q_2 modifier, Object shape) { return u_2.I(modifier, shape); }
}

// Stand-in for Compose UI's Modifier.clip(shape) under the name the code gives it (ClubScreenKt.withClip; not Room:
// R8 put Compose functions in this package). Same work as ClipKt.clip.
package androidx.room;

public final class ClubScreenKt {
    private ClubScreenKt() { }

    public static k0.Chain withClip(k0.q_2 modifier, Object shape) { return ClipKt.clip(modifier, shape); }
}

// Stand-in for Compose UI's Modifier under its own name: the same modifier as k0.q_2.
package androidx.compose.ui;

public interface Modifier extends k0.q_2 {
    flow.ModifierCompanion Companion = flow.ModifierCompanion.INSTANCE;

    /** The companion's type (the empty modifier, flow.ModifierCompanion). */
    interface Companion extends k0.q_2 { }
}

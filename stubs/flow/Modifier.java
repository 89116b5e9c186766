// Stand-in for Compose UI's Modifier, under the name flow.Modifier: the same modifier as k0.q_2.
package flow;

public interface Modifier extends k0.q_2 {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    /** The companion's type (the empty modifier, flow.ModifierCompanion). */
    interface Companion extends k0.q_2 { }
}

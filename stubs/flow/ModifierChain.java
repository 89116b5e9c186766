// Stand-in for Compose UI's Modifier, under the name flow.ModifierChain: the same modifier as k0.q_2.
package flow;

public interface ModifierChain extends k0.q_2 { }

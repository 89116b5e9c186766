// Stand-in for Compose UI's Modifier under the name ui.ModifierChain: the same modifier as k0.q_2.
package ui;

public interface ModifierChain extends k0.q_2 { }

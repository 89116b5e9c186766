// Stand-in for Compose UI's Modifier, under the name flow.UiModifier: the same modifier as k0.q_2.
package flow;

public interface UiModifier extends k0.q_2 { }

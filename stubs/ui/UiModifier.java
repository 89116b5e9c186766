// Stand-in for Compose UI's Modifier under the name ui.UiModifier: the same modifier as k0.q_2.
package ui;

public interface UiModifier extends k0.q_2 { }

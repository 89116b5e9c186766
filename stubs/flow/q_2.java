// Stand-in for Compose UI's Modifier under the name flow.q_2 (a k0.q_2; the chain k0.Chain is one).
package flow;

public interface q_2 extends k0.q_2 { }

// Stand-in for Compose UI's Modifier.Companion under the name flow.n_2 (a, the empty modifier).
package flow;

public interface n_2 extends k0.q_2 {
    k0.n_2 a = k0.n_2.a;
}

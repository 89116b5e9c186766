// Another name the code gives Compose foundation's PaddingValues (D.q0_2; D.r0_2 is one).
package D;

public interface E0_2 extends q0_2 { }

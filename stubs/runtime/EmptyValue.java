// Another name the code gives the type of the Compose runtime's Empty slot marker (Y.P_2 implements it).
package runtime;

public interface EmptyValue {}

// Another name the code gives the Compose runtime's composition local (Y.R0_2 implements it).
package runtime;

public interface StaticLocal {}

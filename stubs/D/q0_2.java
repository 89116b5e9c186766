// Stand-in for Compose foundation's PaddingValues.
package D;

public interface q0_2 { }

// Stand-in for Compose UI's Alignment.Vertical (implemented by k0.Align).
package k0;

public interface h_2 extends AlignType { }

// Stand-in for Compose UI's Alignment (implemented by k0.Align).
package k0;

public interface i_2 extends AlignType { }

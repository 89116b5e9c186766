// Stand-in for Compose UI's Alignment.Horizontal (implemented by k0.Align).
package k0;

public interface g_2 extends AlignType { }

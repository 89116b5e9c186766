// Stand-in for Compose UI's Alignment: the root of the alignment names (k0.Align implements them all).
package k0;

public interface AlignType { }

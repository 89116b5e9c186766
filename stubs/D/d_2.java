// Stand-in for Compose foundation's Arrangement.Horizontal: a plain value.
package D;

public interface d_2 { }

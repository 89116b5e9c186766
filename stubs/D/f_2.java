// Stand-in for Compose foundation's Arrangement.Vertical: a plain value.
package D;

public interface f_2 { }

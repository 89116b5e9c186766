// Stand-in for Compose foundation's Arrangement: the root of the arrangement names (D.g_2 implements them all).
package D;

public interface ArrangementType { }

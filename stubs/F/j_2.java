// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a grid cell's content; D.Scope is it).
package F;

public interface j_2 extends D.ScopeType { }

// Stand-in for Compose foundation's LazyListScope under the name E.LazyListScope (implemented by E.j_2).
package E;

public interface LazyListScope {

}

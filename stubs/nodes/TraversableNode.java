// Stand-in for Compose UI's TraversableNode: a modifier node found by its traverse key.
package nodes;

public interface TraversableNode {
    Object getTraverseKey();
}

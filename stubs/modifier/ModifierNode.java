// Stand-in for Compose UI's Modifier.Node under the name modifier.ModifierNode: the base of a modifier's node.
package modifier;

public abstract class ModifierNode { }

// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeKeys.ComposeNodeCompanion.
package ComposeKeys;

public interface ComposeNodeCompanion extends ComposeLayoutKeys { }

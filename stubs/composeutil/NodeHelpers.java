// Another name the code gives the compound-key-hash update of a layout node (data.flow.ComposeHashing): the members are its.
package composeutil;

public final class NodeHelpers extends data.flow.ComposeHashing {
    private NodeHelpers() {}
}

// Another name the code gives the compound-key-hash update of a layout node (data.flow.ComposeHashing): the members are its.
package ui.keys;

public final class CompositeKeys extends data.flow.ComposeHashing {
    private CompositeKeys() {}
}

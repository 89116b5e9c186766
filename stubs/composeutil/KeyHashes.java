// Another name the code gives the compound-key-hash update of a layout node (data.flow.ComposeHashing): the members are its.
package composeutil;

public final class KeyHashes extends data.flow.ComposeHashing {
    private KeyHashes() {}
}

// Another name the code gives the compound-key-hash update of a layout node (data.flow.ComposeHashing): the members are its.
package helpers;

public final class ComposerHelpers extends data.flow.ComposeHashing {
    private ComposerHelpers() {}
}

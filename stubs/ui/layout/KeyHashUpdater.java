// Another name the code gives the layout node's composite-key-hash update (data.flow.ComposeHashing): its members.
package ui.layout;

public final class KeyHashUpdater extends data.flow.ComposeHashing {
    private KeyHashUpdater() { }
}

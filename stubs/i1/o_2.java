// Another name the code gives Compose UI's DialogProperties (window.ComposeSlotFactory): the flag word it is made from.
package i1;

public final class o_2 extends window.ComposeSlotFactory {
    public o_2(int flags) { super(flags); }
}

// Stand-in for Compose UI's DialogProperties as the Java callers build it, under the name
// window.ComposeSlotFactory: the flag word it is made from (the dialog stand-in reads none of it).
package window;

public class ComposeSlotFactory {
    public final int flags;

    public ComposeSlotFactory(int flags) { this.flags = flags; }
}

// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (nothing scrolls in the
// shown tree; the value is kept for the code that reads it).
package b3;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) { this.value = initial; }
}

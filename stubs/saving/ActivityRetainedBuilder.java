// Stand-in name: Compose runtime-saveable's Saver as the tab setters' decompiled code names it (the type of
// FeedScreenKt.stateSaver); the same saver as saver.ActivityRetainedBuilder, nothing of its own.
package saving;

public interface ActivityRetainedBuilder<Original, Saveable> extends saver.ActivityRetainedBuilder<Original, Saveable> {
}

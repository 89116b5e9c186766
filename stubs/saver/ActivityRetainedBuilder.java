// Stand-in name: Compose runtime-saveable's Saver as the tab contents' decompiled code names it (the type of
// FeedScreenKt.stateSaver); nothing of its own beyond androidx.compose.runtime.saveable.Saver.
package saver;

public interface ActivityRetainedBuilder<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}

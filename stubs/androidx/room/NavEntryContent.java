// Stand-in for Navigation's NavBackStackEntry.LocalOwnersProvider under the name androidx.room.NavEntryContent
// (render): the entry is the view-model store and lifecycle owner of the content it draws, as h2.NavHost does.
package androidx.room;

public final class NavEntryContent {
    private NavEntryContent() { }

    /**
     * holder is unused here; Navigation wraps the content in holder.SaveableStateProvider.
     */
    public static void render(h2.NavBackStackEntry entry, saveable.SaveableStateHolder holder, kotlin.jvm.functions.Function2 content, Y.p_2 composer, int changed) {
        composer.startProviders(composer.currentLocals()
                .with(e2.LocalViewModelStoreOwner.KEY, entry)
                .with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry));
        content.invoke(composer, 0);
        composer.endProviders();
    }
}

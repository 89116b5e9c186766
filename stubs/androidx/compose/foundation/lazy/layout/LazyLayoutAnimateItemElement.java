// Stand-in for Compose foundation's animateItem() modifier element (fade in, placement, fade out): kept on the row's
// node; the stand-in animates nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements k0.q_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}

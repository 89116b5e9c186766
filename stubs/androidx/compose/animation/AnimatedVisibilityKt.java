// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content,
// composer, changed): no animation runs; the content is composed while visible, in a group of its own.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
                                          kotlin.jvm.functions.Function3 content, Y.p_2 composer, int changed) {
        composer.startGroup(visible ? 1 : 0);
        // The modifier is ignored here; Compose applies it to the layout around the content.
        if (visible) content.invoke(D.Scope.INSTANCE, composer, 0);
        composer.endGroup();
    }
}

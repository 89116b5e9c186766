/*
 * The default value source for the fallback lifecycle-owner local; invoking it always throws
 * IllegalStateException instead of returning an owner.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoLocalLifecycleOwner extends Lambda implements Function0 {
    public static final NoLocalLifecycleOwner DEFAULT = new NoLocalLifecycleOwner(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public NoLocalLifecycleOwner(int arity) {
        super(arity);
    }
}

/*
 * Coroutine context element that reports a fixed motion duration scale factor of 1.0 and passes
 * itself to ContextElements for lookup, removal and combining.
 */
package app.dispatch;

import contextsupport.ContextElements;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import modifier.MotionDurationScale;

public final class UnitDensity implements MotionDurationScale {
    @Override
    public final float getScaleFactor() {
        return 1.0f;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation exactly once, to the initial value
        // and this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(Key key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plus(this, context);
    }
}

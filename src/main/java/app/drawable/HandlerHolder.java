package app.drawable;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    // Lazily created handler on the main looper
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.instance);
}

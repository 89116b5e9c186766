package app.drawable;

import A2.A_2;

import M6.LazyThreadSafetyMode;

public abstract class HandlerHolder {
    // Lazily created handler on the main looper
    public static final Object mainHandler = A_2.H(LazyThreadSafetyMode.NONE, MainHandlerProvider.instance);
}

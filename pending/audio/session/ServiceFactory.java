/*
 * A zero-argument factory whose kind field, set by three static instances, picks what invoke
 * returns. Kind 0 returns a new AudioDevicesCallback, kind 1 a new AudioFocusListener, and any
 * other kind a list of four B5 classes. Every call to invoke builds a new object.
 */
package audio.session;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ServiceFactory extends Lambda implements Function0 {
    public static final ServiceFactory devicesFactory;
    public static final ServiceFactory emptyFactory;
    public static final ServiceFactory receiverFactory;
    public final int kind;

    static {
        // Arity 0 matches the no-argument invoke required by Function0.
        int arity = 0;
        emptyFactory = new ServiceFactory(arity, 0);
        devicesFactory = new ServiceFactory(arity, 1);
        receiverFactory = new ServiceFactory(arity, 2);
    }

    public ServiceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new AudioDevicesCallback();
            case 1:
                return new AudioFocusListener();
            default:
                return CollectionsKt.listOf(new Class[]{B5.c_2.class, B5.f_2.class, B5.d_2.class, B5.e_2.class});
        }
    }
}

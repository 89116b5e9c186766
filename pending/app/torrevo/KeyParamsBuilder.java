package app.torrevo;

public final class KeyParamsBuilder extends com.google.crypto.tink.shaded.protobuf.u_2 implements com.google.crypto.tink.shaded.protobuf.Q {
    @Override
    public final Object clone() {
        return c_3();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.w_2 getDefaultInstanceForType() {
        return a;
    }

    public KeyParamsBuilder(com.google.crypto.tink.shaded.protobuf.w_2 _lifecycle) {
        super(_lifecycle);
    }
}

package app.torrevo;

import protoutil.SwitchMaps;

public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.w_2 {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile com.google.crypto.tink.shaded.protobuf.X_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    public static KeyParams parseFrom(com.google.crypto.tink.shaded.protobuf.i_2 byteString, com.google.crypto.tink.shaded.protobuf.o_2 registry)
            throws com.google.crypto.tink.shaded.protobuf.C_2 {
        return (KeyParams) com.google.crypto.tink.shaded.protobuf.w_2.s(DEFAULT_INSTANCE, byteString, registry);
    }

    public static void setKeySize(KeyParams keyParams, int keySize) {
        keyParams.keySize_ = keySize;
    }

    public static KeyParamsBuilder newBuilder() {
        return (KeyParamsBuilder) DEFAULT_INSTANCE.i();
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object j(int method) {
        switch (SwitchMaps.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.crypto.tink.shaded.protobuf.b0_2(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyParams();
            case 4:
                return new KeyParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.X_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getKeySize() {
        return keySize_;
    }

    static {
        KeyParams keyParams = new KeyParams();
        DEFAULT_INSTANCE = keyParams;
        com.google.crypto.tink.shaded.protobuf.w_2.u(KeyParams.class, keyParams);
    }
}

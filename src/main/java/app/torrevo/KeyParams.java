/*
 * Defines a protobuf-lite message with two int fields, keySize_ and version_, on the protobuf
 * runtime shaded into Tink. A single default instance is created in the static initializer and
 * registered, and parseFrom, newBuilder and the parser all start from it. The runtime reaches
 * construction, builders and parsing through dynamicMethod.
 */
package app.torrevo;


public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    /**
     * Field numbers 2 and 3 identify keySize_ and version_ on the wire; changing them breaks
     * reading of data already serialized.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile com.google.crypto.tink.shaded.protobuf.Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    /**
     * Parses with DEFAULT_INSTANCE as the prototype; bytes that do not form a valid message
     * surface as InvalidProtocolBufferException.
     */
    public static KeyParams parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString byteString, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return (KeyParams) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    /**
     * Writes the field directly on the given instance, bypassing a builder.
     */
    public static void setKeySize(KeyParams keyParams, int keySize) {
        keyParams.keySize_ = keySize;
    }

    public static KeyParamsBuilder newBuilder() {
        return (KeyParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object dynamicMethod(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the runtime's MethodToInvoke order: get memoized initialized state, set
        // it, build message info, new mutable instance, new builder, default instance, parser.
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized; the set request in the next case is
                // ignored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are given in declaration order, keySize_ then version_, and must
                // stay in step with the fields above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyParams();
            case 4:
                return new KeyParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.crypto.tink.shaded.protobuf.Parser parser = PARSER;
                // Double-checked locking: the volatile PARSER is read outside the lock and again
                // inside it, so concurrent first calls create only one parser.
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        // Runs at class load, so the default instance is registered before any parse or builder
        // call can use it.
        KeyParams keyParams = new KeyParams();
        DEFAULT_INSTANCE = keyParams;
        registerDefaultInstance(KeyParams.class, keyParams);
    }
}

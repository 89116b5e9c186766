/*
 * Builder for KeyParams, created from its default instance by KeyParams.newBuilder; clone narrows
 * the inherited copy to this type, and getDefaultInstanceForType forwards to the superclass.
 */
package app.torrevo;

public final class KeyParamsBuilder extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder implements com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
    @Override
    public final KeyParamsBuilder clone() {
        return (KeyParamsBuilder) super.clone();
    }

    @Override
    public final com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }

    public KeyParamsBuilder(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite _lifecycle) {
        super(_lifecycle);
    }
}

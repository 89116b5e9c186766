/*
 * Builder for a lite protobuf message, seeded with the message instance its constructor receives.
 */
package app.egress;

public final class SignalMessageV extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  public SignalMessageV(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

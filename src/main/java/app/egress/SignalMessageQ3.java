/*
 * Builder for a lite protobuf message, started from the given message instance.
 */
package app.egress;

public final class SignalMessageQ3 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  public SignalMessageQ3(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

/*
 * Builder for a lite protobuf message, started from the message instance passed in.
 */
package app.egress;

public final class SignalMessageT3 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  public SignalMessageT3(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

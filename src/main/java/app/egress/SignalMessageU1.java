/*
 * Builder for a lite protobuf message, started from the message instance passed in.
 */
package app.egress;

public final class SignalMessageU1 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  public SignalMessageU1(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

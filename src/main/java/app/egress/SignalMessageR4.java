/*
 * Builder for a lite protobuf message that also offers the signal request read interface.
 */
package app.egress;

public final class SignalMessageR4 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements SignalRequestOrBuilder {
  public SignalMessageR4(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

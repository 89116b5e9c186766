/*
 * Builder for a lite protobuf message that also offers the signal response read interface.
 */
package app.egress;

public final class SignalMessageV2 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements SignalResponseOrBuilder {
  public SignalMessageV2(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

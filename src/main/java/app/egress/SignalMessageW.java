/*
 * Builder for a lite protobuf message that also offers the SignalMessageXOrBuilder read interface.
 */
package app.egress;

public final class SignalMessageW extends com.google.protobuf.GeneratedMessageLite.Builder
    implements SignalMessageXOrBuilder {
  public SignalMessageW(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

/*
 * Builder for a lite protobuf message that also offers the SignalMessageZOrBuilder read interface.
 */
package app.egress;

public final class SignalMessageY3 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements SignalMessageZOrBuilder {
  public SignalMessageY3(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

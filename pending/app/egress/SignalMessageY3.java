package app.egress;

/**
 * Message type exposed through SignalMessageZOrBuilder; construction goes through the base class.
 */
public final class SignalMessageY3 extends com.google.protobuf.U_2
    implements SignalMessageZOrBuilder {
  public SignalMessageY3(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

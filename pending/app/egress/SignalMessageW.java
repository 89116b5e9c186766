package app.egress;

/**
 * Message type exposed through SignalMessageXOrBuilder; construction goes through the base class.
 */
public final class SignalMessageW extends com.google.protobuf.U_2
    implements SignalMessageXOrBuilder {
  public SignalMessageW(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

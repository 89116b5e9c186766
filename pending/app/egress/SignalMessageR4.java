package app.egress;

/**
 * Message type exposed through SignalRequestOrBuilder; construction goes through the base class.
 */
public final class SignalMessageR4 extends com.google.protobuf.U_2
    implements SignalRequestOrBuilder {
  public SignalMessageR4(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

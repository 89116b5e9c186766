package app.egress;

/**
 * Message type exposed through SignalResponseOrBuilder; construction goes through the base class.
 */
public final class SignalMessageV2 extends com.google.protobuf.U_2
    implements SignalResponseOrBuilder {
  public SignalMessageV2(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

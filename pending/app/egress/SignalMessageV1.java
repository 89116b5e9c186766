package app.egress;

/**
 * Message type whose only member hands its builder to the base class.
 */
public final class SignalMessageV1 extends com.google.protobuf.U_2
    implements com.google.protobuf.I0_2 {
  public SignalMessageV1(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

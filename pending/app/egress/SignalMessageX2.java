package app.egress;

/**
 * Message type whose only member hands its builder to the base class.
 */
public final class SignalMessageX2 extends com.google.protobuf.U_2
    implements com.google.protobuf.I0_2 {
  public SignalMessageX2(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

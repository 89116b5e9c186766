package app.egress;

/**
 * Message type whose only member hands its builder to the base class.
 */
public final class SignalMessageZ extends com.google.protobuf.U_2
    implements com.google.protobuf.I0_2 {
  public SignalMessageZ(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

package app.egress;

/**
 * Message type whose only member hands its builder to the base class.
 */
public final class SignalMessageQ extends com.google.protobuf.U_2
    implements com.google.protobuf.I0_2 {
  public SignalMessageQ(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

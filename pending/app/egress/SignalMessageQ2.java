package app.egress;

/**
 * Message type exposed through WorkerRequestOrBuilder; construction goes through the base class.
 */
public final class SignalMessageQ2 extends com.google.protobuf.U_2
    implements WorkerRequestOrBuilder {
  public SignalMessageQ2(com.google.protobuf.a0_2 builder) {
    super(builder);
  }

}

/*
 * Builder for a lite protobuf message that also offers the worker request read interface.
 */
package app.egress;

public final class SignalMessageQ2 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements WorkerRequestOrBuilder {
  public SignalMessageQ2(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}

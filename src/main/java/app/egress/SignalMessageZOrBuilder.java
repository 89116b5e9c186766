/*
 * Read interface shared by a lite protobuf message and its builder.
 */
package app.egress;

public interface SignalMessageZOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

}

// Stand-in: protobuf-lite's MessageLiteOrBuilder.
package app.ads;

public interface MessageContract {
}

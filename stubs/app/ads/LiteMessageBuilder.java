// Stand-in: protobuf-lite's builder of LiteMessage.
package app.ads;

public final class LiteMessageBuilder extends MessageBuilder {

    public LiteMessageBuilder(int kind) {
    }
}

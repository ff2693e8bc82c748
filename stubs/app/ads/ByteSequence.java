// Stand-in: protobuf-lite's ByteString (the empty one).
package app.ads;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence();
}

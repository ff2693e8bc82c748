// Stand-in: protobuf-lite's RawMessageInfo.
package app.ads;

public final class MessageSchemaInfo {

    /**
     * Ignores its arguments, unlike protobuf-lite.
     */
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}

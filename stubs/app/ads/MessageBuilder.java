// Stand-in: protobuf-lite's GeneratedMessageLite.Builder (copy-on-write instance).
package app.ads;

public class MessageBuilder {
    public Object instance;
    public boolean isBuilt;

    /**
     * Empty, unlike protobuf-lite, which copies.
     */
    public void copyOnWrite() {
    }

    public Object build() {
        this.isBuilt = true;
        return this.instance;
    }
}

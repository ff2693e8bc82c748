/*
 * Message type for a lite serialization runtime. A single default instance is created and
 * registered when the class loads, and the runtime asks for instances, builders and schema through
 * an index-based dispatch method.
 */
package app.ads;

public final class LiteMessage extends LiteMessageBase<LiteMessage, LiteMessageBuilder> implements MessageContract {
    private static final LiteMessage DEFAULT_INSTANCE;
    private ByteSequence primaryBuffer;
    private ByteSequence secondaryBuffer;
    private int flags;
    private int version;

    /**
     * Both buffers start out as the shared empty sequence.
     */
    public LiteMessage() {
        this.primaryBuffer = ByteSequence.EMPTY;
        this.secondaryBuffer = this.primaryBuffer;
    }

    // Operations requested by the lite runtime, selected by index.
    @Override
    public final Object dispatchMethod(int method, Object arg, Object extra) {
        // Indices are shifted down by one: method 1 yields 1, 3 the schema info, 4 a new message,
        // 5 a builder and 6 the default instance. Any other value, 2 included, yields null.
        switch(method - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object fields[] = {"", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE,
                        "", fields);
            case 3:
                return new LiteMessage();
            case 4:
                return new LiteMessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        LiteMessage instance = new LiteMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefault(LiteMessage.class, instance);
    }

    public static LiteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}

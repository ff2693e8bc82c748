// Stand-in: protobuf-lite's GeneratedMessageLite (default instances and method dispatch).
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase<M, B> {

    private static final Map<Class<?>, LiteMessageBase<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dispatchMethod(int method, Object arg, Object extra);

    public static void registerDefault(Class<?> type, LiteMessageBase<?, ?> instance) {
        DEFAULTS.put(type, instance);
    }
}

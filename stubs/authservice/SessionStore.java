// Stand-in: the auth library's store of pending phone sessions.
package authservice;

public class SessionStore {

    public boolean contains(String key) {
        return false;
    }

    public void subscribe(CallbackWrapper callbacks, String key) {
    }

    public void remove(String key) {
    }

    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    public void register(String key, CallbackWrapper callbacks, long expiration, boolean autoRefresh) {
    }
}

/*
 * Makes ObjectPool's acquire and release usable from several threads by running each call while
 * holding the same lock object.
 */
package app.util;

public class SynchronizedPool<T> extends ObjectPool {
    /**
     * One lock per pool, so calls on different pools do not block each other.
     */
    public final Object lock = new Object();

    public SynchronizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public T acquire() {
        synchronized (this.lock) {
            // The cast to T is unchecked and is not verified at runtime here.
            return (T) super.acquire();
        }
    }

    @Override
    public boolean release(Object element) {
        synchronized (this.lock) {
            return super.release(element);
        }
    }
}

// Stand-in: the ads library's future listener that hands the result to a callback.
package app.ads;

public final class ListenerRunnable implements Runnable {

    public ListenerRunnable(PendingFuture future, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}

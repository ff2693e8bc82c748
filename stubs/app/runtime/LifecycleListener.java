// Stand-in: the Compose runtime's RememberObserver (remembered, abandoned, forgotten).
package app.runtime;

public interface LifecycleListener {
    void attach();

    void onStart();

    void dispose();
}

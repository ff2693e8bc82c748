// Stand-in: the Compose runtime's DisposableEffectResult.
package app.runtime;

public interface DisposableHandle {
    void dispose();
}

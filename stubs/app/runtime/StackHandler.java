// Stand-in: the Compose runtime's Applier as the runtime fragments see it; joined: it extends androidx.compose.runtime.Applier, down and up being push and pop.
package app.runtime;

public interface StackHandler<T> extends androidx.compose.runtime.Applier<T> {
    void push(T value);

    void pop();

    void clear();

    T getCurrent();

    void onEnter();

    void onExit();

    @Override
    default void down(T node) {
        push(node);
    }

    @Override
    default void up() {
        pop();
    }
}

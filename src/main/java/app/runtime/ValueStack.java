/*
 * Value stack whose top lives outside the list. current is the top; push saves the old top in the
 * list, pop restores the last saved value, and clear returns to initial before running the
 * subclass hook onReset.
 */
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ValueStack<T> implements StackHandler<T> {
    public final List<T> stack;
    public T current;
    public final T initial;

    @Override
    public void push(T value) {
        stack.add(this.current);
        this.current = value;
    }

    public abstract void onReset();

    @Override
    public final void clear() {
        this.stack.clear();
        this.current = this.initial;
        onReset();
    }

    @Override
    public void pop() {
        // Popping with nothing saved throws, so each pop must follow a matching push.
        if (!!this.stack.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        } else {
            this.current = this.stack.remove(this.stack.size() - 1);
        }
    }

    public ValueStack(T initial) {
        this.initial = initial;
        this.stack = new ArrayList<>();
        this.current = initial;
    }

    @Override
    public T getCurrent() {
        return this.current;
    }

    @Override
    public void onEnter() {
    }

    @Override
    public void onExit() {
    }
}

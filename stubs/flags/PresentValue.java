// Stand-in: the flags library's present optional value.
package flags;

public final class PresentValue<T> implements OptionalValue {
    public final T value;

    public PresentValue(T value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return this.value;
    }
}

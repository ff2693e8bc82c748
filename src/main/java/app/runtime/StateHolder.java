/*
 * State extended with direct access to its current value and its set of observers.
 */
package app.runtime;

import java.util.Set;

public interface StateHolder<T> extends State<T> {
    T getCurrentValue();

    Set<t0.h0_2> getObservers();
}

/*
 * Single-method callback; RecomposeScopeImpl implements it by asking its owner to invalidate the
 * scope.
 */
package app.runtime;

public interface Invalidatable {
    void invalidate();
}

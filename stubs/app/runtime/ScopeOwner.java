// Stand-in: the Compose runtime's owner of recompose scopes (the composition that invalidates them).
package app.runtime;

public interface ScopeOwner {
    int invalidateScope(RecomposeScopeImpl scope, Object instance);
}

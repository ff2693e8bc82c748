// Stand-in: the Compose runtime's DisposableEffectScope.
package app.runtime;

public class ResourceScope {
}

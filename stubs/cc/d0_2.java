// Stand-in: the shrunk name of kotlinx.coroutines.CoroutineScope.
package cc;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in: the shrunk name of Compose foundation's LazyItemScope.
package y;

public interface d_2 {
}

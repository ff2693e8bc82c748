// Stand-in: the target a pool visitor acts on (nothing in the app implements it).
package app.pool;

public interface PoolTarget {
}

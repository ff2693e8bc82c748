// Stand-in: the pool a menu action applies to (nothing in the app implements it).
package app.pool;

public interface Pool {
}

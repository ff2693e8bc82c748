/*
 * Declares a visitor that can describe itself and visit a PoolTarget.
 */
package app.pool;

public interface PoolVisitor {

    String describe();

    void visit(PoolTarget target);
}

package app.menu;

import app.pool.Pool;

/**
 * Base class for an action that carries two integer values and applies its
 * behaviour through {@link #apply(Pool)}.
 */
public abstract class MenuAction {

    /**
     * Fixed at construction; subclasses read it but cannot reassign it.
     */
    public final int priority;

    /**
     * Fixed at construction, like priority, so it cannot change after the action is built.
     */
    public final int category;

    public MenuAction(int priority, int category) {
        this.priority = priority;
        this.category = category;
    }

    /**
     * Each subclass defines its effect on the given pool; this class calls nothing itself.
     */
    public abstract void apply(Pool pool);
}

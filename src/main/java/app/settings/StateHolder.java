/*
 * Holds one BillingManager, set at construction, in its public state field.
 */
package app.settings;

import app.pi.BillingManager;

public final class StateHolder {
    public final BillingManager state;
    public StateHolder(BillingManager stateHolder_factory) {
        this.state = stateHolder_factory;
    }
}

/*
 * Starts the binder's engine, then applies one user property to it along with the app metadata. A
 * null property value removes the property, and any other value stores it.
 */
package app.measurement;

public final class ConditionalTask implements Runnable {
    public final UserProperty property;
    public final AppMetadata metadata;
    public final MeasurementBinder owner;

    public ConditionalTask(MeasurementBinder owner, UserProperty property, AppMetadata metadata) {
        this.owner = owner;
        this.property = property;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        this.owner.engine.ensureStarted();
        if (property.getValue() == null) {
            this.owner.engine.removeUserProperty(this.property, this.metadata);
        } else {
            this.owner.engine.storeUserProperty(this.property, this.metadata);
        }
    }
}

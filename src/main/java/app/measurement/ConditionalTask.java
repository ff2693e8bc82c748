package app.measurement;

public final class ConditionalTask implements Runnable {
    public final UserProperty job;
    public final AppMetadata session;
    public final MeasurementBinder owner;

    public ConditionalTask(MeasurementBinder owner, UserProperty job, AppMetadata session) {
        this.owner = owner;
        this.job = job;
        this.session = session;
    }

    @Override
    public final void run() {
        this.owner.engine.ensureStarted();
        // The engine is started first. A null value then means the property is removed rather than
        // stored.
        if (job.getValue() == null) {
            this.owner.engine.removeUserProperty(this.job, this.session);
        } else {
            this.owner.engine.storeUserProperty(this.job, this.session);
        }
    }
}

package app.ads;

public final class EventReporter {
    public final AdapterWrapper eventSink;
    public final ResultFuture sender;
    public boolean closed;

    public EventReporter(ErrorMessages messages, AdapterWrapper eventSink, ResultFuture sender) {
        this.eventSink = eventSink;
        this.sender = sender;
        this.closed = false;
    }

    public final void reportError(int code) {
        if(closed) {
            return;
        }
        String msg = ErrorMessages.describe(eventSink.name, code);
        emit(new ErrorInfo(code, msg, "undefined", null, null));
    }

    public final void emit(ErrorInfo errorInfo) {
        ConfigFlag<Boolean> flag = ConfigFlags.useInternalErrorCode;
        Boolean val = ConfigService.INSTANCE.flagReader.read(flag);
        int enabled;
        if (true == val.booleanValue()) {
            enabled = 3;
        } else {
            enabled = 1;
        }

        AdapterException wrapper = new AdapterException(enabled, errorInfo);
        ResultFuture sender = this.sender;
        sender.setException(wrapper);
    }
}

/*
 * Turns adapter error codes into an error info and fails the sender future with it, wrapped in an
 * exception whose reason depends on a config flag.
 */
package app.ads;

public final class EventReporter {
    public final AdapterWrapper adapter;
    public final ResultFuture sender;
    public boolean closed;

    public EventReporter(ErrorMessages messages, AdapterWrapper adapter, ResultFuture sender) {
        this.adapter = adapter;
        this.sender = sender;
        this.closed = false;
    }

    public final void reportError(int code) {
        // Once closed is set, reported errors are dropped without touching the future.
        if(closed) {
            return;
        }
        String msg = ErrorMessages.describe(adapter.name, code);
        // The literal "undefined" and two nulls fill the remaining error fields.
        emit(new ErrorInfo(code, msg, "undefined", null, null));
    }

    public final void emit(ErrorInfo errorInfo) {
        ConfigFlag<Boolean> flag = ConfigFlags.useInternalErrorCode;
        Boolean val = ConfigService.INSTANCE.flagReader.read(flag);
        int reason;
        // The reason is 3 when the flag reads true, otherwise 1.
        if (true == val.booleanValue()) {
            reason = 3;
        } else {
            reason = 1;
        }

        AdapterException wrapper = new AdapterException(reason, errorInfo);
        ResultFuture sender = this.sender;
        sender.setException(wrapper);
    }
}

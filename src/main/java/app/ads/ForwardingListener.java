package app.ads;

public final class ForwardingListener extends AdEventListener {
    public final AdapterWrapper<MediationAdapter, AdapterCallback> listener;

    public ForwardingListener(AdapterWrapper<MediationAdapter, AdapterCallback> listener) {
        this.listener = listener;
    }

    @Override
    public final void forward(ErrorInfo error) {
        this.listener.callback.reportFailure(error);
    }
}

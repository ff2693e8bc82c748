/*
 * Passes each ad error it receives straight to the failure callback of the wrapped adapter,
 * unchanged.
 */
package app.ads;

public final class ForwardingListener extends AdEventListener {
    public final AdapterWrapper<MediationAdapter, AdapterCallback> adapter;

    public ForwardingListener(AdapterWrapper<MediationAdapter, AdapterCallback> adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void forward(ErrorInfo error) {
        this.adapter.callback.reportFailure(error);
    }
}

/*
 * Client side of a binder interface for a reward item. Each getter sends its own transaction code,
 * 1 for the type and 2 for the amount, reads the single result from the reply, and recycles the
 * reply only after reading.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy extends BinderProxy implements RewardItem {
    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() {
        Parcel reply = this.transactAndReply(1, this.obtainRequest());
        String type = reply.readString();
        reply.recycle();
        return type;
    }

    @Override
    public final int getAmount() {
        Parcel reply = this.transactAndReply(2, this.obtainRequest());
        int amount = reply.readInt();
        reply.recycle();
        return amount;
    }
}

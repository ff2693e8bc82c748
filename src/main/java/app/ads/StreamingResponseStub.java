/*
 * Receives binder calls that finish a pending streaming response. Code 1 carries a file descriptor
 * and completes the future with an input stream that closes it; code 2 carries an error and fails
 * the future with a streaming failure.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import adsbase.StreamingError;
import adsbase.StreamingFailure;

public abstract class StreamingResponseStub extends BinderStub implements StreamingResponseListener {
    public StreamingResponseStub() {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    /**
     * Relies on the instance being a StreamingResponseHandler. Unknown codes return false without
     * touching the reply, while handled codes write a no-exception reply and return true.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            ParcelFileDescriptor descriptor = ParcelReader.readParcelable(data, ParcelFileDescriptor.CREATOR);
            ((StreamingResponseHandler) this).pending.future.set(new ParcelFileDescriptor.AutoCloseInputStream(descriptor));
        } else {
            if (code != 2) {
                return false;
            }

            StreamingError error = ParcelReader.readParcelable(data, StreamingError.CREATOR);
            ((StreamingResponseHandler) this).pending.future.setException(new StreamingFailure(error.code, error.message));
        }

        reply.writeNoException();
        return true;
    }
}

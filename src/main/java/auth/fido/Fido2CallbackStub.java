/*
 * Binder endpoint that Google Play services calls back on for FIDO2 results. It accepts
 * transaction code 1 only and reads an optional Status and an optional PendingIntent from the
 * parcel. It passes both to StatusDispatcher together with the callback given to the constructor.
 * enforceInterface checks incoming calls against the descriptor attached in the constructor.
 */
package auth.fido;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import dispatch.StatusDispatcher;

import sync.SyncAppointmentsState;

public final class Fido2CallbackStub extends Binder implements IInterface {
    public final SyncAppointmentsState callback;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public Fido2CallbackStub(SyncAppointmentsState callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply, int flags) throws RemoteException {
        Status status;
        PendingIntent pendingIntent;
        // codes above LAST_CALL_TRANSACTION are handled by Binder itself
        if (i > 16777215) {
            if (super.onTransact(i, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Unhandled codes return false, including system codes that Binder declined.
        if (i != 1) {
            return false;
        }
        // Each object is preceded by an int flag, and 0 means the object is absent and stays null.
        if (data.readInt() == 0) {
            status = null;
        } else {
            status = (Status) Status.CREATOR.createFromParcel(data);
        }
        if (data.readInt() == 0) {
            pendingIntent = null;
        } else {
            pendingIntent = (PendingIntent) PendingIntent.CREATOR.createFromParcel(data);
        }
        int dataAvail = data.dataAvail();
        // Unread trailing bytes make the call fail instead of dispatching.
        if (dataAvail <= 0) {
            StatusDispatcher.dispatch(status, pendingIntent, this.callback);
            return true;
        }
        throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
    }
}

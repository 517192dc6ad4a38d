// Stand-in for a Play services binder proxy (BaseProxy) (renamed binder.BaseProxy): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package binder;

public class BaseProxy {
    public String descriptor;
    public android.os.IBinder remote;

    public android.os.Parcel obtainData() { android.os.Parcel p = android.os.Parcel.obtain(); p.writeInterfaceToken(descriptor); return p; }

    public void send(android.os.Parcel data, int code) throws android.os.RemoteException {
        try { remote.transact(code, data, null, 1); } finally { data.recycle(); }
    }
}

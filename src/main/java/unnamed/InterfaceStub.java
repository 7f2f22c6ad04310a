/*
 * Base Binder stub that registers itself under a descriptor and sends each incoming transaction
 * through two stages. handleTransact sends system codes above LAST_CALL_TRANSACTION to Binder and
 * checks the interface token for user codes. onCustomTransact then gets any call not yet handled.
 * Subclasses override onCustomTransact to serve their own codes.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    private static InterfaceProxy proxy;

    protected InterfaceStub(String descriptor) {
        // Attaching the interface lets queryLocalInterface with the same descriptor return this
        // object for in-process callers.
        this.attachInterface(this, descriptor);
    }

    protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * For user codes, enforceInterface throws a SecurityException when the caller's token differs
     * from the descriptor. It returns false so dispatch carries on.
     */
    protected boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are handled by Binder itself
        if (code > IBinder.LAST_CALL_TRANSACTION)
            return super.onTransact(code, data, reply, flags);
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (handleTransact(code, data, reply, flags))
            return true;
        // The base onCustomTransact returns false, so unknown codes are reported as unhandled.
        return onCustomTransact(code, data, reply, flags);
    }
}

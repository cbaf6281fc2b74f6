/*
 * Runs an InterfaceProxy subclass against an in-process Binder under Robolectric. The proxy sends
 * the interface token and an int with a transaction code. The caller then gets either the
 * service's reply or the exception the service wrote, rethrown.
 */
package app.sdk.platform.services.common.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterfaceProxyTest {
    private static final String DESCRIPTOR = "test.Doubler";

    /** A caller's proxy: code 1 doubles a number, any other code is refused by the service. */
    private static class DoublerProxy extends InterfaceProxy {
        DoublerProxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        int call(int code, int value) throws RemoteException {
            Parcel request = newInterfaceParcel();
            request.writeInt(value);
            // This rethrows any exception the service wrote, so readInt only runs on a reply that
            // began with writeNoException.
            Parcel reply = transactAndReadException(code, request);
            try {
                return reply.readInt();
            } finally {
                reply.recycle();
            }
        }
    }

    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the call unless the request starts with DESCRIPTOR, so the doubled value
            // proves that the token was sent.
            data.enforceInterface(DESCRIPTOR);
            if (code == 1) {
                reply.writeNoException();
                reply.writeInt(data.readInt() * 2);
            } else {
                // Written in place of writeNoException, this reaches the caller as an
                // IllegalStateException with the same message, as the test below expects.
                reply.writeException(new IllegalStateException("refused"));
            }
            return true;
        }
    };

    @Test
    public void callsCarryTheTokenAndRepliesOrExceptionsReachTheCaller() throws RemoteException {
        DoublerProxy proxy = new DoublerProxy(service);
        assertEquals(service, proxy.asBinder());
        assertEquals(42, proxy.call(1, 21));
        try {
            proxy.call(2, 21);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("refused", e.getMessage());
        }
    }
}

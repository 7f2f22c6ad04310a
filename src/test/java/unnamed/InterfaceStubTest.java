/*
 * Checks that InterfaceStub accepts a transaction whose Parcel begins with its own interface
 * token, handing the code and the remaining arguments to onCustomTransact, and throws
 * SecurityException for any other token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterfaceStubTest {
    private static final String DESCRIPTOR = "unnamed.ITestService";

    private static final class RecordingStub extends InterfaceStub {
        int code = -1;
        int arg;

        RecordingStub() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // Reads the int after the token, so arg equals 42 only if the token was already
            // consumed.
            this.arg = data.readInt();
            return true;
        }
    }

    private static Parcel call(String token) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(42);
        // Rewinds the parcel so the stub starts reading at the token.
        data.setDataPosition(0);
        return data;
    }

    @Test
    public void matchingTokenReachesCustomCodeAtArguments() throws Exception {
        RecordingStub stub = new RecordingStub();
        assertTrue(stub.onTransact(7, call(DESCRIPTOR), Parcel.obtain(), 0));
        assertEquals(7, stub.code);
        assertEquals(42, stub.arg);
    }

    @Test(expected = SecurityException.class)
    public void wrongTokenIsRejected() throws Exception {
        // The token differs from DESCRIPTOR, so the call must throw before onCustomTransact
        // records anything.
        new RecordingStub().onTransact(7, call("other.IService"), Parcel.obtain(), 0);
    }
}

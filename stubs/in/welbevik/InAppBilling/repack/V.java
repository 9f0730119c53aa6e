/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Hands the service's answer to showing the in-app messages on to the listener. */
public class V extends ResultReceiver {
    private final aZ a;

    public V(Handler handler, aZ listener) {
        super(handler);
        a = listener;
    }

    @Override
    protected void onReceiveResult(int code, Bundle data) {
        a.a(code, data == null ? null : data.getString("MESSAGE"));
    }
}

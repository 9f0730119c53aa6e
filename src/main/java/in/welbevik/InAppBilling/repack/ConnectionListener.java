package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the end of the billing setup, and a lost connection, as the component's connection events. */
public class ConnectionListener implements aZ {
    private final InAppBilling component;

    public ConnectionListener(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void b(k_2 result) {
        if (result.a == 0) {
            component.ConnectionSuccessful();
        } else {
            component.ConnectionFailed(InAppBilling.convertResponseCodeToString(result.a));
        }
    }

    @Override
    public void a() {
        component.ConnectionDisconnected();
    }
}

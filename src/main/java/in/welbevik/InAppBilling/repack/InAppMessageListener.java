/*
 * Passes a response code and message from a callback straight to the component's
 * InAppMessageResponse method, with no checks or changes in between.
 */
package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

/** Raises the answer to showing the in-app messages. */
public class InAppMessageListener implements aZ {
    private final InAppBilling component;

    public InAppMessageListener(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void a(int code, String message) {
        component.InAppMessageResponse(code, message);
    }
}

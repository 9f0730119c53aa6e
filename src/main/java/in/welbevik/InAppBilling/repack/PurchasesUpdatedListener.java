package in.welbevik.InAppBilling.repack;

import in.welbevik.InAppBilling.InAppBilling;

import java.util.List;

/** Raises the outcome of a purchase flow: each purchase made with its purchase token, a cancel, or a failure. */
public class PurchasesUpdatedListener implements aZ {
    private final InAppBilling component;

    public PurchasesUpdatedListener(InAppBilling component) {
        this.component = component;
    }

    @Override
    public void d(k_2 result, List<z> purchases) {
        if (result.a == 0 && purchases != null) {
            for (z purchase : purchases) {
                component.PurchaseSuccessful(purchase, purchase.a());
            }
        } else if (result.a == 1) {
            component.PurchaseCancelled(InAppBilling.convertResponseCodeToString(result.a));
        } else {
            component.PurchaseFailed(InAppBilling.convertResponseCodeToString(result.a));
        }
    }
}

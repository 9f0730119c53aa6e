/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** PurchaseHistoryRecord: its JSON as the store gave it, and the store's signature of that JSON. */
public class A {
    public final String a;
    public final String b;

    public A(String json, String signature) {
        a = json;
        b = signature;
    }
}

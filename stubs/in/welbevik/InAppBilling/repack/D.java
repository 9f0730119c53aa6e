/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** QueryProductDetailsParams.Product: a product id and its type. */
public class D {
    public final String a;
    public final String b;

    D(String productId, String productType) {
        a = productId;
        b = productType;
    }

    public static E a() {
        return new E();
    }
}

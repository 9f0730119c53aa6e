/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** A billing event for the log: the operation, and the reason and result of a failure. */
public final class ab {
    private final int a;
    private final int b;
    private final k_2 c;

    private ab(int reason, int operation, k_2 result) {
        a = reason;
        b = operation;
        c = result;
    }

    public static ab a(int operation) {
        return new ab(0, operation, null);
    }

    public static ab a(int reason, int operation, k_2 result) {
        return new ab(reason, operation, result);
    }

    @Override
    public String toString() {
        return "operation " + b + (c == null ? "" : ", reason " + a + ", response code " + c.a);
    }
}

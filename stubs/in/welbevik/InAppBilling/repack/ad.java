/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

/** The results the client gives without asking a service. */
public final class ad {
    public static final k_2 a = new k_2(0, null);
    public static final k_2 i = new k_2(-2, "Client does not support acknowledging purchases.");
    public static final k_2 j = new k_2(3, "Billing service unavailable on device.");
    public static final k_2 k = new k_2(5, "Client is already in the process of connecting to billing service.");
    public static final k_2 l = new k_2(5, "Product type can't be empty.");
    public static final k_2 n = new k_2(5, "Invalid purchase token.");
    public static final k_2 p = new k_2(0, null);
    public static final k_2 q = new k_2(-1, "Service not connected.");
    static final k_2 TIMEOUT = new k_2(-3, "Timeout communicating with service.");

    private ad() {
    }
}

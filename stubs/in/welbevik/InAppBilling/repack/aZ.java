/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.List;

/** The listeners the client reports to; each listener answers the methods of its own request. */
public interface aZ {
    /** The setup (connection) finished. */
    default void b(k_2 result) {
    }

    /** The connected service went away. */
    default void a() {
    }

    /** Product details. */
    default void a(k_2 result, List<t> details) {
    }

    /** The outcome of a purchase flow. */
    default void d(k_2 result, List<z> purchases) {
    }

    /** Acknowledged. */
    default void a(k_2 result) {
    }

    /** Consumed. */
    default void c(k_2 result) {
    }

    /** The user's purchases. */
    default void c(k_2 result, List<z> purchases) {
    }

    /** The user's purchase history; the list may be null when the result is a failure. */
    default void b(k_2 result, List<A> records) {
    }

    /** The answer to showing the in-app messages. */
    default void a(int code, String message) {
    }
}

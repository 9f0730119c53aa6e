/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import java.util.AbstractList;

/** An immutable list; the client only ever needs the empty one. */
public final class bE<X> extends AbstractList<X> {
    private static final bE<Object> EMPTY = new bE<>();

    private bE() {
    }

    public static bE g() {
        return EMPTY;
    }

    @Override
    public X get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}

/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Asks the connected service for the user's purchase history of a product type. */
public class U implements Callable<Void> {
    private final c_2 a;
    private final String b;
    private final aZ c;

    public U(c_2 client, String productType, aZ listener) {
        a = client;
        b = productType;
        c = listener;
    }

    @Override
    public Void call() throws Exception {
        Bundle answer = a.l.history(b);
        List<String> json = c_2.strings(answer, "DATA_LIST");
        List<String> signatures = c_2.strings(answer, "SIGNATURE_LIST");
        List<A> records = new ArrayList<>();
        for (int i = 0; i < json.size(); i++) {
            records.add(new A(json.get(i), i < signatures.size() ? signatures.get(i) : null));
        }
        c.b(c_2.result(answer), records);
        return null;
    }
}

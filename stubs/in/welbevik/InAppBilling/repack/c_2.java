/* Stand-in for the repackaged Play Billing library: a plain billing client that answers unpaid. */
package in.welbevik.InAppBilling.repack;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONException;

/**
 * The billing client. Its owner binds the billing service through {@link Y}; until a bound service that is a
 * {@link Store} has connected, the client answers as a disconnected one. No store on a device is such a service.
 */
public class c_2 {
    /**
     * What the bound billing service answers. Each Bundle holds RESPONSE_CODE and, where it lists items, their JSON
     * in DATA_LIST and their signatures in SIGNATURE_LIST.
     */
    public interface Store {
        /** The response code for a feature: "subscriptions", "acknowledgePurchase" or "inAppMessaging". */
        int feature(String name);

        /** The details (JSON as {@link t} reads it) of the products of one type. */
        Bundle details(String productType, ArrayList<String> productIds);

        /** Starts the purchase of a product (offer); the purchases it ends in go to the receiver later. */
        int buy(String productJson, String offerToken, ResultReceiver outcome);

        int acknowledge(String purchaseToken);

        int consume(String purchaseToken);

        Bundle purchases(String productType);

        Bundle history(String productType);

        /** Shows the in-app messages; the answer goes to the receiver, with MESSAGE in its Bundle. */
        void messages(Bundle params, ResultReceiver outcome);
    }

    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "BillingClient");
        thread.setDaemon(true);
        return thread;
    });

    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    public String b = "stand-in";
    public Handler c = new Handler(Looper.getMainLooper());
    public Context e;
    public Y h;
    /** Whether the connected service acknowledges purchases and shows in-app messages. */
    public boolean n;
    public boolean o;
    /** The connected service, or null. */
    volatile Store l;
    private final aZ f;

    public c_2(r pending, Context context, aZ purchasesUpdated) {
        e = context.getApplicationContext();
        f = purchasesUpdated;
    }

    public c_2(r pending, Context context) {
        this(pending, context, null);
    }

    public boolean b() {
        return a == 2 && l != null;
    }

    public void a(ab event) {
        bT.a("BillingClient", "Billing event: " + event);
    }

    public k_2 a(String feature) {
        return b() ? new k_2(l.feature(feature), null) : ad.q;
    }

    /** Launches the purchase flow; its outcome goes to the purchases-updated listener. */
    public k_2 a(Activity activity, e params) {
        if (!b()) {
            return ad.q;
        }
        g product = params.a.get(0);
        return new k_2(l.buy(product.a.a, product.b, new ResultReceiver(c) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                if (f != null) {
                    f.d(new k_2(code, null), purchases(data));
                }
            }
        }), null);
    }

    public void a(B params, aZ listener) {
        List<t> none = new ArrayList<>();
        if (!b()) {
            listener.a(ad.q, none);
            return;
        }
        Store store = l;
        ArrayList<String> ids = new ArrayList<>();
        for (D product : params.a) {
            ids.add(product.a);
        }
        Callable<Void> task = () -> {
            Bundle answer = store.details(params.a.get(0).b, ids);
            List<t> details = new ArrayList<>();
            for (String json : strings(answer, "DATA_LIST")) {
                details.add(new t(json));
            }
            listener.a(result(answer), details);
            return null;
        };
        if (a(task, 30000L, () -> listener.a(ad.TIMEOUT, none), c()) == null) {
            listener.a(d(), none);
        }
    }

    /** Runs the task in the background; if it is not done in time, cancels it and runs onTimeout on the handler. */
    public Future<?> a(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future;
        try {
            future = POOL.submit(task);
        } catch (RejectedExecutionException x) {
            bT.b("BillingClient", "Async task throws exception: " + x);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    public Handler c() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** The result for a request that could not be scheduled. */
    public k_2 d() {
        return a == 0 || a == 3 ? ad.q : new k_2(6, "Could not schedule the request.");
    }

    /** Ends the connection: the client is closed, and reports nothing more to its setup listener. */
    public void a() {
        a = 3;
        l = null;
        if (h != null) {
            h.b = null;
            try {
                e.unbindService(h);
            } catch (IllegalArgumentException x) {
                bT.b("BillingClient", "The billing service was not bound.");
            }
        }
    }

    static k_2 result(Bundle answer) {
        return new k_2(answer == null ? 6 : answer.getInt("RESPONSE_CODE", 6), null);
    }

    static List<String> strings(Bundle answer, String key) {
        List<String> items = answer == null ? null : answer.getStringArrayList(key);
        return items == null ? new ArrayList<>() : items;
    }

    static List<z> purchases(Bundle answer) {
        List<String> json = strings(answer, "DATA_LIST");
        List<String> signatures = strings(answer, "SIGNATURE_LIST");
        List<z> purchases = new ArrayList<>();
        for (int i = 0; i < json.size(); i++) {
            try {
                purchases.add(new z(json.get(i), i < signatures.size() ? signatures.get(i) : null));
            } catch (JSONException x) {
                bT.b("BillingClient", "Got an exception trying to decode the purchase: " + x);
            }
        }
        return purchases;
    }
}

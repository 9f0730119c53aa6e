/*
 * Exposes in-app billing to an App Inventor app as a non-visible component that holds one billing
 * client and routes each request through it. StartConnection creates that client. Request methods
 * build parameter objects with small builders and check the client's state. They then either hand
 * an asynchronous task to the client or pass an immediate result to a listener object built with a
 * reference to this component. Every event method wraps its arguments in a matching Event runnable
 * and posts it with runOnUiThread, so events are delivered on the UI thread whichever thread calls
 * them. StartConnection must run before product, purchase and query calls because billingClient
 * stays null until then, and most request methods catch exceptions and report them through Error.
 */
package in.welbevik.InAppBilling;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.BundleCompat;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import in.welbevik.InAppBilling.repack.A;
import in.welbevik.InAppBilling.repack.AcknowledgeFailedEvent;
import in.welbevik.InAppBilling.repack.AcknowledgeListener;
import in.welbevik.InAppBilling.repack.AcknowledgeSuccessfulEvent;
import in.welbevik.InAppBilling.repack.B;
import in.welbevik.InAppBilling.repack.ConnectionDisconnectedEvent;
import in.welbevik.InAppBilling.repack.ConnectionFailedEvent;
import in.welbevik.InAppBilling.repack.ConnectionListener;
import in.welbevik.InAppBilling.repack.ConnectionSuccessfulEvent;
import in.welbevik.InAppBilling.repack.ConsumeListener;
import in.welbevik.InAppBilling.repack.D;
import in.welbevik.InAppBilling.repack.E;
import in.welbevik.InAppBilling.repack.EndConnectionOnDestroy;
import in.welbevik.InAppBilling.repack.ErrorEvent;
import in.welbevik.InAppBilling.repack.F;
import in.welbevik.InAppBilling.repack.FailedToGetProductEvent;
import in.welbevik.InAppBilling.repack.FailedToGetSubscriptionEvent;
import in.welbevik.InAppBilling.repack.G;
import in.welbevik.InAppBilling.repack.GotProductEvent;
import in.welbevik.InAppBilling.repack.GotPurchaseDetailsEvent;
import in.welbevik.InAppBilling.repack.GotSubscriptionEvent;
import in.welbevik.InAppBilling.repack.H;
import in.welbevik.InAppBilling.repack.I;
import in.welbevik.InAppBilling.repack.InAppMessageListener;
import in.welbevik.InAppBilling.repack.InAppMessageResponseEvent;
import in.welbevik.InAppBilling.repack.K;
import in.welbevik.InAppBilling.repack.L;
import in.welbevik.InAppBilling.repack.M;
import in.welbevik.InAppBilling.repack.N;
import in.welbevik.InAppBilling.repack.ProductConsumeFailedEvent;
import in.welbevik.InAppBilling.repack.ProductConsumedSuccessfullyEvent;
import in.welbevik.InAppBilling.repack.ProductDetailsListener;
import in.welbevik.InAppBilling.repack.ProductPurchaseFailedToLaunchEvent;
import in.welbevik.InAppBilling.repack.ProductPurchaseLaunchedEvent;
import in.welbevik.InAppBilling.repack.PurchaseCancelledEvent;
import in.welbevik.InAppBilling.repack.PurchaseFailedEvent;
import in.welbevik.InAppBilling.repack.PurchaseSuccessfulEvent;
import in.welbevik.InAppBilling.repack.PurchasesUpdatedListener;
import in.welbevik.InAppBilling.repack.Q;
import in.welbevik.InAppBilling.repack.QueryPurchaseHistoryFailedEvent;
import in.welbevik.InAppBilling.repack.QueryPurchaseHistoryListener;
import in.welbevik.InAppBilling.repack.QueryPurchaseHistorySuccessEvent;
import in.welbevik.InAppBilling.repack.QueryPurchasesFailedEvent;
import in.welbevik.InAppBilling.repack.QueryPurchasesListener;
import in.welbevik.InAppBilling.repack.QueryPurchasesSuccessEvent;
import in.welbevik.InAppBilling.repack.SubscriptionDetailsListener;
import in.welbevik.InAppBilling.repack.SubscriptionPurchaseFailedToLaunchEvent;
import in.welbevik.InAppBilling.repack.SubscriptionPurchaseLaunchedEvent;
import in.welbevik.InAppBilling.repack.T;
import in.welbevik.InAppBilling.repack.U;
import in.welbevik.InAppBilling.repack.V;
import in.welbevik.InAppBilling.repack.Y;
import in.welbevik.InAppBilling.repack.aZ;
import in.welbevik.InAppBilling.repack.a_2;
import in.welbevik.InAppBilling.repack.ab;
import in.welbevik.InAppBilling.repack.ad;
import in.welbevik.InAppBilling.repack.as;
import in.welbevik.InAppBilling.repack.at;
import in.welbevik.InAppBilling.repack.bE;
import in.welbevik.InAppBilling.repack.bT;
import in.welbevik.InAppBilling.repack.b_2;
import in.welbevik.InAppBilling.repack.c_2;
import in.welbevik.InAppBilling.repack.d_2;
import in.welbevik.InAppBilling.repack.e;
import in.welbevik.InAppBilling.repack.g;
import in.welbevik.InAppBilling.repack.h;
import in.welbevik.InAppBilling.repack.k_2;
import in.welbevik.InAppBilling.repack.m;
import in.welbevik.InAppBilling.repack.n;
import in.welbevik.InAppBilling.repack.o;
import in.welbevik.InAppBilling.repack.p;
import in.welbevik.InAppBilling.repack.r;
import in.welbevik.InAppBilling.repack.s;
import in.welbevik.InAppBilling.repack.t;
import in.welbevik.InAppBilling.repack.z;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Native component for billing in-app purchases in Android
 */

public class InAppBilling extends AndroidNonvisibleComponent {

    /**
     * Same object as activity, since the constructor assigns both from container.$context();
     * StartConnection passes this one to the client builder.
     */
    public final Activity context;
    public final Activity activity;
    /**
     * Null until StartConnection assigns a freshly built instance, and each later StartConnection
     * call replaces it; IsReady checks for null, while the other methods use it directly.
     */
    public c_2 billingClient;

    /**
     * When true, GetProduct and GetSubscription request android.test.purchased in place of the
     * caller's ID; starts false.
     */
    public boolean testMode;
    /**
     * Read only at the end of StartConnection, so it must be set before that call to have any
     * effect.
     */
    public boolean showInAppMessages;


    ///////////// Initialization
    /**
     * Create a new in-app billing component.
     */

    public InAppBilling(ComponentContainer container) {

        super(container.$form());
        // activity is used for runOnUiThread posting, view lookups and launching purchases;
        // context feeds the client builder.
        activity = container.$context();
        context = container.$context();


        /*
         * End billing service connection
         * */
        container.$form().registerForOnDestroy(new EndConnectionOnDestroy(this));

    }


    /**
     * Static accessor for the client field; it returns null if StartConnection has not yet run on
     * that component.
     */
    public static c_2 getBillingClient(InAppBilling billing) {
        return billing.billingClient;
    }




    //////////// InApp Messages

    /*
     * Show in-app messages while billing service connection
     * Default is false
     * */

    public void ShowInAppMessages(boolean showInAppMessages) {
        this.showInAppMessages = showInAppMessages;
    }



    /**
     * Event for in-app messages
     * Takes into account responseCode and message
     * @param responseCode code of the result of the operation
     * @param message extra message for additional information
     */
    public void InAppMessageResponse(final int responseCode, final String message) {
        // Wraps the code and message in an InAppMessageResponseEvent and posts it on the UI
        // thread, so it may be called from any thread.
        activity.runOnUiThread(new InAppMessageResponseEvent(this, responseCode, message));
    }




    /* Setup, start connection with the billing service */
    public void StartConnection() {
        // Leaving this block early still shows the in-app messages below
        connection:
        try {
            // A new builder and client are made on every call; the builder receives this activity,
            // a PurchasesUpdatedListener bound to this component, and an r instance in its a
            // field.
            d_2 builder = new d_2(this.context);
            builder.c = new PurchasesUpdatedListener(this);
            s pendingPurchases = new s((byte) 0);
            pendingPurchases.a = true;
            builder.a = new r((byte) 0);

            // An IllegalArgumentException from these checks is caught below and sent to Error with
            // its message, and billingClient then keeps whatever value it held before.
            if (builder.b == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (builder.c == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (builder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }

            if (builder.c != null) {
                billingClient = new c_2(builder.a, builder.b, builder.c);
            } else {
                billingClient = new c_2(builder.a, builder.b);
            }

            // The same ConnectionListener receives billingResult through listener.b in every
            // branch that settles without binding.
            final aZ listener = new ConnectionListener(this);

            final c_2 client = billingClient;
            final k_2 billingResult;

            // Four outcomes, checked in order: client.b() true, the a field equal to 1, a equal to
            // 3, or anything else, which starts a bind. The first three each pick a fixed ad
            // result and log it through client.a with an ab.a value whose second argument is 6.
            if (client.b()) {
                bT.a("BillingClient", "Service connection is valid. No need to re-initialize.");
                client.a(ab.a(6));
                billingResult = ad.p;
            } else if (client.a == 1) {
                bT.b("BillingClient", "Client is already in the process of connecting to billing service.");
                billingResult = ad.k;
                client.a(ab.a(37, 6, billingResult));
            } else if (client.a == 3) {
                bT.b("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                billingResult = ad.q;
                client.a(ab.a(38, 6, billingResult));
            } else {
                // Setting a to 1 before binding makes a second call on this same client take the
                // already-connecting branch; each failure path below resets it to 0.
                client.a = 1;
                bT.a("BillingClient", "Starting in-app billing setup.");
                client.h = new Y(client, listener);
                // The bind intent is pinned to the com.android.vending package, and only the first
                // resolved service entry is examined.
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                List<ResolveInfo> resolveInfos = client.e.getPackageManager().queryIntentServices(intent, 0);
                // errorCode starts at 1 and is overwritten only when a check fails: 41 if no
                // service resolves, 40 if the service has another package or no class name, 39 if
                // bindService returns false. A resolved entry with a null serviceInfo keeps 1.
                int errorCode = 1;
                if (resolveInfos != null && !resolveInfos.isEmpty()) {
                    ServiceInfo serviceInfo = resolveInfos.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String className = serviceInfo.name;
                        if (!"com.android.vending".equals(packageName) || className == null) {
                            bT.b("BillingClient", "The device doesn't have valid Play Store.");
                            errorCode = 40;
                        } else {
                            ComponentName component = new ComponentName(packageName, className);
                            Intent serviceIntent = new Intent(intent);
                            serviceIntent.setComponent(component);
                            // client.b is sent as the playBillingLibraryVersion extra; the in-app
                            // message bundle below sends the same value under the same key.
                            serviceIntent.putExtra("playBillingLibraryVersion", client.b);
                            if (client.e.bindService(serviceIntent, client.h, Context.BIND_AUTO_CREATE)) {
                                bT.a("BillingClient", "Service was bonded successfully.");
                                // Breaking out of the labeled block skips listener.b, so nothing
                                // is reported here after a successful bind; billingResult stays
                                // unassigned on this path, which Java's definite-assignment rule
                                // allows because the read is skipped.
                                break connection;
                            } else {
                                bT.b("BillingClient", "Connection to Billing service is blocked.");
                                errorCode = 39;
                            }
                        }
                    }
                } else {
                    errorCode = 41;
                }

                // All three failure cases land here: a goes back to 0 so a later attempt can bind
                // again, and ad.j is logged with the errorCode traced above.
                client.a = 0;
                bT.a("BillingClient", "Billing service unavailable on device.");
                billingResult = ad.j;
                client.a(ab.a(errorCode, 6, billingResult));
            }

            // Runs for the three early branches and for failed binds, delivering the result on the
            // calling thread before StartConnection returns.
            listener.b(billingResult);
        } catch (Exception e) {
            // Builder validation failures and any runtime exception during setup end here, and
            // execution still continues to the in-app message block below.
            Error(e.getMessage());
        }

        /* Show InApp Messages if enabled */
        if (showInAppMessages) {
            c_2 client = billingClient;

            p params = new p();
            // The category list holds the single value 2, copied into the request bundle as
            // KEY_CATEGORY_IDS.
            params.a.add(2);

            final o requestParams = new o(params.a);

            final InAppMessageListener listener = new InAppMessageListener(this);

            String reason;
            // Messages are requested only when client.b() is true and client.o is set; in the
            // other two cases the chosen reason is logged through bT.b and nothing is shown.
            if (!client.b()) {
                reason = "Service disconnected.";
            } else if (client.o) {

                final Bundle extraParams = new Bundle();

                // The content view supplies its window token and on-screen rectangle for the
                // bundle; Android returns a null token for a view not yet attached to a window.
                View decorView = activity.findViewById(android.R.id.content);
                IBinder windowToken = decorView.getWindowToken();
                Rect rect = new Rect();
                decorView.getGlobalVisibleRect(rect);
                BundleCompat.putBinder(extraParams, "KEY_WINDOW_TOKEN", windowToken);
                extraParams.putInt("KEY_DIMEN_LEFT", rect.left);
                extraParams.putInt("KEY_DIMEN_TOP", rect.top);
                extraParams.putInt("KEY_DIMEN_RIGHT", rect.right);
                extraParams.putInt("KEY_DIMEN_BOTTOM", rect.bottom);

                extraParams.putString("playBillingLibraryVersion", client.b);

                extraParams.putIntegerArrayList("KEY_CATEGORY_IDS", requestParams.a);

                // The Q task receives the bundle, the activity and a V wrapping the
                // InAppMessageListener, with 5000L and no second runnable; the return then skips
                // the reason log.
                client.a(new Q(client, extraParams, activity, new V(client.c, listener)), 5000L, null, client.c);

                return;
            } else {
                reason = "Current client doesn't support showing in-app messages.";
            }

            bT.b("BillingClient", reason);
        }
    }




    //////////////// Product Details



    /*Products (generic term) - can be subscription or onetime purchase depending on the ProductType*/

    /*
     * Test mode uses the product ID android.test.purchased instead of the given one
     * */

    public void TestMode(boolean enabled) {
        this.testMode = enabled;
    }



    /*
     * Generic Product Type for One-time Products
     * */

    public String ProductTypeInApp() {
        // GetProduct and GetSubscription write these same literals directly, so changing them here
        // alone does not change what those requests send.
        return "inapp";
    }




    /*
     * Generic Product Type for Subscriptions
     * */

    public String ProductTypeSubscription() {
        return "subs";
    }







    /*Get product details from ID*/

    public void GetProduct(String productID) {
        try {

            // For example, with testMode on, GetProduct("coins_100") requests
            // android.test.purchased, while with it off coins_100 is sent unchanged.
            String finalProductID = testMode ?  "android.test.purchased": productID;

            ArrayList<D> productList = new ArrayList<>();
            // A one-element list of D, with the ID in a and the type inapp in b, goes to
            // billingClient.a with a ProductDetailsListener; the outcome reaches the app through
            // that listener, not through a return value.
            E builder = D.a();
            builder.a = finalProductID;
            builder.b = "inapp";


            productList.add(builder.a());
            billingClient.a(B.a().a(productList).a(), new ProductDetailsListener(this));

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }



    public void GotProduct(final String id, final String price, final String title, final String description, final String type, final Object product) {
        // Posts the product fields and the raw product object as a GotProductEvent on the UI
        // thread.
        activity.runOnUiThread(new GotProductEvent(this, id, price, title, description, type, product));
    }

    public void FailedToGetProduct(final String errorMessage) {
        // Posts the error text as a FailedToGetProductEvent on the UI thread.
        activity.runOnUiThread(new FailedToGetProductEvent(this, errorMessage));
    }



    /*Get subscription details from ID*/

    public void GetSubscription(String productID) {
        try {

            String finalProductID = testMode ? "android.test.purchased" : productID;

            final ArrayList<D> productList = new ArrayList<>();
            // Same steps as GetProduct, except the type is subs and the outcome goes to a
            // SubscriptionDetailsListener.
            E builder = D.a();
            builder.a = finalProductID;
            builder.b = "subs";


            productList.add(builder.a());
            billingClient.a(B.a().a(productList).a(), new SubscriptionDetailsListener(this));

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }


    public void GotSubscription(final String productId, final String price, final String title, final String description,
                                final List offerTags, final List offerTokens, final List pricingTokens, final List baseTags,
                                final Object product) {
        // Forwards the four lists and the raw product unchanged into a GotSubscriptionEvent posted
        // on the UI thread.
        activity.runOnUiThread(new GotSubscriptionEvent(this, productId, price, title, description, offerTags, offerTokens, pricingTokens, baseTags, product));
    }






    /*Launch purchase flow*/

    public void LaunchProductPurchase(Object product) {
        try {

            ArrayList<g> productParamsList = new ArrayList<>();
            h subParams = g.a();
            // product must be a t instance; any other object fails this cast, and the
            // ClassCastException is reported through Error with no launch event.
            subParams.a((t) product);
            productParamsList.add(subParams.a());

            e params = e.a().a(productParamsList).a();

            // Only the numeric a field of the launch result is read: 0 fires
            // ProductPurchaseLaunched, and any other code is named by convertResponseCodeToString,
            // so 7 reports ITEM_ALREADY_OWNED.
            int responseCode = billingClient.a(activity, params).a;

            if (responseCode == 0) {
                ProductPurchaseLaunched();
            } else {
                ProductPurchaseFailedToLaunch(convertResponseCodeToString(responseCode));
            }

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void LaunchSubscriptionPurchase(Object product, String offerToken) {
        try {

            ArrayList<g> productParamsList = new ArrayList<>();
            h subParams = g.a();
            subParams.a((t) product);
            // A null or empty offerToken throws after the product is set but before anything is
            // sent, so Error receives offerToken can not be empty and no launch event fires.
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            subParams.b = offerToken;
            productParamsList.add(subParams.a());

            e params = e.a().a(productParamsList).a();

            int responseCode = billingClient.a(activity, params).a;

            if (responseCode == 0) {
                SubscriptionPurchaseLaunched();
            } else {
                SubscriptionPurchaseFailedToLaunch(convertResponseCodeToString(responseCode));
            }

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }






    //////////////////// Purchases flow, acknowledge & consume purchases




    public void PurchaseSuccessful(final Object purchase, final String offerToken) {
        // Posts the purchase object with its offer token as a PurchaseSuccessfulEvent on the UI
        // thread.
        activity.runOnUiThread(new PurchaseSuccessfulEvent(this, purchase, offerToken));
    }

    public void PurchaseCancelled(final String message) {
        // Kept apart from PurchaseFailed; each event carries only its message string.
        activity.runOnUiThread(new PurchaseCancelledEvent(this, message));
    }

    public void PurchaseFailed(final String errorMessage) {
        activity.runOnUiThread(new PurchaseFailedEvent(this, errorMessage));
    }







    ////////////////// Acknowledge purchases


    public void AcknowledgePurchase(final String purchaseToken) {
        try {


            // A null token fails here with Purchase token must be set, while an empty string
            // passes and is caught later by the TextUtils.isEmpty branch.
            b_2 builder = new b_2((byte) 0);
            builder.a = purchaseToken;
            if (builder.a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }


            // params takes the token from the builder, and only params.a is read afterwards.
            final a_2 params = new a_2((byte) 0);
            params.a = builder.a;


            final c_2 client = billingClient;
            final aZ listener = new AcknowledgeListener(this, purchaseToken);


            final k_2 billingResult;
            // Checks run in order: client.b() false, then an empty token, then client.n false.
            // Each picks a fixed ad result, logs it through ab.a with its own first number and 3
            // as the second, and falls through to listener.a.
            if (!client.b()) {
                billingResult = ad.q;
                client.a(ab.a(2, 3, billingResult));
            } else if (TextUtils.isEmpty(params.a)) {
                bT.b("BillingClient", "Please provide a valid purchase token.");
                billingResult = ad.n;
                client.a(ab.a(26, 3, billingResult));
            } else if (!client.n) {
                billingResult = ad.i;
                client.a(ab.a(27, 3, billingResult));
            } else {
                // A non-null return means the as task was handed to the client, so this method
                // returns at once without calling the listener; a null return falls back to
                // client.d() as the result.
                if (client.a(new as(client,
                        params, listener), 30000L, new at(
                        client, listener), client.c()) != null) {
                    return;
                }

                billingResult = client.d();
                client.a(ab.a(25, 3, billingResult));
            }

            // Reached only by paths that did not hand work off, so these report on the calling
            // thread before the method returns.
            listener.a(billingResult);
            return;

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }


    public void AcknowledgeSuccessful(final String purchaseToken) {
        // Posts the token as an AcknowledgeSuccessfulEvent on the UI thread.
        activity.runOnUiThread(new AcknowledgeSuccessfulEvent(this, purchaseToken));
    }

    public void AcknowledgeFailed(final String purchaseToken, final String errorMessage) {
        // Carries the token alongside the error text so a failure can be matched to its purchase.
        activity.runOnUiThread(new AcknowledgeFailedEvent(this, purchaseToken, errorMessage));
    }







    ///////////////////// Consume purchases



    public void ConsumePurchase(final String purchaseToken) {
        try {


            // Same token validation as AcknowledgePurchase: null throws and is reported through
            // Error, while an empty string passes on to the client.
            n builder = new n((byte) 0);
            builder.a = purchaseToken;
            if (builder.a == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }


            final m params = new m((byte) 0);
            params.a = builder.a;


            final c_2 client = billingClient;
            final aZ listener = new ConsumeListener(this, purchaseToken);


            final k_2 billingResult;
            // Only two branches here, with 4 as the second ab.a argument; the M runnable also
            // receives params, and a synchronous result goes to listener.c rather than listener.a.
            if (!client.b()) {
                billingResult = ad.q;
                client.a(ab.a(2, 4, billingResult));
            } else {
                if (client.a(new L(client,
                        params, listener), 30000L, new M(client, listener, params), client.c()) != null) {
                    return;
                }

                billingResult = client.d();
                client.a(ab.a(25, 4, billingResult));
            }

            listener.c(billingResult);
            return;

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }



    public void ProductConsumedSuccessfully(final String purchaseToken) {
        // Posts the consumed token as a ProductConsumedSuccessfullyEvent on the UI thread.
        activity.runOnUiThread(new ProductConsumedSuccessfullyEvent(this, purchaseToken));
    }

    public void ProductConsumeFailed(final String purchaseToken, final String errorMessage) {
        // Posts the token and error text as a ProductConsumeFailedEvent on the UI thread.
        activity.runOnUiThread(new ProductConsumeFailedEvent(this, purchaseToken, errorMessage));
    }




    ////////////////////// Query user's purchase details



    public void QueryPurchases(final String productType) {
        try {


            // A null productType throws Product type must be set, caught below, while an empty
            // string passes and selects the empty-type branch.
            I productTypeParams = new I((byte) 0);
            productTypeParams.a = productType;
            if (productTypeParams.a == null) {
                throw new IllegalArgumentException("Product type must be set");
            }


            final H params = new H(productTypeParams);


            final c_2 client = billingClient;
            final aZ listener = new QueryPurchasesListener(this, productType);


            // The type is read back from H, which was built from productTypeParams.
            String type = params.a;

            bE list;
            k_2 billingResult;

            // Each synchronous branch pairs its result with bE.g() as the list, and the 9 passed
            // as the second ab.a argument stays the same across branches.
            if (!client.b()) {
                billingResult = ad.q;
                client.a(ab.a(2, 9, billingResult));
                list = bE.g();
            } else if (TextUtils.isEmpty(type)) {
                bT.b("BillingClient", "Please provide a valid product type.");
                billingResult = ad.l;
                client.a(ab.a(50, 9, billingResult));
                list = bE.g();
            } else {
                // A non-null return hands the query to a T task with a K runnable and returns
                // without calling the listener; a null return reports client.d() immediately.
                if (client.a(new T(client, type, listener), 30000L, new K(client, listener), client.c()) != null) {
                    return;
                }

                billingResult = client.d();
                client.a(ab.a(25, 9, billingResult));
                list = bE.g();
            }

            listener.c(billingResult, list);
            return;

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }


    public void QueryPurchasesSuccess(final YailList list, final String productType) {
        // Posts the list with the product type it was queried for as a QueryPurchasesSuccessEvent
        // on the UI thread.
        activity.runOnUiThread(new QueryPurchasesSuccessEvent(this, list, productType));
    }

    public void QueryPurchasesFailed(final String errorMessage) {
        // Posts the error text as a QueryPurchasesFailedEvent on the UI thread.
        activity.runOnUiThread(new QueryPurchasesFailedEvent(this, errorMessage));
    }





    //////////////////////// Query purchases history


    public void QueryPurchasesHistory(final String productType) {
        try {


            // A null productType throws here; this method performs no empty-string check, so an
            // empty type reaches the client branch when client.b() is true.
            G builder = new G((byte) 0);
            builder.a = productType;

            if (builder.a == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            final F params = new F(builder);


            final c_2 client = billingClient;
            final aZ listener = new QueryPurchaseHistoryListener(this, productType);


            final k_2 billingResult;

            // Two branches only, with 11 as the second ab.a argument; a synchronous result goes to
            // listener.b with a null list rather than bE.g().
            if (!client.b()) {
                billingResult = ad.q;
                client.a(ab.a(2, 11, billingResult));
            } else {
                if (client.a(new U(client, params.a,
                        listener), 30000L, new N(client, listener), client.c()) != null) {
                    return;
                }

                billingResult = client.d();
                client.a(ab.a(25, 11, billingResult));
            }

            listener.b(billingResult, null);

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void QueryPurchaseHistorySuccess(final YailList list, final String productType) {
        // Posts the history list with its product type as a QueryPurchaseHistorySuccessEvent on
        // the UI thread.
        activity.runOnUiThread(new QueryPurchaseHistorySuccessEvent(this, list, productType));
    }

    public void QueryPurchaseHistoryFailed(final String errorMessage) {
        activity.runOnUiThread(new QueryPurchaseHistoryFailedEvent(this, errorMessage));
    }






    /////////////////////// Subscription support


    public boolean IsSubscriptionSupported() {
        // Asks billingClient.a with the feature string subscriptions and counts only code 0, which
        // convertResponseCodeToString names OK, as supported; there is no try block, so
        // billingClient must already be set.
        final k_2 billingResult = billingClient.a("subscriptions");
        return billingResult.a == 0;
    }






    ////////////// Tools, helper functions, event handlers




    /* Convert Code to Text */
    public static String convertResponseCodeToString(int code) {
        String str;
        // Unlisted codes fall to the default, so 9 or 13 return Unknown response code, and -3
        // keeps its (Deprecated) suffix in the text.
        switch (code) {
            default:
                str = "Unknown response code";
                break;
            case 6:
                str = "ERROR";
                break;
            case 5:
                str = "DEVELOPER_ERROR";
                break;
            case 4:
                str = "ITEM_UNAVAILABLE";
                break;
            case 3:
                str = "BILLING_UNAVAILABLE";
                break;
            case 2:
                str = "SERVICE_UNAVAILABLE";
                break;
            case 1:
                str = "USER_CANCELED";
                break;
            case 0:
                str = "OK";
                break;
            case 8:
                str = "ITEM_NOT_OWNED";
                break;
            case 7:
                str = "ITEM_ALREADY_OWNED";
                break;
            case -1:
                str = "SERVICE_DISCONNECTED";
                break;
            case -2:
                str = "FEATURE_NOT_SUPPORTED";
                break;
            case -3:
                str = "SERVICE_TIMEOUT (Deprecated)";
                break;
            case 12:
                str = "NETWORK_ERROR";
                break;
        }

        return str;
    }


    /**
     * Get purchase details with the given full purchase json details object
     * @param purchaseObject is the full purchase details, including a lot of information
     *               including the purchaseToken, productId, etc.
     */

    public void GetPurchaseDetails(Object purchaseObject) {
        try {

            /*
            * State
            * 2 when the raw purchaseState is 4, otherwise 1
            * */

            final z purchase = (z) purchaseObject;

            // A missing purchaseState reads as the default 1 and yields 1, a raw 0 also yields 1,
            // and only a raw 4 yields 2.
            int state = purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2;
            String purchaseToken = purchase.a();
            String originalJSON = purchase.a;
            String orderId = purchase.c.optString("orderId");
            // optString returns an empty string for a missing key, so a missing order ID and a
            // blank one both become null.
            if (TextUtils.isEmpty(orderId)) {
                orderId = null;
            }

            List<String> productIdsInList = new ArrayList<>();
            // A productIds array takes priority, and the single productId key is read only when
            // productIds is absent; if productIds holds a non-array value, the list stays empty.
            if (purchase.c.has("productIds")) {
                JSONArray productIdsJsonArray = purchase.c.optJSONArray("productIds");
                if (productIdsJsonArray != null) {
                    for (int i = 0; i < productIdsJsonArray.length(); i++) {
                        String productId = productIdsJsonArray.optString(i);
                        productIdsInList.add(productId);
                    }
                }
            } else if (purchase.c.has("productId")) {
                productIdsInList.add(purchase.c.optString("productId"));
            }

            // optLong gives 0 when purchaseTime is missing, and quantity defaults to 1 when
            // absent.
            long purchaseTime = purchase.c.optLong("purchaseTime");

            int quantity = purchase.c.optInt("quantity", 1);

            String signature = purchase.b;

            YailList productIds = YailList.makeList(productIdsInList);

            GotPurchaseDetails(
                state, purchaseToken, originalJSON, orderId, productIds, purchaseTime, quantity, signature
            );

        } catch (Exception e) {
            Error(e.getMessage());
        }
    }

    public void GotPurchaseDetails(final int state, final String purchaseToken, final String originalJSON, final String orderId,
                                   final YailList productIds, final long purchaseTime, final int quantity, final String signature) {

        // Posts all eight derived fields as one GotPurchaseDetailsEvent on the UI thread.
        activity.runOnUiThread(new GotPurchaseDetailsEvent(this, state, purchaseToken, originalJSON,
                orderId, productIds, purchaseTime,
                quantity, signature));
    }




    /*
     * Get JSON object of the purchase details
     * */

    public YailDictionary GetPurchaseJSON(Object purchaseObject) {
        // Parses the z object's a string and converts it through JsonUtil into a YailDictionary;
        // only a JSONException is caught here, reported through Error, and then null is returned.
        try {

            /** Using Json Utils over the JSON object **/

            return YailDictionary.makeDictionary(JsonUtil.getDictionaryFromJsonObject(new JSONObject(((z) purchaseObject).a)));

        } catch (JSONException e) {
            Error(e.getMessage());
        }

        return null;
    }

    public YailDictionary GetPurchaseHistoryRecordJSON(Object purchaseObject) throws JSONException {
        // Same conversion for an A record, but a JSONException propagates to the caller instead of
        // going to Error.
        return YailDictionary.makeDictionary(JsonUtil.getDictionaryFromJsonObject(new JSONObject(((A) purchaseObject).a)));
    }




    /*
     * Additional information about the purchase
     * */

    public boolean IsPurchaseAcknowledged(Object purchaseObject) {
        // A purchase whose JSON lacks the acknowledged key counts as acknowledged, because the
        // default passed is true.
        return ((z) purchaseObject).c.optBoolean("acknowledged", true);
    }

    public boolean IsPurchased(String productId, YailList purchaseList) {
        try {

            boolean isPurchased = false;


            // Linear scan that stops at the first match; each item is cast to z, its a string
            // parsed, and only the single productId key compared. With items for coins then gems,
            // IsPurchased("gems") parses both and returns true.
            for (Object object : purchaseList.toArray()) {
                z purchaseItem = (z) object;
                JSONObject jsonObject = new JSONObject(purchaseItem.a);

                // getString throws when productId is missing, which ends the scan through the
                // catch: Error fires and false is returned, even if a later item would have
                // matched.
                String iProductID = jsonObject.getString("productId");

                if (iProductID.equals(productId)) {
                    isPurchased = true;
                    break;
                }
            }

            return isPurchased;

        } catch (Exception e) {
            Error(e.getMessage());
        }

        return false;
    }




    public void EndConnection() {
        // Uses billingClient as set by StartConnection; the field still holds that instance
        // afterwards, so IsReady then depends on what client.b() reports.
        billingClient.a();
    }



    public boolean IsReady() {
        // False while no client has been assigned, otherwise whatever client.b() returns.
        c_2 client = billingClient;
        return (client != null) && client.b();
    }








    /*
     * Event Handlers
     * */



    public void ProductPurchaseLaunched() {
        // Called by LaunchProductPurchase right after a zero response code, posting the event on
        // the UI thread.
        activity.runOnUiThread(new ProductPurchaseLaunchedEvent(this));
    }

    public void ProductPurchaseFailedToLaunch(final String errorMessage) {
        // Receives the response-code name from convertResponseCodeToString when the launch code is
        // non-zero.
        activity.runOnUiThread(new ProductPurchaseFailedToLaunchEvent(this, errorMessage));
    }




    public void SubscriptionPurchaseLaunched() {
        // The subscription counterpart, called by LaunchSubscriptionPurchase on a zero code.
        activity.runOnUiThread(new SubscriptionPurchaseLaunchedEvent(this));
    }

    public void SubscriptionPurchaseFailedToLaunch(final String errorMessage) {
        activity.runOnUiThread(new SubscriptionPurchaseFailedToLaunchEvent(this, errorMessage));
    }




    public void FailedToGetSubscription(final String offerId) {
        // Takes one string, named offerId, and posts it as a FailedToGetSubscriptionEvent on the
        // UI thread.
        activity.runOnUiThread(new FailedToGetSubscriptionEvent(this, offerId));
    }



    public void ConnectionSuccessful() {
        // The connection events each post on the UI thread and leave billingClient untouched.
        activity.runOnUiThread(new ConnectionSuccessfulEvent(this));
    }

    public void ConnectionFailed(final String errorMessage) {
        activity.runOnUiThread(new ConnectionFailedEvent(this, errorMessage));
    }

    public void ConnectionDisconnected() {
        activity.runOnUiThread(new ConnectionDisconnectedEvent(this));
    }


    public void Error(final String errorMessage) {
        // Common destination for exceptions caught across this class; the message can be null when
        // the caught exception carries none.
        activity.runOnUiThread(new ErrorEvent(this, errorMessage));
    }
}

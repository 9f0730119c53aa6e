/*
 * Wraps a billing client for an App Inventor non-visible component and exposes its requests and
 * results as component blocks. Initialize builds the client into billingClient, and every request
 * method after it goes through that field. StartConnection must run before the other requests.
 * Each request either launches the purchase flow and reads back a response code, or hands the
 * client a listener built with this component. Errors caught in request methods are logged and
 * reported through ErrorOccurred. Each public event method wraps its arguments in an event object
 * and runs it with runOnUiThread, so the events reach blocks on the UI thread whichever thread
 * calls them.
 */
package com.dravotro.inappbilling;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.dravotro.inappbilling.repack.A;
import com.dravotro.inappbilling.repack.AcknowledgeFailedEvent;
import com.dravotro.inappbilling.repack.AcknowledgeListener;
import com.dravotro.inappbilling.repack.AcknowledgeSuccessfulEvent;
import com.dravotro.inappbilling.repack.B;
import com.dravotro.inappbilling.repack.BillingClientSetUpFinishedEvent;
import com.dravotro.inappbilling.repack.BillingFlowLaunchFailedEvent;
import com.dravotro.inappbilling.repack.BillingFlowLaunchSuccessEvent;
import com.dravotro.inappbilling.repack.BillingServiceDisconnectedEvent;
import com.dravotro.inappbilling.repack.C;
import com.dravotro.inappbilling.repack.ConnectionListener;
import com.dravotro.inappbilling.repack.ConsumeFailedEvent;
import com.dravotro.inappbilling.repack.ConsumeListener;
import com.dravotro.inappbilling.repack.ConsumeSuccessfulEvent;
import com.dravotro.inappbilling.repack.E;
import com.dravotro.inappbilling.repack.ErrorOccurredEvent;
import com.dravotro.inappbilling.repack.F;
import com.dravotro.inappbilling.repack.G;
import com.dravotro.inappbilling.repack.GotInAppProductDetailsEvent;
import com.dravotro.inappbilling.repack.GotPurchaseDetailsEvent;
import com.dravotro.inappbilling.repack.GotSubscriptionDetailsEvent;
import com.dravotro.inappbilling.repack.H;
import com.dravotro.inappbilling.repack.I;
import com.dravotro.inappbilling.repack.InAppMessageListener;
import com.dravotro.inappbilling.repack.InAppMessageResponseEvent;
import com.dravotro.inappbilling.repack.InAppProductDetailsListener;
import com.dravotro.inappbilling.repack.J;
import com.dravotro.inappbilling.repack.PaymentFailedEvent;
import com.dravotro.inappbilling.repack.PurchaseSuccessfulEvent;
import com.dravotro.inappbilling.repack.PurchasesUpdatedListener;
import com.dravotro.inappbilling.repack.QueryPurchaseHistoryResponseEvent;
import com.dravotro.inappbilling.repack.QueryPurchaseResponseEvent;
import com.dravotro.inappbilling.repack.QueryPurchasesHistoryListener;
import com.dravotro.inappbilling.repack.QueryPurchasesListener;
import com.dravotro.inappbilling.repack.SubscriptionDetailsListener;
import com.dravotro.inappbilling.repack.UserCancelledEvent;
import com.dravotro.inappbilling.repack.a_2;
import com.dravotro.inappbilling.repack.b_2;
import com.dravotro.inappbilling.repack.d_2;
import com.dravotro.inappbilling.repack.e;
import com.dravotro.inappbilling.repack.g;
import com.dravotro.inappbilling.repack.i;
import com.dravotro.inappbilling.repack.j;
import com.dravotro.inappbilling.repack.o;
import com.dravotro.inappbilling.repack.p;
import com.dravotro.inappbilling.repack.q;
import com.dravotro.inappbilling.repack.r;
import com.dravotro.inappbilling.repack.s;
import com.dravotro.inappbilling.repack.t;
import com.dravotro.inappbilling.repack.u;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Non-visible component, exposing In-App Billing functionality
 */
public class InAppBilling extends AndroidNonvisibleComponent implements Component {

    /**
     * Host context taken from the container. Used for the package manager, as the launch activity
     * for billing flows, and for runOnUiThread in every event method.
     */
    public final Activity activity;
    /**
     * Stays null until Initialize succeeds. Methods that call it inside a try turn a null into a
     * caught exception reported through ErrorOccurred. EndConnection and ShowInAppMessages check
     * for null and do nothing instead.
     */
    public d_2 billingClient;
    /**
     * One listener instance, created with this component, shared by every client this component
     * builds, because Initialize passes it to the builder.
     */
    public final PurchasesUpdatedListener listener = new PurchasesUpdatedListener(this);

    public InAppBilling(ComponentContainer container) {
        // The constructor only registers with the form and keeps the context. No billing client
        // exists until Initialize is called.
        super(container.$form());
        activity = container.$context();
        Log.i("InAppBilling", "Initialized");
    }

    //----Properties----
    public String InAppSubscription(){
        // Product type string for subscriptions. GetSubscriptionDetails uses it, and blocks can
        // pass it to QueryPurchases or QueryPurchasesHistory.
        return "subs";
    }

    public String InAppPurchase(){
        // Product type string for one-time products. GetInAppProductDetails uses it as the query
        // type.
        return "inapp";
    }

    //----Functions----
    public void Initialize(){
        // The builder gets the activity, a fresh s value and the shared listener before a()
        // produces the client. If any step throws, billingClient keeps its earlier value (null on
        // the first call) and the failure is reported with code 404.
        try{
            e builder = new e(activity);
            new t((byte) 0).a = true;
            builder.a = new s((byte) 0);
            builder.b = listener;
            billingClient = builder.a();
        } catch (Exception e) {
            Log.e("InAppBilling", "Initialize: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public void StartConnection(){
        try{
            // The call returns before the connection is made. The connection outcome is passed to
            // a ConnectionListener holding this component, not returned here. Called before
            // Initialize, the null client throws and the error is reported with code 401.
            billingClient.a(new ConnectionListener(this));
        } catch (Exception e) {
            Log.e("InAppBilling", "StartConnection: " ,e);
            ErrorOccurred(e.getMessage(), 401);
        }
    }

    public void EndConnection(){
        // No error is raised when Initialize was never called. The field is not cleared
        // afterwards, so later calls still reach the same client object.
        if(billingClient != null){
            billingClient.a();
        }
    }

    public void GetInAppProductDetails(String productId){
        try{
            // Builds a list of exactly one product, pairing the given id with the type from
            // InAppPurchase(), so each call asks about a single product. The answer is handed to
            // an InAppProductDetailsListener rather than returned.
            List<E> productList = new ArrayList<>();

            F product = E.a();
            product.a = productId;
            product.b = InAppPurchase();
            productList.add(product.a());

            C queryProductDetailsParams = C.a()
                    .a(productList)
                    .a();

            billingClient.a(queryProductDetailsParams, new InAppProductDetailsListener(this));
        } catch (Exception e) {
            Log.e("InAppBilling", "QueryProductDetails: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public void GetSubscriptionDetails(String productId){
        try{
            // Same request shape as GetInAppProductDetails. Only the product type, taken from
            // InAppSubscription(), and the listener class differ.
            List<E> productList = new ArrayList<>();

            F product = E.a();
            product.a = productId;
            product.b = InAppSubscription();
            productList.add(product.a());

            C queryProductDetailsParams = C.a()
                    .a(productList)
                    .a();

            billingClient.a(queryProductDetailsParams, new SubscriptionDetailsListener(this));
        } catch (Exception e) {
            Log.e("InAppBilling", "QueryProductDetails: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public void Subscribe(Object productDetails, final String subscriptionToken){
        // productDetails must be an instance of u. Any other object fails the cast inside the try
        // and is reported with code 401 before any flow is launched.
        try{
            List<i> productDetailsParamsList = new ArrayList<>();

            j productParams = i.a()
                    .a((u) productDetails);

            // TextUtils.isEmpty is true for both null and "". Either case therefore throws, and
            // its message reaches ErrorOccurred before the flow is launched.
            if (TextUtils.isEmpty(subscriptionToken))
                throw new IllegalArgumentException("offerToken can not be empty");
            else
                productParams.b = subscriptionToken;

            productDetailsParamsList.add(productParams.a());

            g billingFlowParams = g.a()
                    .a(productDetailsParamsList)
                    .a();

            // The launch returns a result whose field a is read as the response code. 0 fires
            // BillingFlowLaunchSuccess, and any other value, for example 7, fires
            // BillingFlowLaunchFailed(7). Only the launch outcome is handled here; no purchase
            // result is read in this method.
            int responseCode = billingClient.a(activity, billingFlowParams).a;

            if(responseCode == 0)
                BillingFlowLaunchSuccess();
            else
                BillingFlowLaunchFailed(responseCode);
        } catch (Exception e) {
            Log.e("InAppBilling", "Subscribe: " ,e);
            ErrorOccurred(e.getMessage(), 401);
        }
    }

    public void Purchase(Object productDetails){
        // Works like Subscribe but sets no offer token. The product-details object is the only
        // input and must also be an instance of u.
        try{
            List<i> productDetailsParamsList = new ArrayList<>();

            i productDetailsParams = i.a()
                    .a((u) productDetails)
                    .a();

            productDetailsParamsList.add(productDetailsParams);

            g billingFlowParams = g.a()
                    .a(productDetailsParamsList)
                    .a();

            int responseCode = billingClient.a(activity, billingFlowParams).a;

            if(responseCode == 0)
                BillingFlowLaunchSuccess();
            else
                BillingFlowLaunchFailed(responseCode);
        } catch (Exception e) {
            Log.e("InAppBilling", "LaunchBillingFlow: " ,e);
            ErrorOccurred(e.getMessage(), 401);
        }
    }

    public void QueryPurchases(String inapp_or_subs){
        try{
            // The type string is passed through unchecked, so any value other than the two
            // constants also reaches the client. Only null is rejected. Because the check runs
            // after the assignment, the thrown exception stops the method before any request is
            // sent.
            J params = new J((byte) 0);
            params.a = inapp_or_subs;
            if (inapp_or_subs == null)
                throw new IllegalArgumentException("Product type must be set");

            billingClient.a(new I(params), new QueryPurchasesListener(this));
        } catch (Exception e) {
            Log.e("InAppBilling", "QueryPurchases: " ,e);
            ErrorOccurred(e.getMessage(), 401);
        }
    }

    public void QueryPurchasesHistory(String inapp_or_subs){
        try{
            // Mirrors QueryPurchases: the same null check and error code 401. It differs only in
            // the parameter classes and in using QueryPurchasesHistoryListener.
            H params = new H((byte) 0);
            params.a = inapp_or_subs;
            if (inapp_or_subs == null)
                throw new IllegalArgumentException("Product type must be set");

            billingClient.a(new G(params), new QueryPurchasesHistoryListener(this));
        } catch (Exception e) {
            Log.e("InAppBilling", "QueryPurchases: " ,e);
            ErrorOccurred(e.getMessage(), 401);
        }
    }

    public void ShowInAppMessages(){
        // Unlike the other requests, this method reports nothing when billingClient is null. The
        // category list passed on holds only the single value added here.
        if(billingClient != null){
            r categories = new r();
            categories.a.add(2);
            billingClient.a(activity, new q(categories.a), new InAppMessageListener(this));
        }
    }

    public void Consume(String purchaseToken){
        try{
            // A null token throws before any request is made. The token is also given to
            // ConsumeListener, so whichever outcome it produces can be tied back to this token.
            p param = new p((byte) 0);
            param.a = purchaseToken;
            if (purchaseToken == null)
                throw new IllegalArgumentException("Purchase token must be set");

            // The token placed in o is what the client receives.
            o consumeParams = new o((byte) 0);
            consumeParams.a = purchaseToken;

            billingClient.a(consumeParams, new ConsumeListener(this, purchaseToken));
        } catch (Exception e) {
            Log.e("InAppBilling", "Consume: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public void Acknowledge(final String purchaseToken){
        try{
            // A null token throws and is reported with code 404. Otherwise the token goes into a_2
            // for the request and into AcknowledgeListener so the outcome can name it.
            new b_2((byte) 0).a = purchaseToken;
            if (purchaseToken == null)
                throw new IllegalArgumentException("Purchase token must be set");

            a_2 param = new a_2((byte) 0);
            param.a = purchaseToken;

            billingClient.a(param, new AcknowledgeListener(this, purchaseToken));
        } catch (Exception e) {
            Log.e("InAppBilling", "Acknowledge: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public YailDictionary GetPurchaseJSON(Object purchaseObj) throws JSONException {
        // Parses the string in field a as a JSON object and converts it to a dictionary.
        // JSONException and a failed cast propagate to the caller instead of reaching
        // ErrorOccurred.
        A purchase = (A) purchaseObj;
        JSONObject mJSON = new JSONObject(purchase.a);

        return YailDictionary.makeDictionary(JsonUtil.getDictionaryFromJsonObject(mJSON));
    }

    public YailDictionary GetPurchaseRecordJSON(Object purchaseObj) throws JSONException {
        // The same conversion as GetPurchaseJSON, applied to field a of a B object.
        B purchase = (B) purchaseObj;
        JSONObject mJSON = new JSONObject(purchase.a);

        return YailDictionary.makeDictionary(JsonUtil.getDictionaryFromJsonObject(mJSON));
    }

    public void GetPurchaseDetails(Object purchaseObj){
        try {
            // Each value is read from c with a default, so a missing key yields a default instead
            // of an exception. A non-A argument or any other throw is reported with code 404.
            A purchase = (A) purchaseObj;

            // raw state 4 means pending (reported as 2), anything else as purchased (1)
            int purchaseStatus = purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1;

            // The token comes from the method a(), while signatureJson comes from the field a.
            // These are two different members.
            String purchaseToken = purchase.a();
            String signatureJson = purchase.a; //data
            String signatureSignature = purchase.b; //signature
            String orderId = purchase.c.optString("orderId");

            // An absent or empty orderId reaches the event as null rather than as an empty string.
            String orderIdInsecure = null;
            if(!TextUtils.isEmpty(orderId)){
                orderIdInsecure = orderId;
            }

            ArrayList<String> productIdsList = new ArrayList<>();

            // A productIds array takes priority. For example, {"productIds":["gold","silver"]}
            // gives a two-item list. A productIds key whose value is not an array gives an empty
            // list without falling back to productId. With neither key, the list is empty.
            if(purchase.c.has("productIds")){
                JSONArray jsonProductIds = purchase.c.optJSONArray("productIds");
                if (jsonProductIds != null) {
                    for (int i = 0; i < jsonProductIds.length(); i++) {
                        productIdsList.add(jsonProductIds.optString(i));
                    }
                }
            } else {
                if(purchase.c.has("productId")){
                    productIdsList.add(purchase.c.optString("productId"));
                }
            }

            // Missing purchaseTime gives 0, and missing quantity gives 1.
            long purchaseTime = purchase.c.optLong("purchaseTime");
            int quantity = purchase.c.optInt("quantity", 1);

            GotPurchaseDetails(purchaseStatus, purchaseToken, signatureJson, signatureSignature, orderIdInsecure, YailList.makeList(productIdsList), purchaseTime, quantity);

        } catch (Exception e) {
            Log.e("InAppBilling", "GetPurchaseDetails: " ,e);
            ErrorOccurred(e.getMessage(), 404);
        }
    }

    public boolean IsAcknowledged(Object purchaseObj){
        // The default of true means a purchase without an acknowledged key counts as acknowledged.
        A purchase = (A) purchaseObj;
        return purchase.c.optBoolean("acknowledged", true);
    }

    public boolean IsPurchased(String productId, final YailList purchasesList){
        // Stops at the first element whose productId key equals productId exactly. Any throw (an
        // element that is not A, unparseable JSON, or a missing productId key) fires ErrorOccurred
        // with code 0. Since a match breaks out before any later element is read, the method then
        // returns false.
        boolean isPurchased = false;
        try {
            for (Object t : purchasesList.toArray()) {
                JSONObject obj = new JSONObject(((A) t).a);

                String queriedSkuId = obj.getString("productId");

                if(queriedSkuId.equals(productId)){
                    isPurchased = true;
                    break;
                }
            }
        } catch (Exception e){
            ErrorOccurred(e.getMessage(), 0);
            Log.e("InAppBilling", "IsPurchased: " ,e);
        }

        return isPurchased;
    }

    public String GetApkSignature(){
        String sign = "";
        try{
            // Takes the first hash from getApplicationSignature. An empty list makes get(0) throw,
            // which is caught, so the method returns "".
            sign = (String) getApplicationSignature(activity.getPackageName()).get(0);
        } catch (Exception e){
            e.printStackTrace();
        }
        return sign;
    }

    public boolean IsInstalledFromPlayStore(){
        // Returns true only when the installer package name is non-null and equals one of these
        // two names. Any other installer, or a null name, gives false.
        ArrayList<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));

        PackageManager packagemanager = activity.getPackageManager();
        String installer_pkg = packagemanager.getInstallerPackageName(activity.getPackageName());

        return installer_pkg != null && validInstallers.contains(installer_pkg);
    }

    //apk signature helper functions
    public List getApplicationSignature(String packageName) {
        // From API 28, the SigningInfo path is used. With multiple signers it hashes the current
        // APK signers. Otherwise it hashes the signing certificate history, which Android lists in
        // rotation order starting with the original certificate. Older versions use
        // GET_SIGNATURES. Any exception gives an empty list instead of a partial one.
        List signatures = new ArrayList<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                android.content.pm.SigningInfo signingInfo = activity.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                if (signingInfo.hasMultipleSigners()) {
                    for (android.content.pm.Signature signature : signingInfo.getApkContentsSigners()) {
                        // Each certificate gets its own SHA-256 digest, formatted by bytesToHex as
                        // colon-separated uppercase hex.
                        MessageDigest md = MessageDigest.getInstance("SHA256");
                        md.update(signature.toByteArray());
                        signatures.add(bytesToHex(md.digest()));
                    }
                } else {
                    for (android.content.pm.Signature signature : signingInfo.getSigningCertificateHistory()) {
                        MessageDigest md = MessageDigest.getInstance("SHA256");
                        md.update(signature.toByteArray());
                        signatures.add(bytesToHex(md.digest()));
                    }
                }
            } else {
                for (android.content.pm.Signature signature : activity.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures) {
                    MessageDigest md = MessageDigest.getInstance("SHA256");
                    md.update(signature.toByteArray());
                    signatures.add(bytesToHex(md.digest()));
                }
            }
            return signatures;
        } catch (Exception e) {
            return new ArrayList();
        }
    }

    public String bytesToHex(byte[] bytes) {
        // Produces two uppercase hex digits per byte with a colon between bytes, hence the 3n-1
        // array length. For example, {0x0A, (byte)0xFF} becomes "0A:FF" (5 chars).
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

        char[] hexChars = new char[bytes.length * 3 - 1];
        int j = 0;
        for(int i = 0; i < bytes.length; i++){
            byte v = bytes[i];
            // The mask makes negative bytes safe. For byte -1, (v & 0xF0) is 0xF0, and shifting
            // right by 4 gives 15, which maps to 'F'. The low-nibble mask then also gives 'F'.
            hexChars[j++] = hexArray[(v & 0xF0) >>> 4];
            hexChars[j++] = hexArray[v & 0x0F];
            // No colon is written after the last byte, which keeps j within the 3n-1 array.
            if (i < bytes.length - 1)
                hexChars[j++] = ':';
        }
        return new String(hexChars);
    }

    //----Events----
    public void PaymentFailed(final int responseCode, final String debugMsg)
    {
        // Runs on the UI thread; runOnUiThread executes at once when the caller is already on that
        // thread.
        activity.runOnUiThread(new PaymentFailedEvent(this, responseCode, debugMsg));
    }

    public void BillingClientSetUpFinished()
    {
        activity.runOnUiThread(new BillingClientSetUpFinishedEvent(this));
    }

    public void BillingFlowLaunchFailed(final int responseCode)
    {
        activity.runOnUiThread(new BillingFlowLaunchFailedEvent(this, responseCode));
    }

    public void BillingFlowLaunchSuccess()
    {
        activity.runOnUiThread(new BillingFlowLaunchSuccessEvent(this));
    }

    public void BillingServiceDisconnected()
    {
        activity.runOnUiThread(new BillingServiceDisconnectedEvent(this));
    }

    /**
     * The request methods' catch blocks report through here with their own codes (404, 401 or 0).
     * The message is whatever getMessage returned, which can be null.
     */
    public void ErrorOccurred(final String getErrorMessage, final int getErrorCode)
    {
        activity.runOnUiThread(new ErrorOccurredEvent(this, getErrorMessage, getErrorCode));
    }

    public void PurchaseSuccessful(final Object purchaseobj, final String purchaseResult)
    {
        activity.runOnUiThread(new PurchaseSuccessfulEvent(this, purchaseobj, purchaseResult));
    }

    public void UserCancelled()
    {
        activity.runOnUiThread(new UserCancelledEvent(this));
    }

    public void QueryPurchaseResponse(final YailList purchaseResult)
    {
        activity.runOnUiThread(new QueryPurchaseResponseEvent(this, purchaseResult));
    }

    public void QueryPurchaseHistoryResponse(final YailList purchaseHistoryResult)
    {
        activity.runOnUiThread(new QueryPurchaseHistoryResponseEvent(this, purchaseHistoryResult));
    }

    public void InAppMessageResponse(final int inAppMessageCode, final String inAppMessageDebugMessage)
    {
        activity.runOnUiThread(new InAppMessageResponseEvent(this,inAppMessageCode, inAppMessageDebugMessage));
    }

    public void GotPurchaseDetails(final int purchaseStatus, final String purchaseToken, final String signatureJson, final String signatureSignature, final String orderId, final  YailList productIds, final long timeMilis, final int purchasedQuantity)
    {
        // When called from GetPurchaseDetails, purchaseStatus is 2 for a raw state of 4 and 1
        // otherwise. orderId may be null.
        activity.runOnUiThread(new GotPurchaseDetailsEvent(this, purchaseStatus, purchaseToken, signatureJson, signatureSignature, orderId, productIds, timeMilis, purchasedQuantity));
    }

    public void GotSubscriptionDetails(final String productID,
                                           final String title,
                                           final String description,
                                           final String subscriptionToken,
                                           final List productBasePlanIds,
                                           final List productOfferIds,
                                           final List offerTokens,
                                           final List pricingDetails,
                                           final Object productDetails)
    {
        // Forwards every argument unchanged, including the details object that Subscribe later
        // casts to u.
        activity.runOnUiThread(new GotSubscriptionDetailsEvent(
                this,
                productID,
                title,
                description,
                subscriptionToken,
                productBasePlanIds,
                productOfferIds,
                offerTokens,
                pricingDetails,
                productDetails));
    }

    public void GotInAppProductDetails(final String productID,
                                       final String title,
                                       final String description,
                                       final String localizedFormattedPrice,
                                       final String currencyCode,
                                       final Object productDetails)
    {
        // Forwards every argument unchanged, including the details object that Purchase later
        // casts to u.
        activity.runOnUiThread(new GotInAppProductDetailsEvent(
                this,
                productID,
                title,
                description,
                localizedFormattedPrice,
                currencyCode,
                productDetails));
    }

    public void AcknowledgeSuccessful(final String purchaseToken) {
        // Carries the same token that Acknowledge gave to its listener, so blocks can match the
        // event to the request.
        activity.runOnUiThread(new AcknowledgeSuccessfulEvent(this, purchaseToken));
    }

    public void AcknowledgeFailed(final String purchaseToken, final String debugMessage) {
        activity.runOnUiThread(new AcknowledgeFailedEvent(this, purchaseToken, debugMessage));
    }

    public void ConsumeSuccessful(final String purchaseToken) {
        // Carries the token passed to Consume through ConsumeListener.
        activity.runOnUiThread(new ConsumeSuccessfulEvent(this, purchaseToken));
    }

    public void ConsumeFailed(final String purchaseToken, final String debugMessage) {
        // Passes the token along with the debug message for a failed consume.
        activity.runOnUiThread(new ConsumeFailedEvent(this, purchaseToken, debugMessage));
    }
}

/*
 * Drives the example form's InAppBilling component under Robolectric and checks the exact events
 * it raises. Each test calls blocks, then events() runs the main looper and returns what reached
 * the form since the previous call, so results posted to the looper show up only then, in posting
 * order. Most tests connect to the default client, which finishes setup but offers, sells and owns
 * nothing, so requests end in failures or empty answers. paidAnswersRaiseTheSuccessEvents swaps in
 * PaidClient to reach the success events, and other tests feed result objects straight into the
 * component's listeners.
 */
package com.dravotro.inappbilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Handler;
import android.os.Looper;

import com.dravotro.inappbilling.repack.A;
import com.dravotro.inappbilling.repack.B;
import com.dravotro.inappbilling.repack.C;
import com.dravotro.inappbilling.repack.ConnectionListener;
import com.dravotro.inappbilling.repack.E;
import com.dravotro.inappbilling.repack.I;
import com.dravotro.inappbilling.repack.K;
import com.dravotro.inappbilling.repack.a_2;
import com.dravotro.inappbilling.repack.d_2;
import com.dravotro.inappbilling.repack.f;
import com.dravotro.inappbilling.repack.g;
import com.dravotro.inappbilling.repack.o;
import com.dravotro.inappbilling.repack.u;
import com.dravotro.inappbilling.repack.v;
import com.dravotro.inappbilling.repack.x;
import com.dravotro.inappbilling.repack.y;
import com.dravotro.inappbilling.repack.z;
import com.google.appinventor.components.runtime.util.YailList;

import example.ExampleForm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InAppBillingTest {
  /**
   * A one-time product passed to new u(...); its title, description, price and currency code
   * reappear in GotInAppProductDetails.
   */
  private static final String COINS = "{\"productId\":\"coins\",\"type\":\"inapp\",\"title\":\"100 coins\",\"description\":\"Gold\","
      + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$0.99\",\"priceCurrencyCode\":\"USD\"}}";
  /**
   * Two offers of one base plan: the first has an offerId and two pricing phases, the second has
   * neither, which the details event reports as an empty offer id and an empty phase list.
   */
  private static final String PREMIUM = "{\"productId\":\"premium\",\"type\":\"subs\",\"title\":\"Premium\",\"description\":\"No ads\","
      + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"monthly\",\"offerId\":\"trial\",\"offerToken\":\"tok-trial\","
      + "\"pricingPhases\":[{\"formattedPrice\":\"Free\"},{\"formattedPrice\":\"$4.99\"}]},{\"basePlanId\":\"monthly\",\"offerToken\":\"tok-base\"}]}";
  /**
   * Has no purchaseState, so GotPurchaseDetails reports state 1; quantity 2 and acknowledged false
   * are what GetPurchaseRecordJSON and IsAcknowledged read back.
   */
  private static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"productId\":\"coins\",\"purchaseToken\":\"tok-1\","
      + "\"purchaseTime\":1700000000000,\"quantity\":2,\"acknowledged\":false}";

  private ExampleForm form;
  private InAppBilling billing;

  @Before
  public void setUp() {
    // Once get() returns, the form's components exist, and billing is the form's own instance, so
    // its events land in form.events.
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    billing = form.billing;
  }

  /** The component's events since the last call, once the main looper has run what was posted to it. */
  private List<String> events() {
    // Idling first delivers whatever the component or PaidClient posted to the main looper;
    // without it those events would be missed here and show up in a later call.
    shadowOf(Looper.getMainLooper()).idle();
    // A copy, because the form's list is cleared below.
    List<String> events = new ArrayList<>(form.events);
    // The form raises its own Initialize event while starting; List.remove(Object) drops only that
    // first match.
    events.remove("ExampleForm.Initialize[]");
    form.events.clear();
    return events;
  }

  /**
   * Initialize has to come before StartConnection, since connectsAndEndsTheConnection shows that
   * StartConnection alone fails with 401. The assertion also leaves the event list empty for the
   * caller.
   */
  private void connect() {
    billing.Initialize();
    billing.StartConnection();
    assertEquals(List.of("InAppBilling.BillingClientSetUpFinished[]"), events());
  }

  @Test
  public void connectsAndEndsTheConnection() {
    billing.StartConnection();
    // Without Initialize the connection attempt ends in an error whose code is 401.
    assertTrue(events().get(0).endsWith(", 401]"));
    connect();
    billing.EndConnection();
    // After EndConnection a request answers with the not-connected message and code -1.
    billing.QueryPurchases("inapp");
    assertEquals(List.of("InAppBilling.ErrorOccurred[The billing service is not connected, -1]"), events());
  }

  @Test
  public void productDetailsAreNotOffered() {
    connect();
    // Neither lookup finds anything, and each raises an error with code 4 naming the asked id.
    billing.GetInAppProductDetails("coins");
    billing.GetSubscriptionDetails("premium");
    assertEquals(List.of("InAppBilling.ErrorOccurred[No details of [coins]: this billing stand-in sells nothing, 4]",
        "InAppBilling.ErrorOccurred[No details of [premium]: this billing stand-in sells nothing, 4]"), events());
  }

  @Test
  public void purchaseAndSubscribeFailToLaunch() throws Exception {
    connect();
    billing.Purchase(new u(COINS));
    // An empty offer token is rejected with 401 before any launch; a nonempty token reaches the
    // client and fails to launch with 4, as Purchase does.
    billing.Subscribe(new u(PREMIUM), "");
    billing.Subscribe(new u(PREMIUM), "tok-trial");
    assertEquals(List.of("InAppBilling.BillingFlowLaunchFailed[4]", "InAppBilling.ErrorOccurred[offerToken can not be empty, 401]",
        "InAppBilling.BillingFlowLaunchFailed[4]"), events());
  }

  @Test
  public void queriesFindNoPurchases() {
    connect();
    // A null type is rejected with 401; the typed queries answer with empty lists.
    billing.QueryPurchases(null);
    billing.QueryPurchases(billing.InAppPurchase());
    billing.QueryPurchasesHistory(billing.InAppSubscription());
    assertEquals(List.of("InAppBilling.ErrorOccurred[Product type must be set, 401]", "InAppBilling.QueryPurchaseResponse[[]]",
        "InAppBilling.QueryPurchaseHistoryResponse[[]]"), events());
  }

  @Test
  public void consumeAndAcknowledgeFail() {
    connect();
    // A null token is rejected with 404; real tokens reach the client and come back as failed
    // events that carry the token and the client's message.
    billing.Acknowledge(null);
    billing.Consume("tok-1");
    billing.Acknowledge("tok-1");
    assertEquals(List.of("InAppBilling.ErrorOccurred[Purchase token must be set, 404]",
        "InAppBilling.ConsumeFailed[tok-1, Purchase tok-1 is not owned: this billing stand-in sells nothing]",
        "InAppBilling.AcknowledgeFailed[tok-1, Purchase tok-1 is not owned: this billing stand-in sells nothing]"), events());
  }

  @Test
  public void showsInAppMessages() {
    connect();
    billing.ShowInAppMessages();
    assertEquals(List.of("InAppBilling.InAppMessageResponse[0, ]"), events());
  }

  @Test
  public void readsPurchaseObjects() throws Exception {
    // Reading purchase objects never asks the client, so this test needs no connect().
    A purchase = new A(PURCHASE, "sig");
    billing.GetPurchaseDetails(purchase);
    assertEquals(List.of("InAppBilling.GotPurchaseDetails[1, tok-1, " + PURCHASE + ", sig, GPA.1, [coins], 1700000000000, 2]"), events());
    assertEquals("coins", billing.GetPurchaseJSON(purchase).get("productId"));
    assertEquals(2, billing.GetPurchaseRecordJSON(new B(PURCHASE)).get("quantity"));
    assertFalse(billing.IsAcknowledged(purchase));
    // IsPurchased matches the id inside each listed purchase: coins matches, gems does not.
    assertTrue(billing.IsPurchased("coins", YailList.makeList(List.of(purchase))));
    assertFalse(billing.IsPurchased("gems", YailList.makeList(List.of(purchase))));
  }

  @Test
  public void signsAndNamesTheInstaller() {
    Activity activity = form;
    PackageManager packageManager = activity.getPackageManager();
    // The app's package info gets one two-byte certificate; GetApkSignature returns its digest as
    // 32 colon-separated uppercase hex pairs.
    SigningInfo signingInfo = new SigningInfo();
    shadowOf(signingInfo).setSignatures(new Signature[] {new Signature(new byte[] {1, 2})});
    shadowOf(signingInfo).setPastSigningCertificates(new Signature[] {new Signature(new byte[] {1, 2})});
    shadowOf(packageManager).getInternalMutablePackageInfo(activity.getPackageName()).signingInfo = signingInfo;
    // SHA-256 of the bytes 01 02
    assertEquals("A1:28:71:FE:E2:10:FB:86:19:29:1E:AE:A1:94:58:1C:BD:25:31:E4:B2:37:59:D2:25:F6:80:69:23:F6:32:22",
        billing.GetApkSignature());
    // No installer is recorded at first, so this is false until the package manager names
    // com.android.vending.
    assertFalse(billing.IsInstalledFromPlayStore());
    packageManager.setInstallerPackageName(activity.getPackageName(), "com.android.vending");
    assertTrue(billing.IsInstalledFromPlayStore());
  }

  @Test
  public void pendingPurchaseOfSeveralProducts() throws Exception {
    // purchaseState 4 is reported as 2, both productIds are listed in order, and the absent
    // orderId, purchaseTime and quantity come out as null, 0 and 1; the empty signature gives an
    // empty field.
    String json = "{\"purchaseState\":4,\"productIds\":[\"coins\",\"gems\"],\"purchaseToken\":\"tok-2\"}";
    billing.GetPurchaseDetails(new A(json, ""));
    assertEquals(List.of("InAppBilling.GotPurchaseDetails[2, tok-2, " + json + ", , null, [coins, gems], 0, 1]"), events());
  }

  @Test
  public void badArgumentsRaiseErrorOccurredWithTheBlocksCode() throws Exception {
    connect();
    // An empty product id gives 404 and a null product gives 401; a purchase JSON without
    // productId makes IsPurchased raise an error with code 0 and return false rather than throw.
    billing.GetInAppProductDetails("");
    billing.Purchase(null);
    assertFalse(billing.IsPurchased("coins", YailList.makeList(List.of(new A("{}", "")))));
    assertEquals(List.of("InAppBilling.ErrorOccurred[Product id must be provided, 404]",
        "InAppBilling.ErrorOccurred[ProductDetails is required, 401]", "InAppBilling.ErrorOccurred[No value for productId, 0]"), events());
  }

  @Test
  public void failedResultsRaiseTheirEvents() {
    // No connection is needed: code 1 becomes UserCancelled, while code 6 becomes PaymentFailed
    // carrying both the code and the text.
    billing.listener.a(new f(1, "Canceled"), null);
    billing.listener.a(new f(6, "Declined"), null);
    // A ConnectionListener on the component reports a failed setup as ErrorOccurred with its code,
    // and its no-argument a as BillingServiceDisconnected.
    new ConnectionListener(billing).a(new f(3, "Billing unavailable"));
    new ConnectionListener(billing).a();
    assertEquals(List.of("InAppBilling.UserCancelled[]", "InAppBilling.PaymentFailed[6, Declined]",
        "InAppBilling.ErrorOccurred[Billing unavailable, 3]", "InAppBilling.BillingServiceDisconnected[]"), events());
  }

  @Test
  public void paidAnswersRaiseTheSuccessEvents() throws Exception {
    u coins = new u(COINS);
    u premium = new u(PREMIUM);
    A purchase = new A(PURCHASE, "sig");
    billing.Initialize();
    // Initialize runs first and then the client is replaced, so no StartConnection is needed;
    // PaidClient answers each request on the calling thread, except the purchase update.
    billing.billingClient = new PaidClient(billing.listener, purchase, List.of(coins, premium));
    billing.GetInAppProductDetails("coins");
    billing.GetSubscriptionDetails("premium");
    // PaidClient posts the purchase update to the main looper, so PurchaseSuccessful arrives only
    // when events() idles, after the consume and acknowledge events.
    billing.Purchase(coins);
    billing.QueryPurchases("inapp");
    billing.Consume("tok-1");
    billing.Acknowledge("tok-1");
    // For premium, the fourth field is the first offer's token, and each list runs over both
    // offers in order; the second offer's missing offerId and phases appear as an empty string and
    // an empty list.
    assertEquals(List.of("InAppBilling.GotInAppProductDetails[coins, 100 coins, Gold, $0.99, USD, " + coins + "]",
        "InAppBilling.GotSubscriptionDetails[premium, Premium, No ads, tok-trial, [monthly, monthly], [trial, ], [tok-trial, tok-base], "
            + "[[Free, $4.99], []], " + premium + "]",
        "InAppBilling.BillingFlowLaunchSuccess[]", "InAppBilling.QueryPurchaseResponse[[" + purchase + "]]",
        "InAppBilling.ConsumeSuccessful[tok-1]", "InAppBilling.AcknowledgeSuccessful[tok-1]",
        "InAppBilling.PurchaseSuccessful[" + purchase + ", " + PURCHASE + "]"), events());
  }

  /** For tests only: a client that answers paid. It offers the given products, sells them and owns the given purchase. */
  private static final class PaidClient extends d_2 {
    /**
     * One success result shared by every answer.
     */
    private final f ok = new f(0, "OK");
    private final A purchase;
    private final List<u> products;

    PaidClient(v purchasesUpdated, A purchase, List<u> products) {
      super(purchasesUpdated);
      this.purchase = purchase;
      this.products = products;
    }

    /**
     * Collects, in the order asked, each offered product whose a equals an asked entry's a. Ids
     * that match nothing are skipped, and even an empty list is answered with the success result.
     */
    @Override
    public void a(C params, x listener) {
      List<u> found = new ArrayList<>();
      for (E asked : params.a) {
        products.stream().filter(product -> product.a.equals(asked.a)).forEach(found::add);
      }
      listener.a(ok, found);
    }

    /**
     * Returns success at once, so the launch event is raised, and hands the owned purchase to
     * purchasesUpdated through a post, so it arrives only when the main looper runs.
     */
    @Override
    public f a(Activity activity, g params) {
      new Handler(Looper.getMainLooper()).post(() -> purchasesUpdated.a(ok, List.of(purchase)));
      return ok;
    }

    /**
     * Any query answers with the single owned purchase, whatever type was asked.
     */
    @Override
    public void a(I params, K listener) {
      listener.a(ok, List.of(purchase));
    }

    /**
     * Echoes params.a back with the success result.
     */
    @Override
    public void a(o params, y listener) {
      listener.a(ok, params.a);
    }

    /**
     * Always answers with the success result.
     */
    @Override
    public void a(a_2 params, z listener) {
      listener.a(ok);
    }
  }
}

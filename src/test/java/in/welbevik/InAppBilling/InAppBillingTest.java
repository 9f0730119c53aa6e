/*
 * Tests the welbevik InAppBilling component of the example form under Robolectric in two settings.
 * With no store bound, StartConnection fails and each request answers SERVICE_DISCONNECTED or a
 * validation error. connect() registers PaidStore as the Play Store's billing service so the
 * component binds to it; PaidStore records what it is asked and answers success, while
 * purchaseOutcome and unsupported let tests choose failures. Answers arrive on other threads or
 * later on the main looper, so tests read events through await, which runs the looper until enough
 * events have arrived.
 */
package in.welbevik.InAppBilling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.google.appinventor.components.runtime.util.YailList;

import example.ExampleForm;

import in.welbevik.InAppBilling.repack.A;
import in.welbevik.InAppBilling.repack.c_2;
import in.welbevik.InAppBilling.repack.t;
import in.welbevik.InAppBilling.repack.z;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/** The billing component's jobs from the example host form: with no store (unpaid), and with a paid store bound by the tests. */
@RunWith(RobolectricTestRunner.class)
public class InAppBillingTest {
  static final String PURCHASE = "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseTime\":1700000000000,"
      + "\"purchaseState\":0,\"purchaseToken\":\"token-1\",\"quantity\":2,\"acknowledged\":false}";
  static final String PRODUCT = "{\"productId\":\"coins_100\",\"type\":\"inapp\",\"title\":\"Coins\",\"description\":\"100 coins\","
      + "\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$0.99\"}}";
  static final String SUBSCRIPTION = "{\"productId\":\"pro\",\"type\":\"subs\",\"title\":\"Pro\",\"description\":\"Monthly\","
      + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"monthly\",\"offerTags\":[\"intro\"],\"offerToken\":\"offer-1\","
      + "\"pricingPhases\":[{\"formattedPrice\":\"$1.99\"}]}]}";

  /** A billing service that answers paid; only these tests bind it, in place of the Play Store's. */
  static class PaidStore extends Binder implements c_2.Store {
    /**
     * Records each details request as type plus ids and each buy's offer token, in call order.
     */
    final List<String> asked = new ArrayList<>();
    /**
     * Feature names that feature() reports as unsupported.
     */
    final Set<String> unsupported = new HashSet<>();
    /**
     * Code that buy sends back; the default 0 ends in PurchaseSuccessful.
     */
    int purchaseOutcome;

    /**
     * Packs a response code, the JSON strings as DATA_LIST and a single signature, one signature
     * however many strings there are.
     */
    static Bundle answer(int code, String... json) {
      Bundle answer = new Bundle();
      answer.putInt("RESPONSE_CODE", code);
      answer.putStringArrayList("DATA_LIST", new ArrayList<>(List.of(json)));
      answer.putStringArrayList("SIGNATURE_LIST", new ArrayList<>(List.of("signature")));
      return answer;
    }

    @Override
    public int feature(String name) {
      // A listed feature gets -2, which the component reports as FEATURE_NOT_SUPPORTED; any other
      // gets 0.
      return unsupported.contains(name) ? -2 : 0;
    }

    @Override
    public Bundle details(String productType, ArrayList<String> productIds) {
      // With TestMode on this records, for example, inapp[android.test.purchased].
      asked.add(productType + productIds);
      String json = productType.equals("subs") ? SUBSCRIPTION : PRODUCT;
      // Only the first asked id is used: the first quoted coins_100 or pro in the template is
      // replaced, so a request for android.test.purchased returns a product with that id.
      return answer(0, json.replaceFirst("\"(coins_100|pro)\"", "\"" + productIds.get(0) + "\""));
    }

    @Override
    public int buy(String productJson, String offerToken, ResultReceiver outcome) {
      // A product purchase passes null here; a subscription passes its offer token.
      asked.add(offerToken);
      // buy returns 0 at once; the outcome is sent later from the main looper, with the current
      // purchaseOutcome as both the result code and the bundle's RESPONSE_CODE.
      new Handler(Looper.getMainLooper()).post(() -> outcome.send(purchaseOutcome, answer(purchaseOutcome, PURCHASE)));
      return 0;
    }

    @Override
    public int acknowledge(String purchaseToken) {
      return 0;
    }

    @Override
    public int consume(String purchaseToken) {
      return 0;
    }

    @Override
    public Bundle purchases(String productType) {
      return answer(0, PURCHASE);
    }

    @Override
    public Bundle history(String productType) {
      // History records carry only a token.
      return answer(0, "{\"purchaseToken\":\"token-1\"}");
    }

    /**
     * Never answers, so in-app messages raise no event.
     */
    @Override
    public void messages(Bundle params, ResultReceiver outcome) {
    }
  }

  ActivityController<ExampleForm> controller;
  ExampleForm form;
  InAppBilling billing;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(ExampleForm.class).setup();
    form = controller.get();
    billing = form.storeBilling;
  }

  /** Starts the connection and returns the events it raised, from here on. */
  List<String> start() {
    // Cleared first, so the returned list holds only the connection's event and anything that
    // arrives during the wait.
    form.events.clear();
    billing.StartConnection();
    return await(1);
  }

  /** Makes the store resolvable as the Play Store's billing service and connects to it. */
  PaidStore connect(PaidStore store) {
    // The component finds this service by intent, so the package manager gets both the service and
    // a filter for its BIND action; the application shadow then hands store over as the binder for
    // that name.
    ComponentName name = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
    ShadowPackageManager packages = shadowOf(form.getPackageManager());
    // IfNotPresent lets one test connect several times.
    packages.addServiceIfNotPresent(name);
    packages.addIntentFilterForService(name, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, store);
    // The test fails unless the binding succeeds; the events are then cleared for the caller.
    assertEquals(List.of("InAppBilling.ConnectionSuccessful[]"), start());
    form.events.clear();
    return store;
  }

  /** Waits for background answers until the events number count; the events reach the form on its main looper. */
  List<String> await(int count) {
    // At most 500 rounds of 10 ms, about five seconds, stopping early once count events are there.
    for (int i = 0; i < 500 && form.events.size() < count; i++) {
      ShadowLooper.idleMainLooper();
      if (form.events.size() < count) {
        try {
          Thread.sleep(10);
        } catch (InterruptedException x) {
          throw new AssertionError(x);
        }
      }
    }
    // A last idle delivers anything already posted, so more than count events can come back; the
    // list returned is form.events itself, and await(0) still idles once, which lets tests assert
    // that nothing was posted.
    ShadowLooper.idleMainLooper();
    return form.events;
  }

  // Job 1: connecting, with no store; in-app messages are only asked of a connected store, so none are raised.
  @Test
  public void startConnectionFailsWithNoStore() {
    billing.ShowInAppMessages(true);
    assertEquals(List.of("InAppBilling.ConnectionFailed[BILLING_UNAVAILABLE]"), start());
    assertFalse(billing.IsReady());
    billing.EndConnection();
    assertFalse(billing.IsReady());
    // EndConnection after a failed connection adds no event.
    assertEquals(1, await(1).size());
  }

  // Job 2
  @Test
  public void getsProductAndSubscriptionDetailsForTheTestProduct() {
    PaidStore store = connect(new PaidStore());
    // TestMode makes both requests ask for android.test.purchased in place of the given ids, as
    // store.asked shows.
    billing.TestMode(true);
    billing.GetProduct("coins_100");
    // Waiting between the calls keeps the two answers in call order.
    await(1);
    billing.GetSubscription("pro");
    List<String> events = await(2);
    assertTrue(events.get(0), events.get(0).startsWith(
        "InAppBilling.GotProduct[android.test.purchased, $0.99, Coins, 100 coins, inapp, in.welbevik.InAppBilling.repack.t@"));
    assertTrue(events.get(1), events.get(1).startsWith("InAppBilling.GotSubscription[android.test.purchased, $1.99, Pro, "
        + "Monthly, [[intro]], [offer-1], [$1.99], [monthly], in.welbevik.InAppBilling.repack.t@"));
    assertEquals(List.of("inapp[android.test.purchased]", "subs[android.test.purchased]"), store.asked);
  }

  // Job 3
  @Test
  public void launchedPurchasesEndInPurchaseSuccessful() throws Exception {
    PaidStore store = connect(new PaidStore());
    billing.LaunchProductPurchase(new t(PRODUCT));
    // The empty offer token is rejected with an Error and never reaches buy.
    billing.LaunchSubscriptionPurchase(new t(SUBSCRIPTION), "");
    billing.LaunchSubscriptionPurchase(new t(SUBSCRIPTION), "offer-1");
    // Three launch results plus the two PurchaseSuccessful events that buy posts.
    List<String> events = await(5);
    assertEquals(List.of("InAppBilling.ProductPurchaseLaunched[]", "InAppBilling.Error[offerToken can not be empty]",
        "InAppBilling.SubscriptionPurchaseLaunched[]"), events.subList(0, 3));
    assertTrue(events.get(3), events.get(3).matches("InAppBilling\\.PurchaseSuccessful\\[in\\.welbevik\\..*z@\\w+, token-1\\]"));
    // Both successes carry an equal purchase and the same token once object hashes are stripped.
    assertEquals(events.get(3).replaceAll("@\\w+", ""), events.get(4).replaceAll("@\\w+", ""));
    // String.valueOf, because the product purchase recorded a null offer token.
    assertEquals(List.of("null", "offer-1"), List.of(String.valueOf(store.asked.get(0)), store.asked.get(1)));
  }

  // Job 4
  @Test
  public void acknowledgeAndConsumeFailWithNoStore() {
    start();
    form.events.clear();
    // A null token is rejected locally; a real token is tried and fails because the failed
    // connection left no service.
    billing.AcknowledgePurchase(null);
    billing.ConsumePurchase(null);
    billing.AcknowledgePurchase("token-1");
    billing.ConsumePurchase("token-1");
    assertEquals(List.of("InAppBilling.Error[Purchase token must be set]", "InAppBilling.Error[Purchase token must be set]",
        "InAppBilling.AcknowledgeFailed[token-1, SERVICE_DISCONNECTED]",
        "InAppBilling.ProductConsumeFailed[token-1, SERVICE_DISCONNECTED]"), await(4));
  }

  // Job 5
  @Test
  public void queriesPurchasesAndHistoryOfAProductType() {
    connect(new PaidStore());
    // Waiting for the first answer keeps the two events in call order.
    billing.QueryPurchases("inapp");
    await(1);
    billing.QueryPurchasesHistory("subs");
    List<String> events = await(2);
    // Purchases come back as z objects together with the asked type, and history comes back as A
    // objects.
    assertTrue(events.get(0), events.get(0).matches("InAppBilling\\.QueryPurchasesSuccess\\[\\[in\\.welbevik\\..*\\.z@\\w+\\], inapp\\]"));
    assertTrue(events.get(1), events.get(1).matches("InAppBilling\\.QueryPurchaseHistorySuccess\\[\\[in\\.welbevik\\..*\\.A@\\w+\\], subs\\]"));
  }

  // Job 6
  @Test
  public void subscriptionsAreSupportedOnlyByAConnectedStoreThatSupportsThem() {
    start();
    // False after a failed connection, true once a store that lists no unsupported feature is
    // bound.
    assertFalse(billing.IsSubscriptionSupported());
    connect(new PaidStore());
    assertTrue(billing.IsSubscriptionSupported());
  }

  // Job 7
  @Test
  public void readsPurchaseObjects() throws Exception {
    z purchase = new z(PURCHASE, "signature");
    form.events.clear();
    billing.GetPurchaseDetails(purchase);
    // Fields come in this order: state, token, JSON, order id, product ids, time, quantity,
    // signature; purchaseState 0 is reported as 1.
    assertEquals(List.of("InAppBilling.GotPurchaseDetails[1, token-1, " + PURCHASE + ", GPA.1, [coins_100], 1700000000000, 2, signature]"),
        await(1));
    assertEquals("GPA.1", billing.GetPurchaseJSON(purchase).get("orderId"));
    // A history record built with a null second argument still gives back its JSON fields.
    assertEquals("token-1", billing.GetPurchaseHistoryRecordJSON(new A("{\"purchaseToken\":\"token-1\"}", null)).get("purchaseToken"));
    assertFalse(billing.IsPurchaseAcknowledged(purchase));
    assertTrue(billing.IsPurchased("coins_100", YailList.makeList(List.of(purchase))));
    assertFalse(billing.IsPurchased("gems", YailList.makeList(List.of(purchase))));
    assertEquals("ITEM_ALREADY_OWNED", InAppBilling.convertResponseCodeToString(7));
  }

  @Test
  public void everyRequestAnswersDisconnectedWithNoStore() throws Exception {
    start();
    form.events.clear();
    // Each request after the failed connection raises its own failure event with
    // SERVICE_DISCONNECTED; a null product type is rejected with an Error instead.
    billing.GetProduct("coins_100");
    billing.GetSubscription("pro");
    billing.LaunchProductPurchase(new t(PRODUCT));
    billing.LaunchSubscriptionPurchase(new t(SUBSCRIPTION), "offer-1");
    billing.QueryPurchases("inapp");
    billing.QueryPurchasesHistory("inapp");
    billing.QueryPurchases(null);
    billing.QueryPurchasesHistory(null);
    assertEquals(List.of("InAppBilling.FailedToGetProduct[SERVICE_DISCONNECTED]",
        "InAppBilling.FailedToGetSubscription[SERVICE_DISCONNECTED]",
        "InAppBilling.ProductPurchaseFailedToLaunch[SERVICE_DISCONNECTED]",
        "InAppBilling.SubscriptionPurchaseFailedToLaunch[SERVICE_DISCONNECTED]",
        "InAppBilling.QueryPurchasesFailed[SERVICE_DISCONNECTED]", "InAppBilling.QueryPurchaseHistoryFailed[SERVICE_DISCONNECTED]",
        "InAppBilling.Error[Product type must be set]", "InAppBilling.Error[Product type must be set]"), await(8));
  }

  @Test
  public void aLostConnectionIsRaisedButAnEndedOneIsNot() {
    connect(new PaidStore());
    // The last bound connection is the one made by connect() just above.
    List<android.content.ServiceConnection> bound = shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections();
    // A drop that the component did not ask for is raised as ConnectionDisconnected and leaves it
    // not ready.
    bound.get(bound.size() - 1).onServiceDisconnected(null);
    assertEquals(List.of("InAppBilling.ConnectionDisconnected[]"), await(1));
    assertFalse(billing.IsReady());
    // Reconnecting has to work after the loss, because connect asserts success.
    connect(new PaidStore());
    // Ending the connection on purpose raises nothing.
    billing.EndConnection();
    assertFalse(billing.IsReady());
    assertEquals(List.of(), await(0));
    connect(new PaidStore());
    // Destroying the host activity leaves the component not ready and raises no event.
    controller.pause().stop().destroy();
    assertFalse(billing.IsReady());
    assertEquals(List.of(), await(0));
  }

  @Test
  public void requestsTheStoreCannotTakeFailWithTheirReason() {
    PaidStore store = new PaidStore();
    // These names make both IsSubscriptionSupported and acknowledging fail, as the checks below
    // show.
    store.unsupported.addAll(List.of("acknowledgePurchase", "subscriptions"));
    connect(store);
    assertFalse(billing.IsSubscriptionSupported());
    billing.AcknowledgePurchase("token-1");
    // An empty token fails inside AcknowledgeFailed with DEVELOPER_ERROR, where null gives an
    // Error event; an empty product type likewise gives QueryPurchasesFailed with DEVELOPER_ERROR.
    billing.AcknowledgePurchase("");
    billing.QueryPurchases("");
    assertEquals(List.of("InAppBilling.AcknowledgeFailed[token-1, FEATURE_NOT_SUPPORTED]",
        "InAppBilling.AcknowledgeFailed[, DEVELOPER_ERROR]", "InAppBilling.QueryPurchasesFailed[DEVELOPER_ERROR]"), await(3));
  }

  @Test
  public void purchaseFlowsEndInCancelledOrFailed() throws Exception {
    PaidStore store = connect(new PaidStore());
    // Code 1 ends in PurchaseCancelled[USER_CANCELED] and code 7 in
    // PurchaseFailed[ITEM_ALREADY_OWNED].
    store.purchaseOutcome = 1;
    billing.LaunchProductPurchase(new t(PRODUCT));
    // Waiting for the launch and the cancellation keeps the second flow's events after them.
    await(2);
    store.purchaseOutcome = 7;
    billing.LaunchProductPurchase(new t(PRODUCT));
    assertEquals(List.of("InAppBilling.ProductPurchaseLaunched[]", "InAppBilling.PurchaseCancelled[USER_CANCELED]",
        "InAppBilling.ProductPurchaseLaunched[]", "InAppBilling.PurchaseFailed[ITEM_ALREADY_OWNED]"), await(4));
  }

  @Test
  public void purchaseDetailsOfAPendingPurchaseWithOnlyProductIds() throws Exception {
    // productIds takes precedence over productId c, state 4 is reported as 2, and the missing
    // orderId, time and quantity come out as null, 0 and 1.
    String json = "{\"purchaseState\":4,\"purchaseToken\":\"token-2\",\"productIds\":[\"a\",\"b\"],\"productId\":\"c\"}";
    z purchase = new z(json, null);
    form.events.clear();
    billing.GetPurchaseDetails(purchase);
    assertEquals(List.of("InAppBilling.GotPurchaseDetails[2, token-2, " + json + ", null, [a, b], 0, 1, null]"), await(1));
    // With no acknowledged field, the purchase counts as acknowledged.
    assertTrue(billing.IsPurchaseAcknowledged(purchase));
  }
}

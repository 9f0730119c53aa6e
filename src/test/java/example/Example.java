/*
 * Prints, rather than asserts, what each component of the example form answers, giving a readable
 * pass over their blocks. run() calls the RegEx, AlsaTra and option-list blocks directly, then
 * runs the Cloudinary sequence and the two billing sequences; block results go through print and
 * events through the form's own console output. awaitAnswer is also used by CloudinaryTest to run
 * the main looper until a worker's answer has reached the form.
 */
package example;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import com.cyreza.TaifunAlarmManager.helpers.StartInterval;
import com.cyreza.TaifunAlarmManager.helpers.StartMode;
import com.cyreza.TaifunAlarmManager.helpers.StartRepeatingInterval;
import com.dravotro.inappbilling.InAppBilling;
import com.dravotro.inappbilling.repack.A;
import com.dravotro.inappbilling.repack.B;
import com.dravotro.inappbilling.repack.u;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import cloudinary.CloudinaryServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** Starts the example host form under Robolectric, calls each component's blocks on a few inputs and prints the results. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  static void print(String block, Object result) {
    // Arrays print element by element; anything else is concatenated, so null prints as null.
    System.out.println(block + " -> " + (result instanceof Object[] ? Arrays.toString((Object[]) result) : result));
  }

  @Test
  public void run() throws Exception {
    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();

    print("RegEx.IsMatch(\"abc123\", \"[a-z]+\\\\d+\")", form.regex.IsMatch("abc123", "[a-z]+\\d+"));
    print("RegEx.IsEmail(\"ann@mail.example\")", form.regex.IsEmail("ann@mail.example"));
    print("RegEx.IsNumber(\"-3.14\")", form.regex.IsNumber("-3.14"));
    print("RegEx.IsStrongPassword(\"Abcdefg1\")", form.regex.IsStrongPassword("Abcdefg1"));
    print("RegEx.GetMatches(\"a1b22c333\", \"\\\\d+\")", form.regex.GetMatches("a1b22c333", "\\d+"));
    print("RegEx.IndexOf(\"abc\", \"c\")", form.regex.IndexOf("abc", "c"));
    print("RegEx.SplitWith(\"a,b,,c\", \",\")", form.regex.SplitWith("a,b,,c", ","));
    print("RegEx.ReplaceAll(\"a1b2\", \"\\\\d\", \"#\")", form.regex.ReplaceAll("a1b2", "\\d", "#"));
    print("RegEx.ReplaceFirst(\"a1b2\", \"\\\\d\", \"#\")", form.regex.ReplaceFirst("a1b2", "\\d", "#"));

    // Two key,value lines, the second value holding a quoted comma, for FileToTinydb to load;
    // mkdirs creates the folder first so the write cannot fail for a missing parent.
    File backup = new File("/mnt/sdcard/example-tinydb.txt");
    backup.getParentFile().mkdirs();
    Files.write(backup.toPath(), "name,\"Ann\"\ncity,\"Oslo, Norway\"\n".getBytes("UTF-8"));
    form.tinyDbExport.FileToTinydb("/example-tinydb.txt");
    print("AlsaTra.FileToTinydb(\"/example-tinydb.txt\"); Json()", form.tinyDbExport.Json());
    print("AlsaTra.Csv()", form.tinyDbExport.Csv());
    print("AlsaTra.DelChars(\"1a2\", \"a1b2c\")", form.tinyDbExport.DelChars("1a2", "a1b2c"));

    print("StartMode.fromUnderlyingValue(\"2\")", StartMode.fromUnderlyingValue("2"));
    print("StartInterval.Month.toUnderlyingValue()", StartInterval.Month.toUnderlyingValue());
    print("StartRepeatingInterval.fromUnderlyingValue(\"HALF_DAY\")", StartRepeatingInterval.fromUnderlyingValue("HALF_DAY"));

    cloudinary(form);
    billing(form.billing);
    storeBilling(form);
  }

  /** Runs the main looper until the Cloudinary worker's answer (an event after index from, other than progress) has reached the form. */
  public static String awaitAnswer(ExampleForm form, int from) throws InterruptedException {
    // Up to 1000 rounds with a 10 ms sleep each, so about ten seconds pass before giving up.
    for (int i = 0; i < 1000; i++) {
      // The worker's events are posted to the main looper; idling dispatches them into
      // form.events.
      shadowOf(Looper.getMainLooper()).idle();
      // Only events after from are scanned and progress is skipped, so the first other event,
      // success or error, counts as the answer.
      for (String event : form.events.subList(from, form.events.size())) {
        if (!event.startsWith("Cloudinary.OnUploadProgress")) {
          return event;
        }
      }
      Thread.sleep(10);
    }
    throw new AssertionError("no answer from the Cloudinary worker");
  }

  /** The Cloudinary blocks against the local replacement server; each block's events are printed as they reach the form. */
  static void cloudinary(ExampleForm form) throws Exception {
    CloudinaryServer server = new CloudinaryServer("example-cloud", "111222333", "example-secret").start();
    try {
      form.cloudinary.ApiKey("111222333");
      form.cloudinary.CloudName("example-cloud");
      form.cloudinary.SecretKey("example-secret");
      form.cloudinary.Initialize();
      // Must follow Initialize, which creates the client whose upload prefix is redirected to the
      // server.
      form.cloudinary.cloudinary.config.uploadPrefix = server.url();
      File photo = File.createTempFile("photo", ".png");
      // A real 120 by 80 RGB PNG written with AWT and ImageIO, so the upload carries valid image
      // data.
      java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(120, 80, java.awt.image.BufferedImage.TYPE_INT_RGB);
      javax.imageio.ImageIO.write(image, "png", photo);
      YailDictionary options = new YailDictionary();
      options.put("public_id", "photo");
      int from = form.events.size();
      form.cloudinary.Upload(photo.getPath(), options);
      print("Cloudinary.Upload(photo.png, {public_id: photo})", awaitAnswer(form, from));
      from = form.events.size();
      form.cloudinary.Delete("photo", new YailDictionary());
      print("Cloudinary.Delete(\"photo\", {})", awaitAnswer(form, from));
      from = form.events.size();
      form.cloudinary.GenerateImage("Hello", new YailDictionary());
      print("Cloudinary.GenerateImage(\"Hello\", {})", awaitAnswer(form, from));
    } finally {
      // Stops the server even when a block or a wait fails.
      server.stop();
    }
  }

  /** InAppBilling against the billing stand-in, which answers unpaid; its events are printed as they reach the form. */
  private void billing(InAppBilling billing) throws Exception {
    System.out.println("-- com.dravotro.inappbilling.InAppBilling");
    billing.Initialize();
    billing.StartConnection();
    // Runs the looper so the connection's event is delivered before the requests start.
    shadowOf(Looper.getMainLooper()).idle();
    billing.GetInAppProductDetails("coins_100");
    billing.GetSubscriptionDetails("premium");
    billing.Purchase(new u("{\"productId\":\"coins_100\",\"type\":\"inapp\"}"));
    billing.Subscribe(new u("{\"productId\":\"premium\",\"type\":\"subs\"}"), "");
    billing.QueryPurchases(billing.InAppPurchase());
    billing.QueryPurchasesHistory(billing.InAppSubscription());
    billing.ShowInAppMessages();
    billing.Consume("token-1");
    billing.Acknowledge("token-1");
    // Delivers the events the requests posted.
    shadowOf(Looper.getMainLooper()).idle();
    String json = "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseToken\":\"token-1\",\"purchaseTime\":1700000000000}";
    A purchase = new A(json, "signature");
    billing.GetPurchaseDetails(purchase);
    print("InAppBilling.GetPurchaseJSON(purchase)", billing.GetPurchaseJSON(purchase));
    print("InAppBilling.GetPurchaseRecordJSON(record)", billing.GetPurchaseRecordJSON(new B(json)));
    print("InAppBilling.IsAcknowledged(purchase)", billing.IsAcknowledged(purchase));
    print("InAppBilling.IsPurchased(\"coins_100\", [purchase])", billing.IsPurchased("coins_100", YailList.makeList(List.of(purchase))));
    SigningInfo signingInfo = new SigningInfo(); // the certificate that a device would hold for the app
    shadowOf(signingInfo).setSignatures(new Signature[] {new Signature(new byte[] {1, 2})});
    shadowOf(signingInfo).setPastSigningCertificates(new Signature[] {new Signature(new byte[] {1, 2})});
    // Puts the certificate on the app's package info so GetApkSignature has a certificate to
    // digest.
    shadowOf(billing.activity.getPackageManager()).getInternalMutablePackageInfo(billing.activity.getPackageName()).signingInfo = signingInfo;
    print("InAppBilling.GetApkSignature()", billing.GetApkSignature());
    print("InAppBilling.IsInstalledFromPlayStore()", billing.IsInstalledFromPlayStore());
    billing.EndConnection();
  }

  /** The billing component on a device with no Play Store: each request answers as unpaid. */
  static void storeBilling(ExampleForm form) throws Exception {
    System.out.println("-- in.welbevik.InAppBilling.InAppBilling");
    in.welbevik.InAppBilling.InAppBilling billing = form.storeBilling;
    // No store service is bound here, so the connection fails, and IsReady and
    // IsSubscriptionSupported answer false.
    billing.StartConnection();
    print("InAppBilling.IsReady()", billing.IsReady());
    print("InAppBilling.IsSubscriptionSupported()", billing.IsSubscriptionSupported());
    billing.GetProduct("coins_100");
    billing.QueryPurchases(billing.ProductTypeInApp());
    billing.AcknowledgePurchase("token-1");
    Object purchase = new in.welbevik.InAppBilling.repack.z(
        "{\"orderId\":\"GPA.1\",\"productId\":\"coins_100\",\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "signature");
    billing.GetPurchaseDetails(purchase);
    print("InAppBilling.GetPurchaseJSON(purchase)", billing.GetPurchaseJSON(purchase));
    print("InAppBilling.IsPurchaseAcknowledged(purchase)", billing.IsPurchaseAcknowledged(purchase));
    print("InAppBilling.IsPurchased(\"coins_100\", [purchase])",
        billing.IsPurchased("coins_100", com.google.appinventor.components.runtime.util.YailList.makeList(Arrays.asList(purchase))));
    // Static helper: turns response code 7 into its name.
    print("InAppBilling.convertResponseCodeToString(7)", in.welbevik.InAppBilling.InAppBilling.convertResponseCodeToString(7));
    // Flushes the events the requests posted before the run ends.
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
  }
}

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
import com.google.appinventor.components.runtime.util.YailList;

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

    billing(form.billing);
  }

  /** InAppBilling against the billing stand-in, which answers unpaid; its events are printed as they reach the form. */
  private void billing(InAppBilling billing) throws Exception {
    billing.Initialize();
    billing.StartConnection();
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
    shadowOf(billing.activity.getPackageManager()).getInternalMutablePackageInfo(billing.activity.getPackageName()).signingInfo = signingInfo;
    print("InAppBilling.GetApkSignature()", billing.GetApkSignature());
    print("InAppBilling.IsInstalledFromPlayStore()", billing.IsInstalledFromPlayStore());
    billing.EndConnection();
  }
}

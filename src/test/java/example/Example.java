package example;

import com.cyreza.TaifunAlarmManager.helpers.StartInterval;
import com.cyreza.TaifunAlarmManager.helpers.StartMode;
import com.cyreza.TaifunAlarmManager.helpers.StartRepeatingInterval;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    billing(form);
  }

  /** The billing component on a device with no Play Store: each request answers as unpaid. */
  static void billing(ExampleForm form) throws Exception {
    in.welbevik.InAppBilling.InAppBilling billing = form.billing;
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
    print("InAppBilling.convertResponseCodeToString(7)", in.welbevik.InAppBilling.InAppBilling.convertResponseCodeToString(7));
    org.robolectric.shadows.ShadowLooper.idleMainLooper();
  }
}

/*
 * Hosts the extension components in one Form, creating each with the form as container, and
 * records every event they raise as a string that the tests and the example read from events.
 */
package example;

import cn.qualetix.QualetixRegEx.QualetixRegEx;

import com.AlsaTra.AlsaTra;
import com.dravotro.inappbilling.InAppBilling;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.talmevan.Cloudinary.Cloudinary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The host's part for the extension components: a form that creates each with itself as container. */
public class ExampleForm extends Form {
  /** Each event that reached this form, as Component.Event[arguments]. */
  public final List<String> events = new ArrayList<>();
  public QualetixRegEx regex;
  public AlsaTra tinyDbExport;
  public Cloudinary cloudinary;
  public InAppBilling billing;
  public in.welbevik.InAppBilling.InAppBilling storeBilling;

  @Override
  public void $define() {
    regex = new QualetixRegEx(this);
    tinyDbExport = new AlsaTra(this);
    cloudinary = new Cloudinary(this);
    billing = new InAppBilling(this);
    storeBilling = new in.welbevik.InAppBilling.InAppBilling(this);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds strings such as InAppBilling.UserCancelled[] from the simple class name, so both
    // billing components get the same InAppBilling prefix and are told apart only by which one a
    // test calls.
    String event = component.getClass().getSimpleName() + "." + eventName + Arrays.deepToString(args);
    events.add(event);
    System.out.println("event " + event);
  }
}

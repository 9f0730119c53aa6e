/*
 * Robolectric tests for the Screen_Register activity. Each test starts a fresh screen and idles
 * the main looper so that work posted during start-up has run. It then acts as a user would:
 * typing sets an EditText's text, tapping clicks a card view, and the visibility of the VA_
 * arrangements shows which step is on screen. The later tests call the generated screen class
 * directly to check how numbers, module procedures, event dispatch and error alerts behave.
 */
package com.cynetro.david01042002.Whisper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.Base64;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The six jobs of Screen_Register, driven through its views, then the runtime rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen_RegisterTest {
  private Screen_Register screen;

  @Before
  public void start() {
    screen = startScreen();
  }

  private static Screen_Register startScreen() {
    // setup() creates, starts and resumes the activity; idling the looper afterwards runs anything
    // start-up posted to the main thread, so tests see the settled screen.
    Screen_Register screen = Robolectric.buildActivity(Screen_Register.class).setup().get();
    ShadowLooper.idleMainLooper();
    return screen;
  }

  private static EditText field(TextBox box) {
    // The cast throws if a TextBox's view is not an EditText.
    return (EditText) box.getView();
  }

  private static void type(TextBox box, String text) {
    // setText goes through the view, so text watchers attached to the field react just as they
    // would to typing.
    field(box).setText(text);
  }

  private static void tap(AndroidViewComponent card) {
    // performClick returns true only when a click listener ran, so the assert fails for a card
    // with no handler.
    assertTrue(card.getView().performClick());
  }

  private static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts; INVISIBLE and GONE both count as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Fills both steps and taps Register. */
  private static void signUp(Screen_Register screen, String mail, String password) {
    type(screen.Text_Box_Mail, mail);
    // The mail card is tapped before the passwords are typed, following a user's path from the
    // mail step to the password step.
    tap(screen.Card_View_Mail);
    type(screen.Text_Box_Pass1, password);
    type(screen.Text_Box_Pass2, password);
    tap(screen.Card_View_Register);
  }

  @Test
  public void startShowsTheMailStepWithSignInReady() throws Exception {
    assertTrue(shown(screen.VA_Mail));
    assertFalse(shown(screen.VA_Pass));
    assertFalse(shown(screen.VA_Loading));
    // The core field is read by reflection to check that Firebase_Auth1 holds FirebaseCore1 once
    // the screen has started.
    java.lang.reflect.Field core = screen.Firebase_Auth1.getClass().getDeclaredField("core");
    core.setAccessible(true);
    assertSame(screen.FirebaseCore1, core.get(screen.Firebase_Auth1));
  }

  @Test
  public void mailStepAcceptsOnlyAnAddress() {
    type(screen.Text_Box_Mail, "not an address");
    tap(screen.Card_View_Mail);
    assertTrue(shown(screen.VA_Mail));
    assertFalse(shown(screen.VA_Pass));
    // An error text on the field is the sign that the address was refused.
    assertTrue(field(screen.Text_Box_Mail).getError().length() > 0);

    // Typing again clears the error even before the next tap, and an address with spaces around it
    // passes the check.
    type(screen.Text_Box_Mail, " someone@mail.example ");
    assertNull(field(screen.Text_Box_Mail).getError());
    tap(screen.Card_View_Mail);
    assertFalse(shown(screen.VA_Mail));
    assertTrue(shown(screen.VA_Pass));
  }

  @Test
  public void passwordFieldsDropCharactersOutsideTheSetAndPutTheCursorAtTheEnd() {
    // The space and ~ are dropped from "ab c~9!", leaving "abc9!", and the cursor moves to 5, the
    // new length.
    type(screen.Text_Box_Pass1, "ab c~9!");
    assertEquals("abc9!", field(screen.Text_Box_Pass1).getText().toString());
    assertEquals(5, field(screen.Text_Box_Pass1).getSelectionStart());
    // The second field filters the same way: "x y" becomes "xy", with the cursor at 2.
    type(screen.Text_Box_Pass2, "x y");
    assertEquals("xy", field(screen.Text_Box_Pass2).getText().toString());
    assertEquals(2, field(screen.Text_Box_Pass2).getSelectionStart());
  }

  @Test
  public void registerChecksLengthThenSamenessThenSignsUp() {
    type(screen.Text_Box_Mail, "register@mail.example");
    tap(screen.Card_View_Mail);
    type(screen.Text_Box_Pass1, "abc12");
    type(screen.Text_Box_Pass2, "abc12");
    tap(screen.Card_View_Register);
    // Five characters are refused on the first field only. The second field has no error yet,
    // because the length check runs before the match check.
    assertTrue(field(screen.Text_Box_Pass1).getError().length() > 0);
    assertNull(field(screen.Text_Box_Pass2).getError());

    type(screen.Text_Box_Pass1, "abc123");
    // Editing the first field clears its error.
    assertNull(field(screen.Text_Box_Pass1).getError());
    type(screen.Text_Box_Pass2, "abc124");
    // Six characters pass the length check, but abc123 against abc124 puts an error on the second
    // field and keeps the password step up.
    tap(screen.Card_View_Register);
    assertTrue(field(screen.Text_Box_Pass2).getError().length() > 0);
    assertTrue(shown(screen.VA_Pass));

    type(screen.Text_Box_Pass2, "abc123");
    tap(screen.Card_View_Register);
    // With two equal six-character passwords, the password step hides and the loading step shows.
    assertFalse(shown(screen.VA_Pass));
    assertTrue(shown(screen.VA_Loading));
  }

  @Test
  public void signUpSuccessStoresTheUserAndClosesWithReload() {
    signUp(screen, "new@mail.example", "secret1");
    // Idling runs whatever the sign-up posted, so its outcome is in place before the checks.
    ShadowLooper.idleMainLooper();
    SharedPreferences store = screen.getSharedPreferences("TinyDBUser", Activity.MODE_PRIVATE);
    // TinyDBUser holds the mail under EL and the Base64 of the password under PD, each stored as
    // quoted JSON text.
    assertEquals("\"new@mail.example\"", store.getString("EL", null));
    assertEquals("\"" + Base64.getEncoder().encodeToString("secret1".getBytes()) + "\"", store.getString("PD", null));
    // The screen finishes with RESULT_OK and a result of RELOAD, which is quoted like the stored
    // values.
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("\"RELOAD\"", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }

  @Test
  public void signUpFailureOrErrorReturnsToTheMailStepWithAnAlert() {
    signUp(screen, "taken@mail.example", "secret1");
    ShadowLooper.idleMainLooper();
    // The first screen registered this address, so a second screen signing up with it is refused,
    // as the checks below show.
    Screen_Register again = startScreen();
    signUp(again, "taken@mail.example", "secret2");
    ShadowLooper.idleMainLooper();
    assertFalse(again.isFinishing());
    assertTrue(shown(again.VA_Mail));
    assertFalse(shown(again.VA_Loading));
    // Both password fields are emptied when sign-up fails.
    assertEquals("", field(again.Text_Box_Pass1).getText().toString());
    assertEquals("", field(again.Text_Box_Pass2).getText().toString());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("already in use"));

    signUp(again, "other@mail.example", "secret3");
    // ErrorOccurred is dispatched directly on the auth component; its message is the text the
    // toast then shows.
    EventDispatcher.dispatchEvent(again.Firebase_Auth1, "ErrorOccurred", "network is down");
    assertTrue(shown(again.VA_Mail));
    assertFalse(shown(again.VA_Loading));
    assertEquals("", field(again.Text_Box_Pass2).getText().toString());
    assertEquals("network is down", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void resetButtonsGoBackOrClose() {
    type(screen.Text_Box_Mail, "back@mail.example");
    tap(screen.Card_View_Mail);
    type(screen.Text_Box_Pass1, "secret1");
    type(screen.Text_Box_Pass2, "secret1");
    // ResetPass2 goes back to the mail step and clears both passwords without closing the screen.
    tap(screen.Card_View_ResetPass2);
    assertTrue(shown(screen.VA_Mail));
    assertFalse(shown(screen.VA_Pass));
    assertEquals("", field(screen.Text_Box_Pass1).getText().toString());
    assertEquals("", field(screen.Text_Box_Pass2).getText().toString());
    assertFalse(screen.isFinishing());

    // ResetPass closes the screen with RESULT_CANCELED.
    tap(screen.Card_View_ResetPass);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
  }

  // The rules the jobs rest on.

  @Test
  public void numbersReachComponentsAsTheirLow32BitsAndTextAsText() {
    // 0xFFD4B28C is 4292129420 as an unsigned number, which is above Integer.MAX_VALUE; keeping
    // its low 32 bits gives the negative int the view reports.
    assertEquals(0xFFD4B28C, ((TextView) screen.Label1.getView()).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, field(screen.Text_Box_Mail).getCurrentTextColor());
    // The trailing space in the label text is kept as is.
    assertEquals("Whisper ", ((TextView) screen.Label1.getView()).getText().toString());
  }

  @Test
  public void moduleMethodsCheckArgumentCountAndTypes() throws Throwable {
    SimpleSymbol mail = SimpleSymbol.valueOf("Text_Box_Mail");
    // apply1 with a symbol returns the component bound to that name in the form environment.
    assertSame(screen.Text_Box_Mail, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(mail));
    // apply2 supplies a default that is returned when the name is not bound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nowhere"), "none"));
    // A String in place of a symbol is refused with WrongType.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Text_Box_Mail"));
    // Three arguments are more than this procedure takes, so apply3 throws an
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(mail, 1, 2));
    // Kawa's match1 returns 0 when the argument fits, here a single Bundle for onCreate.
    assertEquals(0, screen.onCreate.module.match1(screen.onCreate, new Bundle(), CallContext.getInstance()));
  }

  @Test
  public void screenProceduresDispatchEventsAndProcessExceptions() throws Throwable {
    signUp(screen, "other@mail.example", "secret3");
    // The screen's own dispatch procedure returns Boolean.TRUE for this event and runs the same
    // ErrorOccurred handler, which brings back the mail step and shows the toast.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Firebase_Auth1, "Firebase_Auth1", "ErrorOccurred",
        new Object[] {"network is down"}));
    assertTrue(shown(screen.VA_Mail));
    assertEquals("network is down", ShadowToast.getTextOfLatestToast());
    // A generic GotFocus on the mail box yields Values.empty, Kawa's no-value result.
    assertSame(Values.empty, screen.dispatchGenericEvent.apply4(screen.Text_Box_Mail, "GotFocus", Boolean.TRUE, new Object[0]));

    // The second constructor argument, the error type, becomes the alert title, and the first, the
    // message, becomes its body.
    screen.process$Mnexception.apply1(new YailRuntimeError("Out of range", "Bad index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad index", shadowOf(alert).getTitle().toString());
    assertEquals("Out of range", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void aBlockErrorInAHandlerShowsTheErrorAlert() {
    // A null message makes a ShowAlert call inside the handler fail; the runtime shows that
    // failure as an alert titled after the method, and the mail step stays shown.
    EventDispatcher.dispatchEvent(screen.Firebase_Auth1, "EmailSignUpFailed", (Object) null);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Problem with method ShowAlert", shadowOf(alert).getTitle().toString());
    assertTrue(shown(screen.VA_Mail));
  }
}

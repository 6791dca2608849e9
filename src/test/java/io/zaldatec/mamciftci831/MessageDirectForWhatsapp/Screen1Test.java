/*
 * Drives Screen1 through its visible controls as a user would. Each test starts from a screen
 * launched through the manifest, with the phone and message boxes found by their hints. The
 * helpers reach controls that have no unique text: the country button is the first child of the
 * phone box's row, and the side menu opens from the action bar's custom view. Pages that the
 * screen opens are read back from the Intents that Robolectric records.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import static io.zaldatec.mamciftci831.MessageDirectForWhatsapp.Launcher.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** One test a job of the screen, driven as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private ActivityController<Screen1> controller;
  private Screen1 screen;
  private EditText phone;
  private EditText message;

  @Before
  public void start() throws Exception {
    controller = Launcher.controller();
    screen = controller.get();
    phone = find(screen, "Phone Number");
    message = find(screen, "Message");
  }

  /**
   * Button3 sits before the phone box in the same row, so index 0 finds it; every test that uses
   * this depends on that layout.
   */
  private View countryButton() { return ((android.view.ViewGroup) phone.getParent()).getChildAt(0); }

  private AlertDialog openSideMenu() {
    screen.getActionBar().getCustomView().performClick();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * getNextStartedActivity removes the Intent it returns, so successive calls read the started
   * activities in order.
   */
  private String sent() { return shadowOf(screen).getNextStartedActivity().getDataString(); }

  @Test
  public void startShowsTheScreenAndInitializeFillsTheSideMenu() {
    assertEquals("Message Direct For Whatsapp", screen.getTitle().toString());
    for (String text : new String[] { "Turkish", "English", "Portuguese", "Enter the Phone Number ", "Write Your Message", "Send Your Message", "Clean" })
      assertTrue(text, find(screen, text).isShown());
    assertSame(phone.getParent(), countryButton().getParent());
    // A BitmapDrawable background means Button3's designer image was loaded from the assets.
    assertTrue(countryButton().getBackground() instanceof BitmapDrawable);
    AlertDialog menu = openSideMenu();
    assertEquals(Arrays.asList("twitter", "instagram"), Arrays.asList(shadowOf(menu).getItems()));
    View header = shadowOf(menu).getCustomTitleView();
    assertNotNull(find(header, "Sample User"));
    assertNotNull(find(header, "Hoş Geldiniz"));
  }

  @Test
  public void sendOpensTheWhatsappChatWithTheMessage() {
    phone.setText("+90 555 123 45 67");
    message.setText("Merhaba dünya & hi");
    // turning the phone keeps the screen and what was typed
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    // The controller may replace the activity on a configuration change, so the screen is fetched
    // again before use.
    controller.configurationChange(turned);
    screen = controller.get();
    find(screen, "Send Your Message").performClick();
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    // Worked example: the plus sign and spaces leave the number, giving 905551234567. The message
    // is percent-encoded as UTF-8, so a space becomes %20, ü becomes %C3%BC and & becomes %26.
    assertEquals("https://wa.me/905551234567?text=Merhaba%20d%C3%BCnya%20%26%20hi", chat.getDataString());
  }

  @Test
  public void sendPassesEmptyFieldsOnAsTheyAre() {
    find(screen, "Send Your Message").performClick();
    // With both boxes empty nothing is filled in: there is no number after the slash and the text
    // parameter is empty.
    assertEquals("https://wa.me/?text=", sent());
  }

  @Test
  public void countryButtonPutsTheDialCodeIntoThePhoneBox() {
    phone.setText("555");
    countryButton().performClick();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence[] countries = shadowOf(picker).getItems();
    // Picker items read as the country name followed by the dial code in parentheses.
    int turkey = Arrays.asList(countries).indexOf("Turkey (+90)");
    shadowOf(picker).clickOnItem(turkey);
    // The dial code replaces what was typed rather than being added to it, so 555 is gone.
    assertEquals("+90", phone.getText().toString());
    // the flag emoji is no picture in the assets, so Button3's picture is dropped
    assertFalse(countryButton().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void cleanEmptiesTheBoxesAndPutsTheFirstImageBack() {
    countryButton().performClick();
    // Picking a country first swaps Button3's picture, so that Clean restoring it can be seen at
    // the end.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    message.setText("hello");
    View clean = find(screen, "Clean");
    long now = SystemClock.uptimeMillis();
    // ACTION_DOWN alone changes nothing, because Clean acts on TouchUp, which only ACTION_UP
    // raises.
    clean.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    assertEquals("hello", message.getText().toString());
    clean.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    assertEquals("", phone.getText().toString());
    assertEquals("", message.getText().toString());
    assertTrue(countryButton().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void languageButtonsSwitchTheTexts() {
    RadioButton turkish = find(screen, "Turkish");
    turkish.performClick();
    for (String text : new String[] { "Telefon Numarasını girin", "Mesajınızı Yazın", "Mesajınızı Gönderin", "Temizle" })
      assertNotNull(text, find(screen, text));
    ((RadioButton) find(screen, "Portuguese")).performClick();
    for (String text : new String[] { "Digite o número de telefone", "Escreva sua mensagem", "Envie sua mensagem", "claro" })
      assertNotNull(text, find(screen, text));
    ((RadioButton) find(screen, "English")).performClick();
    for (String text : new String[] { "Enter the Phone Number", "Write Your Message", "Send Your Message", "Clean" })
      assertNotNull(text, find(screen, text));
    // checking one language unchecks the others, so Turkish can be chosen again
    assertFalse(turkish.isChecked());
    turkish.performClick();
    assertNotNull(find(screen, "Temizle"));
  }

  @Test
  public void sideMenuOpensEachProfilePage() {
    shadowOf(openSideMenu()).clickOnItem(0);
    // Item 0 opens the twitter page and item 1 the instagram one, in the order the menu lists
    // them.
    assertEquals("https://twitter.example/sample_user", sent());
    shadowOf(openSideMenu()).clickOnItem(1);
    assertEquals("https://instagram.example/sample_user/?hl=tr", sent());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    // With activity checking on, Robolectric throws when no activity resolves the Intent. The send
    // handler therefore fails, and the exception's message, the Intent action, appears in the
    // error dialog.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    find(screen, "Send Your Message").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
    TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs the main looper's queued tasks, so work posted by the button click is done before the
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}

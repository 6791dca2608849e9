/*
 * Checks the rules that the screen's behaviour rests on, each test starting from a freshly
 * launched Screen1: how the frame routes calls by argument count, the order in which $define
 * builds components and applies properties, how events reach named and generic handlers, and how
 * denied permissions and runtime errors reach the user. bind puts a value into the form
 * environment under a symbol, so a test can replace or add handlers by their Component$Event name.
 * recorder appends each call's arguments to calls, so the order of calls and the notAlreadyHandled
 * flag can be checked.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import static io.zaldatec.mamciftci831.MessageDirectForWhatsapp.Launcher.find;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that the jobs rest on: the frame, $define's order, event dispatch and errors. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest
{
  private Screen1 screen;
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /** A handler that needs a permission the user denied. */
  private static final Procedure denied = new Procedure() {
    @Override
    public Object applyN(Object[] args) { throw new PermissionException("android.permission.CAMERA"); }
  };

  @Before
  public void start() throws Exception { screen = Launcher.launch(); }

  private void bind(String name, Object value) { screen.addToFormEnvironment(misc.string$To$Symbol(name), value); }

  @Test
  public void theFrameRoutesEachSelectorAndRefusesOtherArgumentCounts() throws Throwable {
    // The phone box ends up holding the third argument, "+55", in place of its text.
    screen.Country_Code_Picker1$Country_Code.applyN(new Object[] { "BR", "Brazil", "+55", "flag", "BRL" });
    assertEquals("+55", ((EditText) find(screen, "Phone Number")).getText().toString());
    assertSame(screen.Clean, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Clean")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    // Each handler procedure accepts only its own argument count: Changed takes one, Click none. A
    // selector with no case at all fails as well, here on a frame without $main.
    assertThrows(IllegalArgumentException.class, () -> screen.Radio_Button1$Changed.apply2(Boolean.TRUE, Boolean.TRUE));
    assertThrows(IllegalArgumentException.class, () -> screen.Button3$Click.apply1(Boolean.TRUE));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(new Screen1$frame(), 5, "none", 0).apply0());
  }

  /** Records what its components show when the screen properties come and when Initialize runs. */
  public static class RecordingScreen extends Screen1
  {
    Object atTitle;
    Object atInitialize;

    @Override
    public void Title(String title) {
      // Title is a screen property. Radio_Button3 already exists by then, yet find gives null
      // because its text is not applied yet; the null asserted below shows exactly that order.
      atTitle = (Radio_Button3 == null) ? "not created" : find(this, "Portuguese");
      super.Title(title);
    }

    @Override
    public Object Screen1$Initialize() {
      atInitialize = find(this, "Portuguese");
      return super.Screen1$Initialize();
    }
  }

  @Test
  public void defineCreatesContainersFirstThenScreenPropertiesThenComponentProperties() {
    RecordingScreen recording = Robolectric.buildActivity(RecordingScreen.class).setup().get();
    assertNull(recording.atTitle);
    assertNotNull(recording.atInitialize);
    assertSame(find(recording, "Turkish").getParent(), find(recording, "Portuguese").getParent());
  }

  @Test
  public void dispatchChecksTheComponentUnregistersUnboundNamesAndRunsGenericHandlers() {
    // Clean is not the component bound to the name Button3, so the dispatch is refused and
    // Button3's Click handler, which opens a dialog, never runs.
    assertFalse(screen.dispatchEvent(screen.Clean, "Button3", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());

    // Ghost is registered but bound to nothing, so the next dispatch returns false and drops Ghost
    // from the registry; the later bind therefore never makes Ghost$Click run.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(screen.Clean, "Click"));
    bind("Ghost", screen.Clean);
    bind("Ghost$Click", recorder);
    bind("any$Button$Click", recorder);
    // Only the generic any$Button$Click handler runs here, receiving Clean and TRUE for
    // notAlreadyHandled, because no named Click handler took Clean's click.
    EventDispatcher.dispatchEvent(screen.Clean, "Click");
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] { screen.Clean, Boolean.TRUE }, calls.get(0));
    // Button3 has its own Click handler, so the generic one gets FALSE.
    EventDispatcher.dispatchEvent(screen.Button3, "Click");
    assertArrayEquals(new Object[] { screen.Button3, Boolean.FALSE }, calls.get(1));
  }

  @Test
  public void permissionExceptionsAndErrorTitles() {
    // The denied handler replaces Button3's Click. Its PermissionException ends in
    // Form.PermissionDenied, whose toast names the permission and gives the event name Click as
    // the function.
    bind("Button3$Click", denied);
    EventDispatcher.dispatchEvent(screen.Button3, "Click");
    assertEquals("Permission android.permission.CAMERA was denied in Click", ShadowToast.getTextOfLatestToast());

    // When a screen event's handler is denied, the test expects the Runtime Error dialog rather
    // than a toast, with the permission name at the end of its message.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    bind("Screen1$PermissionNeeded", denied);
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().endsWith("android.permission.CAMERA"));

    // The second argument of YailRuntimeError becomes the dialog title.
    screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}

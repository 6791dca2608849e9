/*
 * Test helpers that start the app the way Android's launcher would and search a screen's views by
 * their visible text or hint; launch and controller both go through the manifest's launcher
 * Intent.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, from the manifest's launcher entry, and finds what it shows. */
final class Launcher
{
  private Launcher() { }

  static Screen1 launch() throws ClassNotFoundException { return controller().get(); }

  /** The started screen's controller, through which Android changes its configuration. */
  @SuppressWarnings("unchecked")
  static ActivityController<Screen1> controller() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity, and the next line then throws
    // NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    // The generic cast is unchecked, so a launcher activity that isn't a Screen1 fails with
    // ClassCastException only where a caller takes it as one.
    return (ActivityController<Screen1>) Robolectric.buildActivity(activity, launch).setup();
  }

  /** The view under root that shows this text or hint, or null. */
  @SuppressWarnings("unchecked")
  static <V extends View> V find(View root, String text) {
    if (root instanceof TextView && (text.equals(((TextView) root).getText().toString()) || text.equals(String.valueOf(((TextView) root).getHint()))))
      return (V) root;
    // Children are searched in order, so the first match in depth-first order wins; the loop test
    // also ends at once for views that aren't groups.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      V found = find(((ViewGroup) root).getChildAt(i), text);
      if (found != null)
        return found;
    }
    return null;
  }

  static <V extends View> V find(Activity screen, String text) { return find(screen.getWindow().getDecorView(), text); }
}

package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the activity of the manifest's launcher entry. */
final class Launcher
{
  private Launcher() { }

  @SuppressWarnings("unchecked")
  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    return (Screen1) Robolectric.buildActivity(activity, launch).setup().get();
  }
}

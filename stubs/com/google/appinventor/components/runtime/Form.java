// Stands in for the component runtime's Form: the Activity of a screen, container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  private String appId;
  private String appName;
  private String icon;
  private boolean showOptionsMenu;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    // Raised at once here; the runtime's Form posts it and waits until its layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() { return activeForm; }

  /** Creates the screen's components and applies their designer properties. */
  public abstract void $define();

  /** The value bound to the name in the form's environment: a component by its name. */
  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object object);

  /** Calls the component's public no-argument Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException exception) {
      // a component without Initialize has nothing to do
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  /** Raises PermissionDenied; where no handler takes it, tells the user which permission was denied. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Unhandled, the runtime's Form raises its error event here; this one only shows a toast.
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(View view) { layout.addView(view); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void AccentColor(int argb) { accentColor = argb; }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void Icon(String path) { icon = path; }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "behind": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      // Values the runtime also maps, such as sensor, user and nosensor, fall to unspecified here.
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowOptionsMenu(boolean show) { showOptionsMenu = show; }

  public void ShowStatusBar(boolean show) {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) { setTitle(title); }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }
}

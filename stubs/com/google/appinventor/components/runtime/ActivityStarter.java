// Stands in for the component runtime's ActivityStarter: starts another activity by an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * StartActivity throws when nothing matches; the runtime's reports an error.
 */
public final class ActivityStarter extends AndroidNonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  /** Starts an Intent of the current Action on the current DataUri. */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}

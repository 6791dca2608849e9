// Stands in for the component runtime's RetValManager: the channel to a live-preview editor. There
// is no editor here, so it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  private RetValManager() { }

  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}

// A plain stand-in for the component runtime's AdmobBanner: an empty banner view. There is no ad
// network here, so it serves no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class AdmobBanner extends AndroidViewComponent<View>
{
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) { super(container, new View(container.$form())); }

  public void AdUnitId(String id) { adUnitId = id; }

  /** Asks no ad network: there is none here. */
  public void LoadAd() { }
}

// Stands in for the component runtime's Image: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public final class Image extends AndroidViewComponent<ImageView>
{
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  /** A picture that cannot be loaded shows nothing. */
  public void Picture(String path) {
    try {
      view.setImageDrawable(picture(form, path));
    } catch (IOException exception) {
      view.setImageDrawable(null);
    }
  }
}

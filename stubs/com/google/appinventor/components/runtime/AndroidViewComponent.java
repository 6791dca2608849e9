// Stands in for the component runtime's AndroidViewComponent: a component shown by an Android view
// inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** The height in density-independent pixels. */
  public void Height(int height) {
    // Negative values are scaled like any other here, while the runtime reads -1 as automatic and
    // -2 as fill parent.
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  /** The width in density-independent pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  private int pixels(int dp) { return Math.round(dp * form.getResources().getDisplayMetrics().density); }

  /** A picture from the app's assets. */
  static Drawable picture(Form form, String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}

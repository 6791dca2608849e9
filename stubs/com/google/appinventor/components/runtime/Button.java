// Stands in for the component runtime's Button: raises Click, and TouchUp when the finger lifts.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import java.io.IOException;

public final class Button extends AndroidViewComponent<android.widget.Button>
{
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      // Only a lift raises an event here; the runtime's Button also raises TouchDown on a press.
      if (event.getAction() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  /** A picture from the assets; one that cannot be loaded is dropped, and the colour shows again. */
  public void Image(String path) {
    try {
      view.setBackground(picture(form, path));
    } catch (IOException exception) {
      view.setBackgroundColor(backgroundColor);
    }
  }

  public void Text(String text) { view.setText(text); }
}

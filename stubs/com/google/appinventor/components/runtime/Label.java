// Stands in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends AndroidViewComponent<TextView>
{
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void Text(String text) { view.setText(text); }
}

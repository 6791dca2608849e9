// Stands in for the component runtime's TextBox: a box the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends AndroidViewComponent<EditText>
{
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

  public void Hint(String hint) { view.setHint(hint); }

  /** The Android input type of the box. */
  public void InputType(int type) { view.setInputType(type); }

  public String Text() { return view.getText().toString(); }

  public void Text(String text) { view.setText(text); }
}

// Stands in for the component runtime's Radiobutton: raises Changed on each change of its checked state;
// checking one unchecks the other radio buttons of its arrangement.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.RadioButton;

public final class Radiobutton extends AndroidViewComponent<RadioButton>
{
  /** By FontTypeface's values: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private boolean bold;
  private int typeface;

  public Radiobutton(ComponentContainer container) {
    super(container, new RadioButton(container.$form()));
    view.setOnCheckedChangeListener((v, checked) -> {
      if (checked)
        uncheckOthers();
      EventDispatcher.dispatchEvent(this, "Changed", checked);
    });
  }

  private void uncheckOthers() {
    ViewGroup arrangement = (ViewGroup) view.getParent();
    for (int i = 0; i < arrangement.getChildCount(); i++)
      if (arrangement.getChildAt(i) != view && arrangement.getChildAt(i) instanceof RadioButton)
        ((RadioButton) arrangement.getChildAt(i)).setChecked(false);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont() { view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void Text(String text) { view.setText(text); }
}

// Stands in for the component runtime's HorizontalArrangement: a container whose children stand side by side.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container) { super(container, new LinearLayout(container.$form())); }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(View child) { view.addView(child); }
}

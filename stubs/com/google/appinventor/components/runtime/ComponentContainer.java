// Stands in for the component runtime's ComponentContainer: what components are created inside.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  Form $form();

  void $add(View view);
}

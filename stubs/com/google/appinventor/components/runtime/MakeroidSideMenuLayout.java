// Stands in for the component runtime's MakeroidSideMenuLayout: a side menu attached to the form,
// opened from a menu button at the top of the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MakeroidSideMenuLayout extends AndroidNonvisibleComponent
{
  private final List<String> items = new ArrayList<>();
  private int backgroundColor;
  private boolean circleHeaderPicture;
  private int selectedColor;
  private String headerPicture = "";
  private String headerTitle = "";
  private String headerSubtitle = "";

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    android.widget.Button menuButton = new android.widget.Button(form);
    menuButton.setText("\u2630");
    menuButton.setOnClickListener(v -> open());
    form.getActionBar().setDisplayShowCustomEnabled(true);
    form.getActionBar().setCustomView(menuButton, new ActionBar.LayoutParams(Gravity.END | Gravity.CENTER_VERTICAL));
  }

  public void BackgroundColor(int argb) { backgroundColor = argb; }

  /**
   * Stored but never read by open(), so in this stub the header picture never shows as a circle,
   * unlike the extension, which crops it round when this is true.
   */
  public void CircleHeaderPicture(boolean circle) { circleHeaderPicture = circle; }

  /**
   * Never read by open(), so in this stub a chosen row gets no highlight colour, unlike the
   * extension, which colours the selected item with it.
   */
  public void SelectedColor(int argb) { selectedColor = argb; }

  public void HeaderPicture(String path) { headerPicture = path; }

  public void HeaderTitle(String title) { headerTitle = title; }

  public void HeaderSubtitle(String subtitle) { headerSubtitle = subtitle; }

  /** Adds a row titled title. */
  public void AddItem(String title, String icon, boolean flag1, boolean flag2, int number) { items.add(title); }

  /** Shows the header and the rows; choosing a row closes the menu and raises OnMenuItemClick(title). */
  private void open() {
    LinearLayout header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.setBackgroundColor(backgroundColor);
    ImageView picture = new ImageView(form);
    try {
      picture.setImageDrawable(AndroidViewComponent.picture(form, headerPicture));
    } catch (IOException exception) {
      // a header without its picture
    }
    TextView title = new TextView(form);
    title.setText(headerTitle);
    TextView subtitle = new TextView(form);
    subtitle.setText(headerSubtitle);
    header.addView(picture);
    header.addView(title);
    header.addView(subtitle);
    new AlertDialog.Builder(form).setCustomTitle(header).setItems(items.toArray(new String[0]),
        (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items.get(which))).show();
  }
}

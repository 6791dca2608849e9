/*
 * Launches Screen1 through the manifest, draws its whole window into a bitmap saved as a PNG, and
 * prints the title and every text it shows.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: launches Screen1 as Android does, saves a picture of the screen to
 * target/screen1.png and prints the texts it shows. mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start() throws Exception {
    Screen1 screen = Launcher.launch();
    View decor = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, so the picture covers the whole window,
    // action bar included.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The path is relative to the working directory, which is the project root when Maven runs the
    // test.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Title: " + screen.getTitle());
    print(decor);
    System.out.println("Saved target/screen1.png");
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      TextView text = (TextView) view;
      // An empty box with a hint prints the hint, as in "EditText: (hint) Phone Number"; a box
      // with neither text nor hint prints its empty text.
      System.out.println(view.getClass().getSimpleName() + ": " + (text.length() > 0 || text.getHint() == null ? text.getText() : "(hint) " + text.getHint()));
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}

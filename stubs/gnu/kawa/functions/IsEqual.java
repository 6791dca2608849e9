// Stands in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual
{
  /** Strings are equal by their characters, whatever their class; anything else by equals. */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence)
      return arg1.toString().equals(arg2.toString());
    // Two lists with equal elements are unequal here, since Pair does not override equals, unlike
    // Kawa's equal?, which compares them element by element.
    return Objects.equals(arg1, arg2);
  }
}

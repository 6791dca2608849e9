// Stands in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format
{
  /** args[skip] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int skip, Object[] args) {
    String format = args[skip].toString();
    StringBuilder formatted = new StringBuilder();
    int next = skip + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is expanded; any other directive, ~~ and ~% included, is copied as it stands,
      // unlike Kawa's format, which interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        formatted.append(args[next++]);
        i++;
      } else {
        formatted.append(c);
      }
    }
    return formatted.toString();
  }
}

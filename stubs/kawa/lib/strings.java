// Stands in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder appended = new StringBuilder();
    for (Object arg : args)
      appended.append((CharSequence) arg);
    return new FString(appended);
  }

  /**
   * The selector in method is ignored, so every call runs string-append; Kawa's module bodies
   * switch on the selector to choose among their procedures.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}

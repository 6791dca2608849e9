// Stands in for Kawa's kawa.lib.lists: pairs and the car / cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody
{
  private static final lists $instance = new lists();
  // car, cadr, caddr and cadddr take the car after (selector - 1) cdrs.
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object remaining = list; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr())
      reversed = cons(((Pair) remaining).getCar(), reversed);
    return reversed;
  }

  /**
   * A non-pair argument throws ClassCastException here, where Kawa signals a wrong-type error.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    if (method == cdr)
      return ((Pair) list).getCdr();
    for (int i = 1; i < method.selector; i++)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}

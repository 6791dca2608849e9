// Stands in for Kawa's gnu.expr.ModuleBody: the frame whose apply methods run a module's methods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** A frame overrides these for the selectors it holds; any other call is refused. */
  public Object apply0(ModuleMethod method) throws Throwable { throw method.wrongArguments(0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw method.wrongArguments(1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw method.wrongArguments(2); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw method.wrongArguments(3); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw method.wrongArguments(4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw method.wrongArguments(args.length); }

  /** Puts the saved consumer back and rethrows the throwable of the run, if any. */
  public static void runCleanup(CallContext context, Throwable throwable, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (throwable != null)
      throw ModuleBody.<RuntimeException>rethrow(throwable);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

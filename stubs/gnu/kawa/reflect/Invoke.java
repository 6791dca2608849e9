// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, an instance of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  /** (className, arg ...): a new instance, made by the public constructor that takes those arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (constructor.getParameterCount() == constructorArgs.length && accepts(constructor.getParameterTypes(), constructorArgs)) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException exception) {
            throw exception.getCause();
          }
        }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }
  };

  /**
   * isInstance is false for a primitive type such as int, so a constructor taking one never
   * matches a non-null argument here, while Kawa's make converts the argument to that type.
   */
  private static boolean accepts(Class<?>[] types, Object[] args) {
    for (int i = 0; i < types.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i]))
        return false;
    return true;
  }
}

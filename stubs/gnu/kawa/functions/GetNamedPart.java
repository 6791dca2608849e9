// Stands in for Kawa's gnu.kawa.functions.GetNamedPart: an object's method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /** (object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable { return invoke(object, name, methodArgs); }
      };
    }
  };

  /** Calls the method of that name and argument count; a Number given to an int keeps its low 32 bits. */
  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // The first public method with that name and argument count is called, with no choice among
    // overloads by argument type, unlike Kawa, which picks the best-matching overload.
    for (Method method : object.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++)
        if (types[i] == int.class && args[i] instanceof Number)
          converted[i] = ((Number) args[i]).intValue();
      try {
        return method.invoke(object, converted);
      } catch (InvocationTargetException exception) {
        throw exception.getCause();
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}

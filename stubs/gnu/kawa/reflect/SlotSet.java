// Stands in for Kawa's gnu.kawa.reflect.SlotSet: writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  /** (object, name, value): stores the value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field is written here; Kawa's set-field! also falls back to a setter method
      // for that name.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}

// Stands in for the component runtime's com.google.youngandroid.runtime: the module whose members the
// blocks call to reach the form's components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  /** FALSE: this is the built app, not a live preview. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module body: binds *this-form* to the active form. */
  @Override
  public void run() { setThisForm(); }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object property) { return call(component, property, new Object[0]); }

  /** Calls the component's method with each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
      values[i] = coerce(values[i], ((Pair) type).getCar());
    return call(component, method, values);
  }

  /** Strings, booleans and numbers, all that components give here, are already values of the blocks. */
  public static Object sanitizeComponentData(Object data) { return data; }

  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { form().addToFormEnvironment(name, value); }

  /** Creates the component in its container at once, as $define does for a queued one. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    Form form = form();
    try {
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initPropsThunk != Boolean.FALSE)
        Scheme.applyToArgs.apply1(initPropsThunk);
      form.callInitialize(component);
      return component;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  /** The component named by the symbol in the current form, its method of that name called. */
  private static Object call(Object component, Object method, Object[] args) {
    try {
      Object target = form().lookupInFormEnvironment((Symbol) component);
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Text that is not a number, such as "abc", makes Double.valueOf throw NumberFormatException
      // here, whereas App Inventor's runtime signals a runtime error about the wrong argument
      // type.
      case "number": return (value instanceof Number) ? value : Double.valueOf(value.toString());
      // Any text but "true", in any case, becomes false here, whereas App Inventor's runtime
      // treats a non-boolean argument as not coercible and signals an error.
      case "boolean": return (value instanceof Boolean) ? value : Boolean.valueOf(value.toString());
      case "text": return String.valueOf(value);
      default: return value;
    }
  }
}

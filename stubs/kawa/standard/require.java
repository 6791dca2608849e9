// Stands in for Kawa's kawa.standard.require: finds the module a body requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of the named module class, made on first use; the caller runs it. */
  public static Object find(String className) { return ModuleInfo.find(className); }
}

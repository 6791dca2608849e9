// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol shared by every use of its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The one shared symbol of this name, so that symbols compare by identity. */
  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(getName(), this);
    return (shared == null) ? this : shared;
  }
}

// Stands in for Kawa's gnu.mapping.Symbol: a name that environments bind values to.
package gnu.mapping;

public class Symbol
{
  private final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}

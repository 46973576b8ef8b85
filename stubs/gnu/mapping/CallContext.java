// Stands in for Kawa 1.x's gnu.mapping.CallContext: where a matcher leaves the procedure and its checked arguments.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** How many of the values below the matcher stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

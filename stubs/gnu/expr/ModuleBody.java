// Stands in for Kawa 1.x's gnu.expr.ModuleBody: the frame that matches and applies a module's procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a matcher returns for a selector that this module does not own. */
  static final int NO_SUCH_PROCEDURE = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_SUCH_PROCEDURE;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  private static IllegalStateException noSuchProcedure(ModuleMethod proc)
  {
    return new IllegalStateException("no procedure for selector " + proc.selector + " (" + proc.name + ")");
  }
}

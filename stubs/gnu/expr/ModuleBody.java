// Stand-in for Kawa's gnu.expr.ModuleBody (the Maven Central Kawa has no applyN/matchN protocol):
// the defaults that a compiled frame falls back to for a selector or arity it does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** What a matchN returns when no method takes this selector with this many arguments. */
  private static final int NO_MATCH = -1048576;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw noMethod(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw noMethod(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException noMethod(ModuleMethod method, int arity)
  {
    return new IllegalArgumentException("no method for selector " + method.selector + " with " + arity + " arguments");
  }
}

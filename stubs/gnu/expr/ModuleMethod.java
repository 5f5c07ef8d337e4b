// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    // Kawa's ModuleMethod also has apply1 to applyN; this stub has only apply0.
    return module.apply0(this);
  }
}

/*
 * Connects Kawa procedure calls to one Gesellschaft form. Each ModuleMethod carries a selector
 * number, and the same number picks the branch in every switch here. The matchN methods check the
 * arguments for that selector and record them and the method in the CallContext. The applyN
 * methods then cast the arguments where needed and run the form method or static body. Instance
 * methods reach the form only through $main, so one frame serves exactly one form, while the
 * static bodies need no instance at all.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from ModuleMethod objects to the Gesellschaft form by selector number. Selectors 1 to
 * 14 and 16 reach form-environment and event plumbing, as in the Feedback frame. 17 is the value of
 * g$userid and 18 the form properties; each thunk pair of a component goes to its Body1 and Body2,
 * in the order of the constructor, with a handler right after its component. A selector must be
 * listed in both the matchN and the applyN for its argument count, or the call falls through to
 * ModuleBody.
 */
public class Gesellschaft$frame
  extends ModuleBody
{
  /**
   * Form that every instance-method selector is forwarded to. It must be assigned before such a
   * call, or that case throws NullPointerException; the static body cases never read it.
   */
  Gesellschaft $main;
  
  /**
   * Zero-argument calls. Selector 16 runs $define, which has no result, so Values.empty is
   * returned in its place.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the selector value picks a case, so the order of cases has no effect, but each number
    // may appear only once in this switch. Example: a ModuleMethod built with selector 47 always
    // ends in InfoButton$Click, whatever its name says.
    switch (method.selector)
    {
    default: 
      // A selector that takes arguments, such as 52 or 13, lands here when it is called with none,
      // and the call goes to the superclass unchanged.
      return super.apply0(method);
    case 58: 
      // Instance methods such as Clock1$Timer dereference $main, while the static body cases
      // around them do not, so only these cases depend on the frame having been wired to a form.
      return this.$main.Clock1$Timer();
    case 57: 
      return Gesellschaft.clock1Body2();
    case 56: 
      return Gesellschaft.clock1Body1();
    case 55: 
      return Gesellschaft.notifier1Body2();
    case 54: 
      return Gesellschaft.notifier1Body1();
    case 53: 
      return this.$main.TinyWebDB1$ValueStored();
    case 51: 
      return Gesellschaft.tinyWebDb1Body2();
    case 50: 
      return Gesellschaft.tinyWebDb1Body1();
    case 49: 
      return Gesellschaft.infozurFrageBody2();
    case 48: 
      return Gesellschaft.infozurFrageBody1();
    case 47: 
      return this.$main.InfoButton$Click();
    case 46: 
      return Gesellschaft.infoButtonBody2();
    case 45: 
      return Gesellschaft.infoButtonBody1();
    case 44: 
      return Gesellschaft.label7Body2();
    case 43: 
      return Gesellschaft.label7Body1();
    case 42: 
      return this.$main.weiter_erscheint$Click();
    case 41: 
      return Gesellschaft.weiterErscheintBody2();
    case 40: 
      return Gesellschaft.weiterErscheintBody1();
    case 39: 
      return Gesellschaft.labelErrorBody2();
    case 38: 
      return Gesellschaft.labelErrorBody1();
    case 37: 
      return this.$main.weiter$Click();
    case 36: 
      return Gesellschaft.weiterBody2();
    case 35: 
      return Gesellschaft.weiterBody1();
    case 34: 
      return Gesellschaft.label2Body2();
    case 33: 
      return Gesellschaft.label2Body1();
    case 32: 
      return this.$main.ListPicker1$AfterPicking();
    case 31: 
      return Gesellschaft.listPicker1Body2();
    case 30: 
      return Gesellschaft.listPicker1Body1();
    case 29: 
      return Gesellschaft.label1Body2();
    case 28: 
      return Gesellschaft.label1Body1();
    case 27: 
      return Gesellschaft.label3Body2();
    case 26: 
      return Gesellschaft.label3Body1();
    case 25: 
      return Gesellschaft.label6Body2();
    case 24: 
      return Gesellschaft.label6Body1();
    case 23: 
      return Gesellschaft.label5Body2();
    case 22: 
      return Gesellschaft.label5Body1();
    case 21: 
      return Gesellschaft.tableArrangement1Body2();
    case 20: 
      return Gesellschaft.tableArrangement1Body1();
    case 19: 
      return this.$main.Gesellschaft$Initialize();
    case 18: 
      return Gesellschaft.formCreationBody();
    case 17: 
      return Gesellschaft.emptyTextBody();
    case 16: 
      // $define is run on the form held in $main; if it throws, nothing is returned and the
      // throwable leaves apply0 unchanged.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Gesellschaft.nullValueBody();
    }
  }
  
  /**
   * One-argument calls. Selector 52 is TinyWebDB1$WebServiceError, the one handler that takes an
   * argument, the error message. Methods without a result answer Values.empty so every selector
   * yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 52: 
      // The handler gets the argument exactly as it came: no cast and no type check, unlike
      // selectors 5 and 3 below.
      return this.$main.TinyWebDB1$WebServiceError(arg);
    case 12: 
      // processException receives the argument uncast, so this case checks nothing itself;
      // whatever type rules apply are left to the form's method.
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      // $main is read before the cast. With $main unset the cast still runs, and the
      // NullPointerException appears only at the call below.
      Gesellschaft form = this.$main;
      Symbol symbol;
      // A failed cast becomes WrongType carrying the procedure name and the argument position,
      // counted from 1, so the error names the call rather than a Java cast.
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean constants.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is also handled in apply2; the argument count alone decides which
    // lookupInFormEnvironment overload runs.
    case 3: 
    {
      Gesellschaft form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Here no default is passed. The result for an unbound symbol is whatever the form's
      // one-argument overload chooses.
      return form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // Log messages of any type are accepted; no cast is made here.
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument calls. Only selectors whose first argument must be a Symbol cast it; the rest
   * pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // The lookup result is returned as it is, so callers see exactly what the form's
      // lookupHandler yields for a handler that is not bound.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      // Both values go on uncast; addToGlobalVars and addToEvents take plain Objects, so this case
      // performs no checks.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Gesellschaft form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // arg2 is the value to bind and may be any object, including null; only the first argument
      // is cast.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Gesellschaft form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument is the default that the lookup falls back on when the symbol is not
      // bound.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Gesellschaft form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // As in case 6, only the symbol is checked; the bound value goes in unchanged and a later
      // binding of the same symbol is left to the form's method.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument calls. For selector 13 the arguments are cast in order, so the first mistyped
   * one is the one reported, with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Gesellschaft form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object array that holds the event arguments. A Scheme list in this
        // position fails the cast, and the error then names position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // All four values reach addToComponents uncast, in the same order as given.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts every listed zero-argument selector without checks. pc records the argument count,
   * here 0, next to the chosen method.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // No value slot is written, since there are no arguments to keep; only proc and pc are set
    // before the 0 that accepts the call.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // Selector 58 is the highest in use. apply0 sends it to $main.Clock1$Timer, so a new selector
    // must also be added there.
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * A result of 0 accepts the call after storing the argument in context.value1. A nonzero result
   * rejects it and leaves proc and pc unset. Selectors 52, 11, 10 and 1 take any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 52: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts its one argument only when it is a Gesellschaft instance; any other
      // value is turned away before apply1 is reached.
      if ((value1 instanceof Gesellschaft))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This negative rejection code is shared by every one-argument type check in this method; it
      // is never decoded here.
      return -786431;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 3 demand a Symbol, the same type apply1 casts to, so a value that passes
      // here cannot fail that cast later.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 14, 9 and 7 take any pair. Selectors 6, 3 and 2 demand a
   * Symbol first, the type apply2 casts to, and reject with no value slot written; the second
   * value is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 also appears in match1. The switch is chosen by argument count, so both entries
    // are needed before both the one- and two-argument lookup can be called.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Selector 13 tests its arguments one at a time and returns at the first mismatch, so earlier
   * arguments may already be in context when it rejects. The rejection codes rise by one per
   * argument position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      // A failure on the first test returns before any value slot is written.
      if (!(value1 instanceof Gesellschaft)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      // proc and pc are set only after all four tests pass, so a rejected call never names a
      // method in the context.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values; pc is set to 4, the argument count.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}

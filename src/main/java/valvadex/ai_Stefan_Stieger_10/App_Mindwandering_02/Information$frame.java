/*
 * Connects the Information form to Kawa's procedure-call protocol. Every ModuleMethod made for the
 * form carries a selector number, and this frame turns that number into a direct Java call. Each
 * call passes through two steps that share one CallContext. First, matchN validates the arguments
 * for the selector, copies them into the context, and records the method and arity in proc and pc.
 * Then applyN of that arity switches on the selector again and invokes either the form in $main or
 * a static Information method. Unknown selectors are passed up to ModuleBody at both steps.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Information$frame
  extends ModuleBody
{
  /**
   * The form whose instance methods the selectors reach. Cases that go through it fail with
   * NullPointerException while it is null, whereas the static Information calls never touch it.
   */
  Information $main;
  
  /**
   * Zero-argument selectors 15 to 53. Seven cases (29, 36, 39, 42, 45, 48 and 51) call click
   * handlers on the form, and 16 runs $define. The remaining thirty-one call static Information
   * methods and return whatever those return.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Any selector outside 15 to 53 is deferred to ModuleBody, including those that only exist
      // for other arities.
      return super.apply0(method);
    case 53: 
      return Information.lambda32();
    case 52: 
      return Information.lambda31();
    case 51: 
      // The highest-numbered form handler. Selectors 52 and 53 after it are static calls.
      return this.$main.Button_exit$Click();
    case 50: 
      return Information.lambda30();
    case 49: 
      return Information.lambda29();
    case 48: 
      return this.$main.Button_feedback$Click();
    case 47: 
      return Information.lambda28();
    case 46: 
      return Information.lambda27();
    case 45: 
      return this.$main.Statistik_mindwandering$Click();
    case 44: 
      return Information.lambda26();
    case 43: 
      return Information.lambda25();
    case 42: 
      return this.$main.Statistik_Aufgaben$Click();
    case 41: 
      return Information.lambda24();
    case 40: 
      return Information.lambda23();
    case 39: 
      return this.$main.Statistik_Teilnehmenden$Click();
    case 38: 
      return Information.lambda22();
    case 37: 
      return Information.lambda21();
    // From 36 to 51 every third selector is a form click handler, with two static Information
    // methods numbered between each pair of handlers.
    case 36: 
      return this.$main.VPNNummer$Click();
    case 35: 
      return Information.lambda20();
    case 34: 
      return Information.lambda19();
    case 33: 
      return Information.lambda18();
    case 32: 
      return Information.lambda17();
    case 31: 
      return Information.lambda16();
    case 30: 
      return Information.lambda15();
    case 29: 
      // Selector 29 is the only form handler below 36. Selectors 17 to 28 and 30 to 35 are all
      // static calls.
      return this.$main.mit_der_Studie_beginnen$Click();
    case 28: 
      return Information.lambda14();
    case 27: 
      return Information.lambda13();
    case 26: 
      return Information.lambda12();
    case 25: 
      return Information.lambda11();
    case 24: 
      return Information.lambda10();
    case 23: 
      return Information.lambda9();
    case 22: 
      return Information.lambda8();
    case 21: 
      return Information.lambda7();
    case 20: 
      return Information.lambda6();
    case 19: 
      return Information.lambda5();
    case 18: 
      return Information.lambda4();
    case 17: 
      return Information.lambda3();
    case 16: 
      // $define yields nothing, so Values.empty is returned to give the procedure an Object
      // result.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return Information.lambda2();
    }
  }
  
  /**
   * One-argument selectors 1, 3, 5, 10, 11 and 12. Only 3 and 5 convert their argument, to Symbol;
   * the other four hand the raw Object straight to the form.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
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
      Information form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol argument raises a WrongType built from the ClassCastException. It names
        // is-bound-in-form-environment and argument 1 so the error points at the procedure the
        // caller used.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the result is mapped onto Boolean.TRUE or Boolean.FALSE.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The one-argument use of selector 3. The two-argument use is in apply2 and reaches the
    // overload that also takes a second value.
    case 3: 
    {
      Information form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument selectors. In 6, 3 and 2 only the first argument is cast to Symbol; the second
   * travels on as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // Returns lookupHandler's result unchanged. Selectors 9 and 7 instead report Values.empty
      // after their call.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Information form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The reported position is always 1 here, because the second argument has no cast that
        // could fail.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Information form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the two-argument lookupInFormEnvironment overload.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Information form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument selectors. Case 13 checks every argument before calling dispatchEvent, so
   * nothing reaches the form unless all four casts succeed. Case 8 forwards its four values to
   * addToComponents unchecked.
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
      Information form = this.$main;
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
        // The casts run in parameter order, so when several arguments are wrong only the earliest
        // one is reported.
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
        // Needs a real Java Object array. Any other collection type fails the cast and produces a
        // WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as a Boolean constant so the procedure yields
      // an Object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts every zero-argument selector it lists without any test. Each case only stores the
   * method in proc and sets pc to 0 so that apply0 is the variant that runs.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // A selector not listed is left for ModuleBody to accept or reject.
      return super.match0(method, context);
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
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
   * A test failure returns a nonzero code before anything is stored, so value1 keeps its previous
   * content. Selectors 11, 10 and 1 take any argument and always return 0.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 12: 
      if ((value1 instanceof Information))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Negative return means no match. The same code -786431 is used for every first-argument
      // failure in this frame.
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
   * Selectors 14, 9 and 7 accept any pair. Selectors 6, 3 and 2 return -786431 unless the first
   * value is a Symbol, matching the casts in apply2.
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
      // pc records two arguments, so the call is completed by apply2 with value1 and value2.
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
   * Selector 13 stops at the first failing test, and its code rises by one per position, from
   * -786431 for the first argument to -786428 for the fourth. Values already checked stay written
   * in the context after a failure.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof Information)) {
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
      context.value4 = value4;
      // Setting pc to 4 routes the accepted call to apply4.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four values untested and accepts the call.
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

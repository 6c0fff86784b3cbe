/*
 * Dispatches calls made through ModuleMethod objects to the bodies of the
 * Aufgabe_Beschreibung_alternative form, choosing the body by the method's selector number. The
 * matchN methods check the arguments for one argument count and copy them into a CallContext. The
 * applyN methods take the arguments directly and run the body. The only shared state is $main, the
 * form that every instance selector is forwarded to; the static lambda selectors never read it. A
 * selector that has no case in a given method falls through to ModuleBody's version of that
 * method.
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
 * Routes calls from ModuleMethod objects to the Aufgabe_Beschreibung_alternative form by selector
 * number. Selectors 1 to 14 and 16 reach form-environment and event plumbing, as in the Feedback
 * frame. From 15 on, the field lambda$FnK goes to lambda(K+1), and each handler sits right after
 * the thunk pair of its component. A selector must be listed in both the matchN and the applyN for
 * its argument count, or the call falls through to ModuleBody.
 */
public class Aufgabe_Beschreibung_alternative$frame
  extends ModuleBody
{
  /**
   * Form that every instance-method selector is forwarded to. It must be assigned before such a
   * call, or that case throws NullPointerException; the static body cases never read it.
   */
  Aufgabe_Beschreibung_alternative $main;
  
  /**
   * Zero-argument calls. Selector 16 runs $define, which has no result, so Values.empty is
   * returned in its place.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 16 and the handler selectors 84, 79, 73, 66, 61, 58, 55, 52, 49, 46, 43, 40, 37, 30
    // and 19 call instance methods on $main. Every other case here calls a static body, and those
    // keep working before $main is assigned.
    switch (method.selector)
    {
    default: 
      // Selector 78 is not listed here because its handler takes one argument, so only apply1 runs
      // it.
      return super.apply0(method);
    case 84: 
      return this.$main.Clock1$Timer();
    case 83: 
      // A static body's return value reaches the caller unchanged. Only the void $define case
      // needs Values.empty in place of a result.
      return Aufgabe_Beschreibung_alternative.lambda54();
    case 82: 
      return Aufgabe_Beschreibung_alternative.lambda53();
    case 81: 
      return Aufgabe_Beschreibung_alternative.lambda52();
    case 80: 
      return Aufgabe_Beschreibung_alternative.lambda51();
    case 79: 
      return this.$main.TinyWebDB1$ValueStored();
    case 77: 
      return Aufgabe_Beschreibung_alternative.lambda50();
    case 76: 
      return Aufgabe_Beschreibung_alternative.lambda49();
    case 75: 
      return Aufgabe_Beschreibung_alternative.lambda48();
    case 74: 
      return Aufgabe_Beschreibung_alternative.lambda47();
    case 73: 
      // Each handler case dereferences $main. A NullPointerException thrown here means the frame
      // was never linked to its form.
      return this.$main.InfoButton$Click();
    case 72: 
      return Aufgabe_Beschreibung_alternative.lambda46();
    case 71: 
      return Aufgabe_Beschreibung_alternative.lambda45();
    case 70: 
      return Aufgabe_Beschreibung_alternative.lambda44();
    case 69: 
      return Aufgabe_Beschreibung_alternative.lambda43();
    case 68: 
      return Aufgabe_Beschreibung_alternative.lambda42();
    case 67: 
      return Aufgabe_Beschreibung_alternative.lambda41();
    case 66: 
      return this.$main.weiter$Click();
    case 65: 
      return Aufgabe_Beschreibung_alternative.lambda40();
    case 64: 
      return Aufgabe_Beschreibung_alternative.lambda39();
    case 63: 
      return Aufgabe_Beschreibung_alternative.lambda38();
    case 62: 
      return Aufgabe_Beschreibung_alternative.lambda37();
    case 61: 
      return this.$main.Aufg_gutdarin$Changed();
    case 60: 
      return Aufgabe_Beschreibung_alternative.lambda36();
    case 59: 
      return Aufgabe_Beschreibung_alternative.lambda35();
    case 58: 
      return this.$main.Aufg_schwer$Changed();
    case 57: 
      return Aufgabe_Beschreibung_alternative.lambda34();
    case 56: 
      return Aufgabe_Beschreibung_alternative.lambda33();
    case 55: 
      return this.$main.Aufg_wichtig$Changed();
    case 54: 
      return Aufgabe_Beschreibung_alternative.lambda32();
    case 53: 
      return Aufgabe_Beschreibung_alternative.lambda31();
    case 52: 
      return this.$main.Aufg_leicht$Changed();
    case 51: 
      return Aufgabe_Beschreibung_alternative.lambda30();
    case 50: 
      return Aufgabe_Beschreibung_alternative.lambda29();
    case 49: 
      return this.$main.Aufg_akzeptabel$Changed();
    case 48: 
      return Aufgabe_Beschreibung_alternative.lambda28();
    case 47: 
      return Aufgabe_Beschreibung_alternative.lambda27();
    case 46: 
      return this.$main.Aufg_inOrdnung$Changed();
    case 45: 
      return Aufgabe_Beschreibung_alternative.lambda26();
    case 44: 
      return Aufgabe_Beschreibung_alternative.lambda25();
    case 43: 
      return this.$main.Aufg_anstrengend$Changed();
    case 42: 
      return Aufgabe_Beschreibung_alternative.lambda24();
    case 41: 
      return Aufgabe_Beschreibung_alternative.lambda23();
    case 40: 
      return this.$main.Aufg_langweilig$Changed();
    case 39: 
      return Aufgabe_Beschreibung_alternative.lambda22();
    case 38: 
      return Aufgabe_Beschreibung_alternative.lambda21();
    case 37: 
      return this.$main.Aufg_Pflicht$Changed();
    case 36: 
      return Aufgabe_Beschreibung_alternative.lambda20();
    case 35: 
      return Aufgabe_Beschreibung_alternative.lambda19();
    case 34: 
      return Aufgabe_Beschreibung_alternative.lambda18();
    case 33: 
      return Aufgabe_Beschreibung_alternative.lambda17();
    case 32: 
      return Aufgabe_Beschreibung_alternative.lambda16();
    case 31: 
      return Aufgabe_Beschreibung_alternative.lambda15();
    case 30: 
      return this.$main.weiter_erscheint$Click();
    case 29: 
      return Aufgabe_Beschreibung_alternative.lambda14();
    case 28: 
      return Aufgabe_Beschreibung_alternative.lambda13();
    case 27: 
      return Aufgabe_Beschreibung_alternative.lambda12();
    case 26: 
      return Aufgabe_Beschreibung_alternative.lambda11();
    case 25: 
      return Aufgabe_Beschreibung_alternative.lambda10();
    case 24: 
      return Aufgabe_Beschreibung_alternative.lambda9();
    case 23: 
      return Aufgabe_Beschreibung_alternative.lambda8();
    case 22: 
      return Aufgabe_Beschreibung_alternative.lambda7();
    case 21: 
      return Aufgabe_Beschreibung_alternative.lambda6();
    case 20: 
      return Aufgabe_Beschreibung_alternative.lambda5();
    case 19: 
      return this.$main.Aufgabe_Beschreibung_alternative$Initialize();
    case 18: 
      return Aufgabe_Beschreibung_alternative.lambda4();
    case 17: 
      return Aufgabe_Beschreibung_alternative.lambda3();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      // Selectors 1 to 14 never reach apply0. The ones in use take one, two or four arguments, so
      // they appear only in apply1, apply2 and apply4.
      return Aufgabe_Beschreibung_alternative.lambda2();
    }
  }
  
  /**
   * One-argument calls. Selector 78 is TinyWebDB1$WebServiceError, the one handler that takes an
   * argument, the error message. Methods without a result answer Values.empty so every selector
   * yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Of these selectors only 78 is an event handler; the rest reach the form's environment and
    // error plumbing. Selectors 5 and 3 cast their argument here, while the others pass it on as
    // an Object.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 78: 
      // No cast is made, which matches match1, where selector 78 also accepts any value, including
      // null.
      return this.$main.TinyWebDB1$WebServiceError(arg);
    case 12: 
      // The argument goes to the form without a cast. Any type requirement is left to
      // processException itself.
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
      Aufgabe_Beschreibung_alternative form = this.$main;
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
      Aufgabe_Beschreibung_alternative form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 3 reaches the lookupInFormEnvironment overload that has no
      // caller-supplied default.
      return form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // Selector 1 accepts any object, null included. What gets logged is up to the form's
      // androidLogForm.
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
    // The argument rules match match2. Selectors 14, 9 and 7 take any pair, while 6, 3 and 2 need
    // a Symbol as the first value. The second value is never cast.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      // The handler object is returned, not called. Applying it is left to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Aufgabe_Beschreibung_alternative form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Aufgabe_Beschreibung_alternative form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Selector 3 arrives here when called with two arguments, and arg2 is passed uncast as the
      // overload's second parameter.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Aufgabe_Beschreibung_alternative form = this.$main;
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
   * Four-argument calls. For selector 13 the arguments are cast in order, so the first mistyped
   * one is the one reported, with its position from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only selectors 8 and 13 take four arguments. Every other selector delegates to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Aufgabe_Beschreibung_alternative form = this.$main;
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // As with selector 5, the primitive boolean is boxed into the shared Boolean constants, so
      // callers can compare by identity.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      // All four values are passed on uncast and in the order received.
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
    // A zero-argument call has nothing to store, so each case sets only proc and pc. The value
    // fields of the context keep whatever an earlier match left in them.
    switch (method.selector)
    {
    default: 
      // This includes every selector that needs arguments, such as 1 to 14 and 78.
      return super.match0(method, context);
    case 84: 
      context.proc = method;
      context.pc = 0;
      // A result of 0 means the call is accepted and its method and argument count are recorded in
      // the context.
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
      // Selector 78 has no case here. It is matched in match1 because its handler takes an
      // argument.
      return 0;
    }
  }
  
  /**
   * A result of 0 accepts the call after storing the argument in context.value1. A nonzero result
   * rejects it and leaves proc and pc unset. Selectors 78, 11, 10 and 1 take any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // On rejection, value1 is also left unset, so nothing from a failed match is stored in the
    // context.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 78: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 accepts only an instance of the form class. Any other value, and null, fails
      // the instanceof test and is rejected.
      if ((value1 instanceof Aufgabe_Beschreibung_alternative))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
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
      // The Symbol test makes apply1's cast for selector 5 unable to fail on this path. A null
      // argument fails instanceof and is rejected here rather than reaching the form.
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
   * Matches two-argument calls. Selectors 6, 3 and 2 reject any first value that is not a Symbol,
   * null included, with -786431, and they never test the second value. Selectors 14, 9 and 7
   * accept any pair. An accepted call stores both values with proc and pc set to 2; a rejected one
   * stores nothing.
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
    // Selector 3 is also in match1. Both the one-argument lookup and the lookup with a default
    // therefore match, and the argument count decides which apply method runs.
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
      // A null first value fails the instanceof test, so it is rejected with the first position's
      // code before anything is stored.
      if (!(value1 instanceof Aufgabe_Beschreibung_alternative)) {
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

/*
 * Lets Kawa call the mindwandering_janein screen's bodies, handlers and environment methods as
 * numbered procedures. A caller first runs the matchN method for its argument count, which checks
 * the values and, on a 0 result, records the method, the arguments and the count in the
 * CallContext. The applyN method for the same selector then performs the call. Component bodies
 * and the global procedure's bodies are static and need no instance, while event handlers and the
 * environment methods run on $main. Apart from $main and the CallContext, no state is shared, and
 * every unlisted selector is passed to ModuleBody.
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
 * Routes calls from ModuleMethod objects to the mindwandering_janein form by selector number.
 * Selectors 1 to 14 and 16 reach form-environment and event plumbing, as in the Feedback frame. 17
 * and 18 are the bodies of the global procedure p$Rückmeldung (REPL and compiled), 19 the thunk
 * that $define applies to get that procedure, 20 the value of g$userid and 21 the form properties.
 * A selector must be listed in both the matchN and the applyN for its argument count, or the call
 * falls through to ModuleBody.
 */
public class mindwandering_janein$frame
  extends ModuleBody
{
  /**
   * Form that every instance-method selector is forwarded to. It must be assigned before such a
   * call, or that case throws NullPointerException; the static body cases never read it.
   */
  mindwandering_janein $main;
  
  /**
   * Zero-argument calls. Selector 16 runs $define, which has no result, so Values.empty is
   * returned in its place.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order carries no meaning; the selector stored in the ModuleMethod alone chooses the
    // branch, so changing a number here without changing that method reroutes the call.
    switch (method.selector)
    {
    // Selector 58 and selectors 1 to 14 take arguments, so in this method they fall through to
    // ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Clock1$Timer is the highest selector; below it, each component pairs an Alt body with a
    // plain body, the Alt one numbered one higher.
    case 63: 
      return this.$main.Clock1$Timer();
    case 62: 
      return mindwandering_janein.initClock1Alt();
    case 61: 
      return mindwandering_janein.initClock1();
    case 60: 
      return mindwandering_janein.initNotifier1Alt();
    case 59: 
      return mindwandering_janein.initNotifier1();
    // Selector 58 is absent between 59 and 57 because TinyWebDB1$WebServiceError takes its error
    // message as an argument and is routed through apply1.
    case 57: 
      return this.$main.TinyWebDB1$ValueStored();
    case 56: 
      return mindwandering_janein.initTinyWebDB1Alt();
    case 55: 
      return mindwandering_janein.initTinyWebDB1();
    case 54: 
      return mindwandering_janein.initInformationenZurFrageAlt();
    case 53: 
      return mindwandering_janein.initInformationenZurFrage();
    case 52: 
      return this.$main.Infobutton$Click();
    case 51: 
      return mindwandering_janein.initInfobuttonAlt();
    case 50: 
      return mindwandering_janein.initInfobutton();
    // LabelError, Weiter and Label8 have no handler here, so their pairs follow one another with
    // no instance call between them.
    case 49: 
      return mindwandering_janein.initLabelErrorAlt();
    case 48: 
      return mindwandering_janein.initLabelError();
    case 47: 
      return mindwandering_janein.initWeiterAlt();
    case 46: 
      return mindwandering_janein.initWeiter();
    case 45: 
      return mindwandering_janein.initLabel8Alt();
    case 44: 
      return mindwandering_janein.initLabel8();
    // The click handlers for mindwandering_nein at 43 and mindwandering_ja at 40 each sit directly
    // above their own component pair.
    case 43: 
      return this.$main.mindwandering_nein$Click();
    case 42: 
      return mindwandering_janein.initMindwanderingNeinAlt();
    case 41: 
      return mindwandering_janein.initMindwanderingNein();
    case 40: 
      return this.$main.mindwandering_ja$Click();
    case 39: 
      return mindwandering_janein.initMindwanderingJaAlt();
    case 38: 
      return mindwandering_janein.initMindwanderingJa();
    case 37: 
      return mindwandering_janein.initTableArrangement1Alt();
    case 36: 
      return mindwandering_janein.initTableArrangement1();
    case 35: 
      return this.$main.weiter_erscheint$Click();
    case 34: 
      return mindwandering_janein.initWeiterErscheintAlt();
    case 33: 
      return mindwandering_janein.initWeiterErscheint();
    case 32: 
      return mindwandering_janein.initLabel1Alt();
    case 31: 
      return mindwandering_janein.initLabel1();
    case 30: 
      return mindwandering_janein.initLabel2Alt();
    case 29: 
      return mindwandering_janein.initLabel2();
    case 28: 
      return mindwandering_janein.initLabel7Alt();
    case 27: 
      return mindwandering_janein.initLabel7();
    case 26: 
      return mindwandering_janein.initLabel6Alt();
    case 25: 
      return mindwandering_janein.initLabel6();
    case 24: 
      return mindwandering_janein.initTableArrangement2Alt();
    case 23: 
      return mindwandering_janein.initTableArrangement2();
    // Selector 22 runs the screen's Initialize handler on $main, the only handler not tied to a
    // component pair.
    case 22: 
      return this.$main.mindwandering_janein$Initialize();
    case 21: 
      return mindwandering_janein.formSetup();
    case 20: 
      return mindwandering_janein.emptyString();
    // Selectors 21 down to 17 never read $main, so unlike 22 and 16 they can run before the form
    // instance is assigned.
    case 19: 
      return mindwandering_janein.enableClock1TimerThunk();
    case 18: 
      return mindwandering_janein.enableClock1TimerAlt();
    case 17: 
      return mindwandering_janein.enableClock1Timer();
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Selector 15 is the lowest zero-argument case; all lower selectors take arguments and live in
    // the other apply methods.
    case 15: 
      return mindwandering_janein.nullValue();
    }
  }
  
  /**
   * One-argument calls. Selector 58 is TinyWebDB1$WebServiceError, the one handler that takes an
   * argument, the error message. Methods without a result answer Values.empty so every selector
   * yields a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors, including every zero-argument one, are delegated to ModuleBody.apply1.
    default: 
      return super.apply1(method, arg);
    // The message is passed as a plain Object; neither here nor in match1 is its type tested, so
    // the handler gets whatever value arrived.
    case 58: 
      return this.$main.TinyWebDB1$WebServiceError(arg);
    // processException, sendError and addToFormDoAfterCreation receive their argument uncast, so a
    // wrong type is met inside the form method rather than as WrongType.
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
      mindwandering_janein form = this.$main;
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
      mindwandering_janein form = this.$main;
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
   * Two-argument calls. Only selectors whose first argument must be a Symbol cast it; the rest
   * pass both values through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted two-argument selectors are delegated to ModuleBody.apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    // This case and lookupInFormEnvironment at 3 return the form's result; the other two-argument
    // cases return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      mindwandering_janein form = this.$main;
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
      mindwandering_janein form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes through untouched; only the two-argument lookupInFormEnvironment gives it
      // meaning.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 writes to the form environment and 6 to the global variable environment, each
    // taking the Symbol first and arg2 unchanged.
    case 2: 
    {
      mindwandering_janein form = this.$main;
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
    switch (method.selector)
    {
    // Any four-argument selector except 13 and 8 is handled by ModuleBody.apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      // For instance, a Component, then an Integer in arg2, fails the second cast and throws
      // WrongType with position 2; dispatchEvent is never reached.
      mindwandering_janein form = this.$main;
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
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents receives the four values uncast, so type errors arise inside it rather than
    // as WrongType.
    case 8: 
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
    // The listed selectors are 15 to 63 except 58, 48 in all, the same set apply0 handles; only
    // the method and the count 0 are recorded.
    switch (method.selector)
    {
    // Other selectors are left to ModuleBody.match0.
    default: 
      return super.match0(method, context);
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
      return 0;
    }
  }
  
  /**
   * A result of 0 accepts the call after storing the argument in context.value1. A nonzero result
   * rejects it and leaves proc and pc unset. Selectors 58, 11, 10 and 1 take any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Selector 3 is matched here and again in match2; the argument count decides which
    // lookupInFormEnvironment overload apply1 or apply2 later calls.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // No type test is made, so any error message value reaches TinyWebDB1$WebServiceError.
    case 58: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only an instance of this form class and rejects anything else before
    // apply1 runs.
    case 12: 
      if ((value1 instanceof mindwandering_janein))
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Every one-argument rejection returns the same first-position code that match4 uses for its
      // first argument.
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
   * Two-argument matching. Selectors 14, 9 and 7 accept any pair, while 6, 3 and 2 demand a Symbol
   * first argument, the same type apply2 casts to, so an accepted pair does not raise WrongType
   * there.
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
    // Selectors 13 and 8 are the only four-argument cases; all others go to ModuleBody.match4.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      if (!(value1 instanceof mindwandering_janein)) {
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
      // As an example, a form, a Component, a String and a non-String fourth value store value1 to
      // value3, then return -786428 here without setting proc or pc.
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

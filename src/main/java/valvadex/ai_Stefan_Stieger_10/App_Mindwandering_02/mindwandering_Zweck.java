/*
 * Builds one App Inventor screen that asks the user for the purpose of their thoughts, offering
 * seven answers in a list picker and a "keine Angabe" button. Setup runs in one of two modes,
 * chosen each time by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL mode each property,
 * handler and component is applied at once, otherwise run(CallContext) only queues them in cons
 * lists and in form$Mnenvironment, and $define replays those queues in declaration order. Picking
 * an answer or pressing Weiter stores "userid|10|index" through TinyWebDB1, using the id that
 * Initialize reads from TinyDB1. ValueStored then opens mindwandering_Valenz, while
 * WebServiceError and a 3000 ms Clock1 timeout show an alert. Events reach their handlers through
 * dispatchEvent, which finds them by full event name in form$Mnenvironment.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host this class as a screen, and implements
 * Runnable so run() can execute the module body that fills the registration queues before $define
 * replays them.
 */
public class mindwandering_Zweck extends Form
  implements Runnable
{
  /**
   * Procedure objects for the form-environment helpers, all built in the constructor on one shared
   * frame, so Scheme-side code can call these helpers as values.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run(CallContext) binds them in the form environment under full event names
   * such as Weiter$Click or TinyWebDB1$ValueStored, and dispatchEvent applies them to the event's
   * argument list. Only TinyWebDB1$WebServiceError is built to take an argument, the error
   * message.
   */
  public final ModuleMethod mw_Zweck$AfterPicking;
  public final ModuleMethod Weiter$Click;
  public final ModuleMethod weiter_erscheint$Click;
  public final ModuleMethod Infobutton$Click;
  public final ModuleMethod TinyWebDB1$WebServiceError;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod Clock1$Timer;

  /**
   * Returns null. It is kept beside nullValueThunk, which $define registers as the value source
   * for *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * nullValueThunk is the value thunk that $define queues for *the-null-value*. emptyStringThunk
   * is the thunk queued for g$userid when the runtime is not a REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod emptyStringThunk = null;
  /**
   * Returns the empty string, which is also the start value that the REPL branch of run gives
   * g$userid directly.
   */
  static String emptyString()
  {
    return "";
  }
  
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued in
   * form$Mndo$Mnafter$Mncreation. $define forces it after global variables are bound and before
   * any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Applies the screen's own properties: about text, horizontal alignment, app name, colour,
   * background image, scrolling and title. These are the same seven values the REPL branch of run
   * sets inline, so a change must be made in both places. The method returns the result of the
   * Title setter, the last call.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_ABOUT_SCREEN, "Zweck des Mind-wandering", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_APP_NAME, "App_Mindwandering_02", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_APP, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_TITLE, "Inhalt / Zweck der Gedanken", SYM_TEXT);
  }
  
  /**
   * Initialisation thunks, one pair per component. Each Repl variant is handed to
   * runtime.addComponentWithinRepl. Each plain variant is stored as the fourth element of a
   * components$Mnto$Mncreate entry, and $define calls it after every component exists.
   */
  static ModuleMethod tableArrangementReplThunk = null;
  static ModuleMethod tableArrangementThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod listPickerReplThunk = null;
  static ModuleMethod listPickerThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod weiterReplThunk = null;
  static ModuleMethod weiterThunk = null;
  static ModuleMethod labelErrorReplThunk = null;
  static ModuleMethod labelErrorThunk = null;
  static ModuleMethod weiterErscheintReplThunk = null;
  static ModuleMethod weiterErscheintThunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod infobuttonReplThunk = null;
  static ModuleMethod infobuttonThunk = null;
  static ModuleMethod infozurFrageReplThunk = null;
  static ModuleMethod infozurFrageThunk = null;
  static ModuleMethod tinyWebDB1ReplThunk = null;
  static ModuleMethod tinyWebDB1Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  
  /**
   * Handler for the screen's own Initialize event. run binds it under
   * mindwandering_Zweck$Initialize and registers the event for the component name
   * mindwandering_Zweck.
   */
  public final ModuleMethod mindwandering_Zweck$Initialize;
  /**
   * Replaces the empty start value of g$userid with the value stored under the tag "userid" in
   * TinyDB1. The second list element, "", is returned when that tag is absent, so on a device
   * without a stored id every later StoreValue uses "" as its key.
   */
  public Object mindwandering_Zweck$Initialize()  throws Throwable {
    // Makes this form the current one before the symbol-based lookups and calls below; every
    // handler in this class starts the same way.
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USERID, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userid", ""), POS_INITIALIZE_CALL));
  }
  
  /**
   * Registers the module and creates one frame that every ModuleMethod shares. The integer passed
   * with each ModuleMethod is its selector, so a selector must stay unique and keep pairing with
   * the same code when entries are added or moved.
   */
  public mindwandering_Zweck() {
    ModuleInfo.register(this);
    mindwandering_Zweck$frame frame = new mindwandering_Zweck$frame();
    // Gives the shared frame a back-reference to this form instance, so code reached through the
    // ModuleMethods can work on this form's fields.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    
    // The thunks from here on are created without a name. The code shown only stores them in
    // queues or passes them to the runtime; it never looks them up by name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
    nullValueThunk = nullValueMethod;
    
    // The event handlers are interleaved with their components' thunks in the same order that
    // run(CallContext) uses them.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    mindwandering_Zweck$Initialize = new ModuleMethod(frame, 19, SYM_MINDWANDERING_ZWECK_INITIALIZE, 0);
    
    tableArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
    tableArrangementThunk = new ModuleMethod(frame, 21, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 22, null, 0);
    
    label5Thunk = new ModuleMethod(frame, 23, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 24, null, 0);
    
    label6Thunk = new ModuleMethod(frame, 25, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    listPickerReplThunk = new ModuleMethod(frame, 30, null, 0);
    
    listPickerThunk = new ModuleMethod(frame, 31, null, 0);
    mw_Zweck$AfterPicking = new ModuleMethod(frame, 32, SYM_MW_ZWECK_AFTER_PICKING, 0);
    
    label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    
    label4Thunk = new ModuleMethod(frame, 34, null, 0);
    weiterReplThunk = new ModuleMethod(frame, 35, null, 0);
    
    weiterThunk = new ModuleMethod(frame, 36, null, 0);
    Weiter$Click = new ModuleMethod(frame, 37, SYM_WEITER_CLICK, 0);
    
    labelErrorReplThunk = new ModuleMethod(frame, 38, null, 0);
    
    labelErrorThunk = new ModuleMethod(frame, 39, null, 0);
    weiterErscheintReplThunk = new ModuleMethod(frame, 40, null, 0);
    
    weiterErscheintThunk = new ModuleMethod(frame, 41, null, 0);
    weiter_erscheint$Click = new ModuleMethod(frame, 42, SYM_WEITER_ERSCHEINT_CLICK, 0);
    
    label7ReplThunk = new ModuleMethod(frame, 43, null, 0);
    
    label7Thunk = new ModuleMethod(frame, 44, null, 0);
    infobuttonReplThunk = new ModuleMethod(frame, 45, null, 0);
    
    infobuttonThunk = new ModuleMethod(frame, 46, null, 0);
    Infobutton$Click = new ModuleMethod(frame, 47, SYM_INFOBUTTON_CLICK, 0);
    
    infozurFrageReplThunk = new ModuleMethod(frame, 48, null, 0);
    
    infozurFrageThunk = new ModuleMethod(frame, 49, null, 0);
    tinyWebDB1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    
    tinyWebDB1Thunk = new ModuleMethod(frame, 51, null, 0);
    TinyWebDB1$WebServiceError = new ModuleMethod(frame, 52, SYM_TINYWEBDB1_WEB_SERVICE_ERROR, 4097);
    
    TinyWebDB1$ValueStored = new ModuleMethod(frame, 53, SYM_TINYWEBDB1_VALUE_STORED, 0);
    
    notifier1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    
    notifier1Thunk = new ModuleMethod(frame, 55, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    
    clock1Thunk = new ModuleMethod(frame, 57, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 58, SYM_CLOCK1_TIMER, 0);
  }
  
  /**
   * Symbols naming the helper procedures. They are set in the static block, like every other
   * static constant here.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Discards its message, so each log call in this class costs only the building of its text. Put
   * real logging here to trace environment additions and handler failures.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds a name in form$Mnenvironment and replaces any earlier binding of the same symbol.
   * dispatchEvent and lookupHandler read components and handlers only from this environment, so a
   * name that is never bound leaves its events unhandled. It needs run(CallContext) to have
   * created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding, or defaultValue when the name is unbound or the environment does not
   * exist yet. For example, looking up Weiter before $define has created the button gives back
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE to mean "absent". A name that is bound to FALSE therefore looks the same
   * here as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so callers
   * depend on run(CallContext) having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Holds the values of global variables such as g$userid. $define fills it by calling each queued
   * value thunk once.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list is newest-first. After run, its head is
   * (Clock1 . Timer). $define registers each pair independently, so it walks the list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry (container, class name, component name, init thunk). Because the
   * list is newest-first, $define reverses it so that a container such as TableArrangement1 is
   * created before the labels placed inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) pair. $define reverses the list and calls each thunk, so
   * variables are bound in declaration order.
   */
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a delayed action, such as the screen-properties Promise. $define forces these
   * oldest-first, before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error as text, or as null when there is no error object, to the runtime's
   * return-value manager.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports the throwable to the runtime and then shows a runtime error alert with an "End
   * Application" button. Anything that fails inside this method is rethrown unchanged through
   * rethrow, so callers see that new error and not the original one.
   */
  public void processException(Object ex) { 
    try {
      ReplApplication.reportError((Throwable)ex);
      // getMessage is reached by name at run time through a named-part lookup. A null message
      // becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
  
      // The alert title is the error type carried by a YailRuntimeError, and "Runtime Error" for
      // any other throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  /**
   * Runs a handler only when the name the event was registered under still maps, by object
   * identity, to the component that fired it. For a Weiter click, lookupHandler("Weiter", "Click")
   * finds the procedure bound under Weiter$Click, which is then applied to the event arguments.
   * The method returns true only after the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound is unregistered, so later events of this kind are not
    // delegated to this form again.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Uses == rather than equals. A different object that happens to carry the same name is
      // ignored, and its registration is kept.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that Scheme.apply spreads over the handler's
          // parameters, so the event's argument count must match the handler. WebServiceError
          // passes one message; the other events pass none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Reached only when the registered name is unbound. A bound name whose object differs falls
      // through and returns false without unregistering.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the component and event names, which must match the symbol the
   * handler was bound under (for example Weiter$Click). If no handler is bound, this returns
   * Boolean.FALSE, and applying that in dispatchEvent fails into its catch branch.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Symbols, component class names and numbers used as property names and property values. Each is
   * created once in the static block.
   */
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Fields named POS_ hold lists of type symbols, one per argument of the call they accompany:
   * (text) for ShowAlert and open-another-screen, (text any) for StoreValue, and (text text) for
   * each join.
   */
  static final PairWithPosition POS_CLOCK1_TIMER;
  static final FString CLASS_CLOCK_CLOCK1;
  /**
   * Clock1's TimerInterval in milliseconds, the delay before the storage-timeout alert.
   */
  static final IntNum INT_3000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK_REPL;
  static final FString CLASS_TINYDB;
  static final FString CLASS_TINYDB_REPL;
  static final FString CLASS_NOTIFIER;
  /**
   * Colour values, built by IntNum.make from int-word arrays or from single ints. They are only
   * passed on as TextColor or BackgroundColor property values.
   */
  static final IntNum TEXT_COLOR_NOTIFIER1;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final IntNum BACKGROUND_COLOR_NOTIFIER1;
  static final FString CLASS_NOTIFIER_REPL;
  static final SimpleSymbol SYM_VALUE_STORED;
  static final SimpleSymbol SYM_TINYWEBDB1_VALUE_STORED;
  static final PairWithPosition POS_TINYWEBDB1_VALUE_STORED;
  static final SimpleSymbol SYM_WEB_SERVICE_ERROR;
  static final SimpleSymbol SYM_TINYWEBDB1_WEB_SERVICE_ERROR;
  static final PairWithPosition POS_TINYWEBDB1_WEB_SERVICE_ERROR;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString CLASS_TINYWEBDB;
  static final SimpleSymbol SYM_SERVICE_URL;
  static final FString CLASS_TINYWEBDB_REPL;
  static final FString CLASS_LABEL_INFOZURFRAGE;
  static final IntNum INT_600;
  static final IntNum INT_280;
  static final IntNum TEXT_COLOR_INFOZURFRAGE;
  static final FString CLASS_LABEL_INFOZURFRAGE_REPL;
  static final SimpleSymbol SYM_INFOBUTTON_CLICK;
  static final SimpleSymbol SYM_INFOZURFRAGE;
  static final FString CLASS_BUTTON_INFOBUTTON;
  static final IntNum TEXT_COLOR_INFOBUTTON;
  static final DFloNum FLOAT_10;
  static final IntNum BACKGROUND_COLOR_INFOBUTTON;
  static final SimpleSymbol SYM_INFOBUTTON;
  static final FString CLASS_BUTTON_INFOBUTTON_REPL;
  static final FString CLASS_LABEL_LABEL7;
  static final IntNum INT_30;
  static final SimpleSymbol SYM_LABEL7;
  static final FString CLASS_LABEL_LABEL7_REPL;
  static final SimpleSymbol SYM_WEITER_ERSCHEINT_CLICK;
  static final PairWithPosition POS_WEITER_ERSCHEINT_CLICK;
  static final FString CLASS_BUTTON_WEITER_ERSCHEINT;
  static final FString CLASS_BUTTON_WEITER_ERSCHEINT_REPL;
  static final FString CLASS_LABEL_LABELERROR;
  static final IntNum TEXT_COLOR_LABELERROR;
  static final SimpleSymbol SYM_LABELERROR;
  static final FString CLASS_LABEL_LABELERROR_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_WEITER_CLICK;
  static final PairWithPosition POS_WEITER_CLICK_CALL;
  static final PairWithPosition POS_WEITER_CLICK_OUTER_JOIN;
  static final PairWithPosition POS_WEITER_CLICK_INNER_JOIN;
  static final SimpleSymbol SYM_WEITER_ERSCHEINT;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString CLASS_BUTTON_WEITER;
  static final SimpleSymbol SYM_WEITER;
  static final FString CLASS_BUTTON_WEITER_REPL;
  static final FString CLASS_LABEL_LABEL4;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_LABEL4;
  static final FString CLASS_LABEL_LABEL4_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_MW_ZWECK_AFTER_PICKING;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  /**
   * The background colour given to the list picker once an answer has been picked.
   */
  static final IntNum BACKGROUND_COLOR_MW_ZWECK;
  static final SimpleSymbol SYM_SELECTION;
  
  static final PairWithPosition POS_AFTER_PICKING_CALL;
  
  static final PairWithPosition POS_AFTER_PICKING_OUTER_JOIN;
  
  static final PairWithPosition POS_AFTER_PICKING_INNER_JOIN;
  static final SimpleSymbol SYM_SELECTION_INDEX;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol SYM_TINYWEBDB1;
  static final FString CLASS_LISTPICKER;
  static final IntNum INT_60;
  static final IntNum INT_250;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final SimpleSymbol SYM_MW_ZWECK;
  static final FString CLASS_LISTPICKER_REPL;
  static final FString CLASS_LABEL_LABEL2;
  static final IntNum INT_80;
  static final IntNum INT_315;
  static final IntNum TEXT_COLOR_LABEL2;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final DFloNum FLOAT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL_LABEL2_REPL;
  static final FString CLASS_LABEL_LABEL1;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_LABEL1_REPL;
  static final FString CLASS_LABEL_LABEL6;
  static final IntNum TEXT_COLOR_LABEL6;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL6;
  static final FString CLASS_LABEL_LABEL6_REPL;
  static final FString CLASS_LABEL_LABEL5;
  static final IntNum INT_200;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_ROW;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL5;
  static final FString CLASS_LABEL_LABEL5_REPL;
  static final FString CLASS_TABLE_ARRANGEMENT;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString CLASS_TABLE_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_MINDWANDERING_ZWECK_INITIALIZE;
  static final PairWithPosition POS_INITIALIZE_CALL;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum BACKGROUND_COLOR_APP;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_G_USERID;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_MINDWANDERING_ZWECK;
  /**
   * Points at the live form. It is null while run(CallContext) builds the queues and set to this
   * by $define right after run returns.
   */
  public static mindwandering_Zweck mindwandering_Zweck;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each of them to null, and $define fills each through SlotSet using
   * the component's symbol as the field name. A field must therefore be named exactly like its
   * component, as with Weiter or mw_Zweck.
   */
  public Clock Clock1;
  public Button Infobutton;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label LabelError;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public Button Weiter;
  /**
   * Newest-first queues that run(CallContext) builds when the runtime is not a REPL and that
   * $define consumes. run resets each one to LList.Empty first, so a repeated run does not keep
   * entries from an earlier one.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two environments: form$Mnenvironment holds the components, handlers and the form itself, and
   * global$Mnvar$Mnenvironment holds variable values. Both are created at the start of
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the symbol mindwandering_Zweck, the name under which $define binds the form in
   * its own environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label infozurFrage;
  public ListPicker mw_Zweck;
  public Button weiter_erscheint;
  
  static {
    // Creates every symbol and constant once, when the class loads. readResolve returns the shared
    // interned symbol. Any failure is rethrown unchanged, so loading the class then fails.
    try {
      SYM_ANY = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      SYM_LOOKUP_HANDLER = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      SYM_DISPATCH_EVENT = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SYM_SEND_ERROR = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      SYM_ADD_TO_GLOBAL_VARS = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      SYM_ADD_TO_COMPONENTS = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      SYM_ADD_TO_EVENTS = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      SYM_ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      SYM_ANDROID_LOG_FORM = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      SYM_TIMER = ((SimpleSymbol)new SimpleSymbol("Timer").readResolve());
      SYM_CLOCK1_TIMER = ((SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve());
      SYM_TEXT = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // A one-element (text) list, because ShowAlert takes a single text argument.
      POS_CLOCK1_TIMER = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 1032379);
      CLASS_CLOCK_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      SYM_TIMER_INTERVAL = ((SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve());
      SYM_TIMER_ALWAYS_FIRES = ((SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve());
      // The REPL and non-REPL paths each get their own FString holding the same class name.
      CLASS_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TEXT_COLOR_NOTIFIER1 = IntNum.make(new int[] { -16777216, 0 });
      SYM_NOTIFIER_LENGTH = ((SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve());
      BACKGROUND_COLOR_NOTIFIER1 = IntNum.make(new int[] { -3355444, 0 });
      CLASS_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_VALUE_STORED = ((SimpleSymbol)new SimpleSymbol("ValueStored").readResolve());
      SYM_TINYWEBDB1_VALUE_STORED = ((SimpleSymbol)new SimpleSymbol("TinyWebDB1$ValueStored").readResolve());
      POS_TINYWEBDB1_VALUE_STORED = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 913676);
      SYM_WEB_SERVICE_ERROR = ((SimpleSymbol)new SimpleSymbol("WebServiceError").readResolve());
      SYM_TINYWEBDB1_WEB_SERVICE_ERROR = ((SimpleSymbol)new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve());
      POS_TINYWEBDB1_WEB_SERVICE_ERROR = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 905403);
      SYM_SHOW_ALERT = ((SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve());
      SYM_NOTIFIER1 = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      CLASS_TINYWEBDB = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      SYM_SERVICE_URL = ((SimpleSymbol)new SimpleSymbol("ServiceURL").readResolve());
      CLASS_TINYWEBDB_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      CLASS_LABEL_INFOZURFRAGE = new FString("com.google.appinventor.components.runtime.Label");
      INT_600 = IntNum.make(600);
      INT_280 = IntNum.make(280);
      TEXT_COLOR_INFOZURFRAGE = IntNum.make(new int[] { -3355444, 0 });
      CLASS_LABEL_INFOZURFRAGE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_INFOBUTTON_CLICK = ((SimpleSymbol)new SimpleSymbol("Infobutton$Click").readResolve());
      SYM_INFOZURFRAGE = ((SimpleSymbol)new SimpleSymbol("infozurFrage").readResolve());
      CLASS_BUTTON_INFOBUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_INFOBUTTON = IntNum.make(new int[] { -16777216, 0 });
      FLOAT_10 = DFloNum.make(10.0D);
      BACKGROUND_COLOR_INFOBUTTON = IntNum.make(new int[] { -3355444, 0 });
      SYM_INFOBUTTON = ((SimpleSymbol)new SimpleSymbol("Infobutton").readResolve());
      CLASS_BUTTON_INFOBUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      SYM_LABEL7 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      CLASS_LABEL_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_WEITER_ERSCHEINT_CLICK = ((SimpleSymbol)new SimpleSymbol("weiter_erscheint$Click").readResolve());
      POS_WEITER_ERSCHEINT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 675931);
      CLASS_BUTTON_WEITER_ERSCHEINT = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_WEITER_ERSCHEINT_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_LABELERROR = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LABELERROR = IntNum.make(new int[] { -65536, 0 });
      SYM_LABELERROR = ((SimpleSymbol)new SimpleSymbol("LabelError").readResolve());
      CLASS_LABEL_LABELERROR_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      SYM_WEITER_CLICK = ((SimpleSymbol)new SimpleSymbol("Weiter$Click").readResolve());
      
      // Type list for StoreValue in Weiter$Click: text for the tag, any for the value.
      POS_WEITER_CLICK_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561617), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561611);
      
      // Type lists for the two nested string-append calls in Weiter$Click, each with two text
      // arguments.
      POS_WEITER_CLICK_OUTER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561594), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561588);
      
      POS_WEITER_CLICK_INNER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561570), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 561564);
      SYM_WEITER_ERSCHEINT = ((SimpleSymbol)new SimpleSymbol("weiter_erscheint").readResolve());
      SYM_VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      CLASS_BUTTON_WEITER = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WEITER = ((SimpleSymbol)new SimpleSymbol("Weiter").readResolve());
      CLASS_BUTTON_WEITER_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      INT_50 = IntNum.make(50);
      SYM_LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      CLASS_LABEL_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AFTER_PICKING = ((SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve());
      SYM_MW_ZWECK_AFTER_PICKING = ((SimpleSymbol)new SimpleSymbol("mw_Zweck$AfterPicking").readResolve());
      SYM_TIMER_ENABLED = ((SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve());
      SYM_CLOCK1 = ((SimpleSymbol)new SimpleSymbol("Clock1").readResolve());
      BACKGROUND_COLOR_MW_ZWECK = IntNum.make(-16711681);
      SYM_SELECTION = ((SimpleSymbol)new SimpleSymbol("Selection").readResolve());
      // Type lists for the StoreValue call and the two joins in mw_Zweck$AfterPicking, shaped like
      // the Weiter$Click ones.
      POS_AFTER_PICKING_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446789), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446783);
      
      POS_AFTER_PICKING_OUTER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446766), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446760);
      
      POS_AFTER_PICKING_INNER_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446742), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 446736);
      
      SYM_SELECTION_INDEX = ((SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve());
      SYM_STORE_VALUE = ((SimpleSymbol)new SimpleSymbol("StoreValue").readResolve());
      SYM_TINYWEBDB1 = ((SimpleSymbol)new SimpleSymbol("TinyWebDB1").readResolve());
      CLASS_LISTPICKER = new FString("com.google.appinventor.components.runtime.ListPicker");
      INT_60 = IntNum.make(60);
      INT_250 = IntNum.make(250);
      SYM_SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      SYM_ELEMENTS_FROM_STRING = ((SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve());
      SYM_MW_ZWECK = ((SimpleSymbol)new SimpleSymbol("mw_Zweck").readResolve());
      CLASS_LISTPICKER_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      CLASS_LABEL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      INT_80 = IntNum.make(80);
      INT_315 = IntNum.make(315);
      TEXT_COLOR_LABEL2 = IntNum.make(new int[] { -16711681, 0 });
      SYM_TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      FLOAT_18 = DFloNum.make(18.0D);
      SYM_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      SYM_LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      CLASS_LABEL_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      CLASS_LABEL_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LABEL6 = IntNum.make(new int[] { -3355444, 0 });
      SYM_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      SYM_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      SYM_LABEL6 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      CLASS_LABEL_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      INT_200 = IntNum.make(200);
      SYM_WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      SYM_ROW = ((SimpleSymbol)new SimpleSymbol("Row").readResolve());
      INT_0 = IntNum.make(0);
      SYM_COLUMN = ((SimpleSymbol)new SimpleSymbol("Column").readResolve());
      SYM_TEXT_PROPERTY = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      SYM_HAS_MARGINS = ((SimpleSymbol)new SimpleSymbol("HasMargins").readResolve());
      SYM_LABEL5 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      CLASS_LABEL_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      INT_20 = IntNum.make(20);
      SYM_HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      INT_1 = IntNum.make(1);
      SYM_ROWS = ((SimpleSymbol)new SimpleSymbol("Rows").readResolve());
      SYM_TABLE_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve());
      CLASS_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      SYM_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      SYM_MINDWANDERING_ZWECK_INITIALIZE = ((SimpleSymbol)new SimpleSymbol("mindwandering_Zweck$Initialize").readResolve());
      POS_INITIALIZE_CALL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 86123), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user/App_Mindwandering_02/mindwandering_Zweck.yail", 86117);
      
      SYM_GET_VALUE = ((SimpleSymbol)new SimpleSymbol("GetValue").readResolve());
      SYM_TINYDB1 = ((SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve());
      SYM_TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      SYM_BOOLEAN = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SYM_SCROLLABLE = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      SYM_BACKGROUND_IMAGE = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      // The screen's BackgroundColor, set with the other screen properties.
      BACKGROUND_COLOR_APP = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      SYM_APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      SYM_NUMBER = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      SYM_ABOUT_SCREEN = ((SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve());
      // Symbol of the global variable that holds the user id used as the storage key. It is first
      // bound to "" and then overwritten by the Initialize handler.
      SYM_G_USERID = ((SimpleSymbol)new SimpleSymbol("g$userid").readResolve());
      // Symbol of the global variable that $define binds through nullValueThunk.
      SYM_THE_NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      SYM_GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      SYM_MINDWANDERING_ZWECK = ((SimpleSymbol)new SimpleSymbol("mindwandering_Zweck").readResolve()); } catch (Throwable error) { throw rethrow(error);
    }
  }
  
  /**
   * Executes the module body. When the runtime is a REPL, each step takes effect immediately and
   * its result goes to the context's consumer; otherwise each step is only queued for $define.
   * Statement order matters because later steps, such as children placed in TableArrangement1,
   * depend on earlier ones.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    
    // Both environments must exist before the first addToFormEnvironment call further down, which
    // puts entries into form$Mnenvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MINDWANDERING_ZWECK));
    // The global-variable environment is named after the form plus "-global-vars", which keeps its
    // name apart from the form environment's.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MINDWANDERING_ZWECK), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    
    mindwandering_Zweck = null;
    form$Mnname$Mnsymbol = SYM_MINDWANDERING_ZWECK;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Each step from here on has the same two-way shape: a true REPL flag applies the step at once
    // through the runtime, and a false one records it in this form's queues or environment.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // The user id starts as "". Outside the REPL, the same value comes later from
      // emptyStringThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USERID, ""), result);
    } else {
      addToGlobalVars(SYM_G_USERID, emptyStringThunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_ABOUT_SCREEN, "Zweck des Mind-wandering", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_APP_NAME, "App_Mindwandering_02", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_APP, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_ZWECK, SYM_TITLE, "Inhalt / Zweck der Gedanken", SYM_TEXT), result);
    } else {
      // The Promise delays these property settings until $define forces them after creation of
      // globals.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_MINDWANDERING_ZWECK_INITIALIZE, mindwandering_Zweck$Initialize);
    } else {
      addToFormEnvironment(SYM_MINDWANDERING_ZWECK_INITIALIZE, mindwandering_Zweck$Initialize);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      // Registers the event with the runtime's current form, so the runtime delegates it to that
      // form's dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mindwandering_Zweck", "Initialize");
    } else {
      addToEvents(SYM_MINDWANDERING_ZWECK, SYM_INITIALIZE);
    }
    
    // Each component follows the same steps: clear its field, then add it with its container
    // symbol, class name, own symbol and init thunk. TableArrangement1 must come before Label5 and
    // Label6, whose container it is.
    TableArrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_TABLE_ARRANGEMENT_REPL, SYM_TABLE_ARRANGEMENT1, tableArrangementReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_TABLE_ARRANGEMENT, SYM_TABLE_ARRANGEMENT1, tableArrangementThunk);
    }
    
    // Label5 and Label6 name TableArrangement1 as their container, so both are placed inside the
    // table rather than on the screen.
    Label5 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_LABEL5, SYM_LABEL5, label5Thunk);
    }
    
    Label6 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL_LABEL6, SYM_LABEL6, label6Thunk);
    }
    
    Label1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL1, SYM_LABEL1, label1Thunk);
    }
    
    Label2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL2, SYM_LABEL2, label2Thunk);
    }
    
    mw_Zweck = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LISTPICKER_REPL, SYM_MW_ZWECK, listPickerReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LISTPICKER, SYM_MW_ZWECK, listPickerThunk);
    }
    
    // Binds the picker's AfterPicking handler and registers the event, the same pattern used for
    // every handler below.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_MW_ZWECK_AFTER_PICKING, mw_Zweck$AfterPicking);
    } else {
      addToFormEnvironment(SYM_MW_ZWECK_AFTER_PICKING, mw_Zweck$AfterPicking);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mw_Zweck", "AfterPicking");
    } else {
      addToEvents(SYM_MW_ZWECK, SYM_AFTER_PICKING);
    }
    
    Label4 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL4, SYM_LABEL4, label4Thunk);
    }
    
    // Weiter is the "keine Angabe" button. Its Click handler stores the answer 0 without a pick.
    Weiter = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_WEITER_REPL, SYM_WEITER, weiterReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_WEITER, SYM_WEITER, weiterThunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_WEITER_CLICK, Weiter$Click);
    } else {
      addToFormEnvironment(SYM_WEITER_CLICK, Weiter$Click);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Weiter", "Click");
    } else {
      addToEvents(SYM_WEITER, SYM_CLICK);
    }
    
    LabelError = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABELERROR_REPL, SYM_LABELERROR, labelErrorReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABELERROR, SYM_LABELERROR, labelErrorThunk);
    }
    
    // weiter_erscheint starts hidden. It becomes visible only after Weiter$Click or ValueStored,
    // and its click opens the next screen.
    weiter_erscheint = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_WEITER_ERSCHEINT_REPL, SYM_WEITER_ERSCHEINT, weiterErscheintReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_WEITER_ERSCHEINT, SYM_WEITER_ERSCHEINT, weiterErscheintThunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_WEITER_ERSCHEINT_CLICK, weiter_erscheint$Click);
    } else {
      addToFormEnvironment(SYM_WEITER_ERSCHEINT_CLICK, weiter_erscheint$Click);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weiter_erscheint", "Click");
    } else {
      addToEvents(SYM_WEITER_ERSCHEINT, SYM_CLICK);
    }
    
    Label7 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_LABEL7, SYM_LABEL7, label7Thunk);
    }
    
    Infobutton = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_INFOBUTTON_REPL, SYM_INFOBUTTON, infobuttonReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_BUTTON_INFOBUTTON, SYM_INFOBUTTON, infobuttonThunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_INFOBUTTON_CLICK, Infobutton$Click);
    } else {
      addToFormEnvironment(SYM_INFOBUTTON_CLICK, Infobutton$Click);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Infobutton", "Click");
    } else {
      addToEvents(SYM_INFOBUTTON, SYM_CLICK);
    }
    
    infozurFrage = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_INFOZURFRAGE_REPL, SYM_INFOZURFRAGE, infozurFrageReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_LABEL_INFOZURFRAGE, SYM_INFOZURFRAGE, infozurFrageThunk);
    }
    
    // TinyWebDB1 carries two handlers: WebServiceError for a failed store and ValueStored for a
    // finished one.
    TinyWebDB1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_TINYWEBDB_REPL, SYM_TINYWEBDB1, tinyWebDB1ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_TINYWEBDB, SYM_TINYWEBDB1, tinyWebDB1Thunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_WEB_SERVICE_ERROR, TinyWebDB1$WebServiceError);
    } else {
      addToFormEnvironment(SYM_TINYWEBDB1_WEB_SERVICE_ERROR, TinyWebDB1$WebServiceError);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
    } else {
      addToEvents(SYM_TINYWEBDB1, SYM_WEB_SERVICE_ERROR);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, TinyWebDB1$ValueStored);
    } else {
      addToFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, TinyWebDB1$ValueStored);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
    } else {
      addToEvents(SYM_TINYWEBDB1, SYM_VALUE_STORED);
    }
    
    Notifier1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_NOTIFIER_REPL, SYM_NOTIFIER1, notifier1ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_NOTIFIER, SYM_NOTIFIER1, notifier1Thunk);
    }
    
    // TinyDB1 is given Boolean.FALSE in place of an init thunk. $define skips FALSE, so TinyDB1
    // keeps its default properties.
    TinyDB1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE);
    }
    
    // Clock1 is the storage timeout. Its Timer handler is bound and registered right after it.
    Clock1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MINDWANDERING_ZWECK, CLASS_CLOCK_REPL, SYM_CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(SYM_MINDWANDERING_ZWECK, CLASS_CLOCK_CLOCK1, SYM_CLOCK1, clock1Thunk);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    
    // Called last, after every queue entry or REPL step above has been made.
    runtime.initRuntime();
  }
  
  /**
   * The REPL and plain initialisers below are pairwise identical, so any property change has to be
   * made in both methods of a pair. TableArrangement1 gets one row and a height of 20.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  /**
   * Places Label5 in column 0, row 0 of TableArrangement1, with a width of 200.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_200, SYM_NUMBER);
  }
  
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Text for Label5", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_200, SYM_NUMBER);
  }
  
  /**
   * Places Label6 in column 1, row 0, beside Label5, with bold text and its own colour.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, " 11  /  13 ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, TEXT_COLOR_LABEL6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_0, SYM_NUMBER);
  }
  
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, " 11  /  13 ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, TEXT_COLOR_LABEL6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_0, SYM_NUMBER);
  }
  
  /**
   * Label1 gets no Text, only margins turned off and a height of 20.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  /**
   * Label2 shows the question itself, bold at font size 18, inside a 315 by 80 area.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
        "Wie w\u00fcrden Sie den Zweck / Inhalt ihrer Gedanken in diesem Moment beschreiben?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_LABEL2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_315, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_80, SYM_NUMBER);
  }
  
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FLOAT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
        "Wie w\u00fcrden Sie den Zweck / Inhalt ihrer Gedanken in diesem Moment beschreiben?", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, TEXT_COLOR_LABEL2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_315, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_80, SYM_NUMBER);
  }
  
  /**
   * ElementsFromString splits the text at its commas into seven choices, so SelectionIndex runs
   * from 1 to 7 and never collides with the 0 that Weiter stores. The picker's own Text is the
   * prompt until mw_Zweck$AfterPicking replaces it with the chosen answer.
   */
  static Object initMwZweckRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_ELEMENTS_FROM_STRING,
        "Ich habe \u00fcber die Vergangenheit gegr\u00fcbelt, Ich habe an vergangene Ereignisse gedacht, Ich habe mich vom Hier und Jetzt abgelenkt ,  Ich habe mir \u00fcber die Zukunft  Sorgen gemacht, Ich habe geplant / Probleml\u00f6sungen gesucht, Ich bin meiner Fantasie / Inspiration nachgegangen, Kein bestimmter Zweck",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_TEXT_PROPERTY,
        "Bitte w\u00e4hlen Sie eine Abgabe aus. Sie k\u00f6nnen hier klicken.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_WIDTH, INT_250, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }
  
  static Object initMwZweck() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_ELEMENTS_FROM_STRING,
        "Ich habe \u00fcber die Vergangenheit gegr\u00fcbelt, Ich habe an vergangene Ereignisse gedacht, Ich habe mich vom Hier und Jetzt abgelenkt ,  Ich habe mir \u00fcber die Zukunft  Sorgen gemacht, Ich habe geplant / Probleml\u00f6sungen gesucht, Ich bin meiner Fantasie / Inspiration nachgegangen, Kein bestimmter Zweck",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_TEXT_PROPERTY,
        "Bitte w\u00e4hlen Sie eine Abgabe aus. Sie k\u00f6nnen hier klicken.", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_WIDTH, INT_250, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }
  
  // Stores "<userid>|10|<selected index>" for the user, then shows the choice and starts the timeout clock.
  public Object mw_Zweck$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The tag is g$userid and the value is g$userid + ("|10|" + SelectionIndex). For example, an
    // id of "u7" and a pick at index 3 give the inner join "|10|3", then the value "u7|10|3"
    // stored under the tag "u7".
    runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_STORE_VALUE,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("|10|", runtime.getProperty$1(SYM_MW_ZWECK, SYM_SELECTION_INDEX)), POS_AFTER_PICKING_INNER_JOIN, "join")),
        POS_AFTER_PICKING_OUTER_JOIN, "join")), POS_AFTER_PICKING_CALL);
    // Replaces the prompt with the chosen answer's text, so the user sees what was sent.
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_TEXT_PROPERTY, runtime.getProperty$1(SYM_MW_ZWECK, SYM_SELECTION), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_MW_ZWECK, SYM_NUMBER);
    // Starts the 3000 ms Clock1 countdown after StoreValue has been called. WebServiceError turns
    // the clock off, and Clock1$Timer turns it off after its alert.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Label4 keeps its default placeholder text and a height of 50.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }
  
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Text for Label4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_50, SYM_NUMBER);
  }
  
  /**
   * Weiter is a bold 80 by 60 button labelled "keine Angabe", with Shape set to 1 like the other
   * buttons.
   */
  static Object initWeiterRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_TEXT_PROPERTY, "keine Angabe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_WIDTH, INT_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }
  
  static Object initWeiter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_TEXT_PROPERTY, "keine Angabe", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_WIDTH, INT_80, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_HEIGHT, INT_60, SYM_NUMBER);
  }
  
  // "No answer": stores index 0 for the user; ValueStored then moves on to the next screen.
  public Object Weiter$Click() throws Throwable {
    runtime.setThisForm();
    // The visibility changes run before StoreValue, so the manual weiter button appears whether or
    // not ValueStored arrives. Clock1 is not enabled on this path, so only WebServiceError reports
    // a failed store here.
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    // Same shape as the pick, with the literal "0" in place of SelectionIndex: the id "u7" gives
    // the value "u7|10|0" under the tag "u7".
    return runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_STORE_VALUE,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|10|", "0"), POS_WEITER_CLICK_INNER_JOIN, "join")),
        POS_WEITER_CLICK_OUTER_JOIN, "join")), POS_WEITER_CLICK_CALL);
  }
  
  /**
   * LabelError starts hidden, with its own text colour and a height of 20.
   */
  static Object initLabelErrorRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_TEXT_PROPERTY, "Text for Label7", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_TEXT_COLOR, TEXT_COLOR_LABELERROR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  static Object initLabelError() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_TEXT_PROPERTY, "Text for Label7", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_TEXT_COLOR, TEXT_COLOR_LABELERROR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABELERROR, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }
  
  /**
   * weiter_erscheint starts hidden and is labelled "weiter".
   */
  static Object initWeiterErscheintRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_TEXT_PROPERTY, "weiter", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object initWeiterErscheint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_TEXT_PROPERTY, "weiter", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  public Object weiter_erscheint$Click() throws Throwable {
    // The same target screen as ValueStored.
    runtime.setThisForm();
    // open-another-screen takes the screen name as its only argument, and that name must match the
    // form name of the target screen exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_Valenz"), POS_WEITER_ERSCHEINT_CLICK,
        "open another screen");
  }
  
  /**
   * Label7 gets no Text, only margins turned off and a height of 30.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }
  
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_30, SYM_NUMBER);
  }
  
  /**
   * The info button uses a smaller bold font (10) and its own background and text colours.
   */
  static Object initInfobuttonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_INFOBUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_SIZE, FLOAT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_TEXT_PROPERTY, "Informationen, wie diese Frage zu verstehen ist", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_TEXT_COLOR, TEXT_COLOR_INFOBUTTON, SYM_NUMBER);
  }
  
  static Object initInfobutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_INFOBUTTON, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_SIZE, FLOAT_10, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_TEXT_PROPERTY, "Informationen, wie diese Frage zu verstehen ist", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_TEXT_COLOR, TEXT_COLOR_INFOBUTTON, SYM_NUMBER);
  }
  
  /**
   * Only makes infozurFrage visible. No handler here hides it again, so further clicks leave the
   * text shown.
   */
  public Object Infobutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * The explanation label starts hidden and gets a tall 280 by 600 area for its long text.
   */
  static Object initInfozurFrageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_PROPERTY,
        "Bei dieser Frage geht es um ihre Gedanken, denen sie nachgegangen sind, als sie die Erinnerung \u00fcber What's App / SMS bekommen haben. Bei der vorigen Frage haben Sie angegeben, dass sie mit ihren Gedanken nicht bei der T\u00e4tigkeit waren, der Sie nachgegangen sind und uns interessiert nun, was der Inhalt oder der Zweck ihrer Gedanken in diesem Moment war. ",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_COLOR, TEXT_COLOR_INFOZURFRAGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_WIDTH, INT_280, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_HEIGHT, INT_600, SYM_NUMBER);
  }
  
  static Object initInfozurFrage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_PROPERTY,
        "Bei dieser Frage geht es um ihre Gedanken, denen sie nachgegangen sind, als sie die Erinnerung \u00fcber What's App / SMS bekommen haben. Bei der vorigen Frage haben Sie angegeben, dass sie mit ihren Gedanken nicht bei der T\u00e4tigkeit waren, der Sie nachgegangen sind und uns interessiert nun, was der Inhalt oder der Zweck ihrer Gedanken in diesem Moment war. ",
        SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_TEXT_COLOR, TEXT_COLOR_INFOZURFRAGE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_WIDTH, INT_280, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_INFOZURFRAGE, SYM_HEIGHT, INT_600, SYM_NUMBER);
  }
  
  /**
   * Sets the web service that StoreValue sends to; the REPL and plain paths use the same address.
   */
  static Object initTinyWebDB1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB1, SYM_SERVICE_URL,
        "https://homepage.example/sample.user/App_Mindwandering/app_save_1_4.cgi", SYM_TEXT);
  }
  
  static Object initTinyWebDB1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB1, SYM_SERVICE_URL,
        "https://homepage.example/sample.user/App_Mindwandering/app_save_1_4.cgi", SYM_TEXT);
  }
  
  /**
   * The message is passed through sanitizeComponentData and is not shown; the user sees a fixed
   * German alert instead. Turning off Clock1 first keeps the timer from raising a second alert for
   * the same failure.
   */
  public Object TinyWebDB1$WebServiceError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."),
        POS_TINYWEBDB1_WEB_SERVICE_ERROR);
  }
  
  /**
   * Repeats the visibility changes from Weiter$Click, so the layout is the same on both paths, and
   * then opens mindwandering_Valenz.
   */
  public Object TinyWebDB1$ValueStored() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_MW_ZWECK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_Valenz"), POS_TINYWEBDB1_VALUE_STORED,
        "open another screen");
  }
  
  /**
   * Notifier1 gets its background colour, a NotifierLength of 0 and its text colour.
   */
  static Object initNotifier1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_NOTIFIER1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, TEXT_COLOR_NOTIFIER1, SYM_NUMBER);
  }
  
  static Object initNotifier1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_NOTIFIER1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, TEXT_COLOR_NOTIFIER1, SYM_NUMBER);
  }
  
  /**
   * Clock1 starts disabled, with TimerAlwaysFires off and an interval of 3000 ms. Only
   * mw_Zweck$AfterPicking enables it.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
  }
  
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
  }
  
  // Fires once when storing the answer has not finished in time.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disables the clock before showing the alert, so one enabling produces at most one alert.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
        LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."),
        POS_CLOCK1_TIMER);
  }
  
  /**
   * Completes the screen in a fixed order: run the module body, bind the form, register events,
   * bind global variables, force delayed screen properties, then create components, initialise
   * them, and call their Initialize. Each step relies on the ones before it; for example, a
   * component's container must already be bound when the component is created.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is logged and reported, but setup continues with whatever the queues hold
        // at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own symbol lets components whose container is
      // mindwandering_Zweck find it through lookupInFormEnvironment.
      mindwandering_Zweck = this;
      addToFormEnvironment(SYM_MINDWANDERING_ZWECK, this);
      // Registers every queued (component . event) pair with this form, newest first.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
        Object eventInfo = ((Pair)o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is bound after g$userid. Each
        // variable's thunk is called exactly once, which gives g$userid the value "".
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object varVal = ((Pair)o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the delayed screen properties, oldest first, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
          misc.force(((Pair)o).getCar());
        }
        // First pass: for each entry, oldest first, construct the class named by its second
        // element inside the container bound under its first, store the result in the same-named
        // field, and bind it by name. For example, TableArrangement1 is bound before Label5 looks
        // it up as its container.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Second pass, run only after every component exists: calls each init thunk to set
        // properties. Entries holding Boolean.FALSE, such as TinyDB1, are skipped.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: calls callInitialize on each component, read back from its field by name.
        for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
          Object componentInfo = ((Pair)o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }
  
  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Concatenates the names of the given symbols in argument order. For example, the symbols
    // Weiter and Click give the symbol WeiterClick. The names are prepended while walking the list
    // and then reversed in place before string-append, which keeps the original order.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * Points the call context at VoidConsumer while the module body runs, so results written through
   * Values.writeValues are dropped. ModuleBody.runCleanup then receives the saved consumer and any
   * error caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws the given throwable as it is, without wrapping it. The unchecked generic cast lets a
   * checked exception pass without a throws clause. The RuntimeException return type lets callers
   * write "throw rethrow(e)", and that return is never actually reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown;
  }
}

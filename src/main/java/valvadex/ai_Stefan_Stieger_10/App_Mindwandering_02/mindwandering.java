/*
 * Builds one App Inventor screen that asks users to describe their thoughts. It stores the chosen
 * answer on a TinyWebDB service under a user id read from TinyDB, then opens the screen
 * mindwandering_Zweck. run() declares every global, form property block, event handler and
 * component: in the REPL each item is applied at once, and otherwise it is queued in per-instance
 * lists. $define replays those lists in declaration order, creating, configuring and initializing
 * the components. Component events then reach the handler methods through dispatchEvent, which
 * finds each handler by name in the form environment. run() must therefore have finished before
 * any event is dispatched.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. run() fills the definition queues, $define consumes them, and
 * dispatchEvent routes events to the handler ModuleMethods bound in form$Mnenvironment. Each
 * construction overwrites the static thunk fields below with methods tied to the new instance's
 * frame.
 */
public class mindwandering extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods used as thunks. run() hands them to addToGlobalVars,
   * addToComponents or a Promise, and $define or the REPL runtime applies them later. They are
   * static but assigned in the constructor, so they stay null until an instance exists, and each
   * new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod userIdThunk = null;
  /**
   * In the REPL this method object itself is bound as p$Rückmeldung, so the global holds a
   * callable, just as it does outside the REPL through rueckmeldungVarThunk.
   */
  static ModuleMethod rueckmeldungValueThunk = null;
  static ModuleMethod rueckmeldungVarThunk = null;
  static ModuleMethod rueckmeldungProcThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks with identical property settings. The Repl one goes
   * to runtime.addComponentWithinRepl, and the other is queued by addToComponents and applied in
   * the second pass of $define.
   */
  static ModuleMethod tableArrangement1InitRepl = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod mwBeschreibungInitRepl = null;
  static ModuleMethod mwBeschreibungInit = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod weiterErscheintInitRepl = null;
  static ModuleMethod weiterErscheintInit = null;
  static ModuleMethod weiterInitRepl = null;
  static ModuleMethod weiterInit = null;
  static ModuleMethod labelErrorInitRepl = null;
  static ModuleMethod labelErrorInit = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod infobuttonInitRepl = null;
  static ModuleMethod infobuttonInit = null;
  static ModuleMethod infozurFrageInitRepl = null;
  static ModuleMethod infozurFrageInit = null;
  static ModuleMethod tinyWebDb1InitRepl = null;
  static ModuleMethod tinyWebDb1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  /**
   * run() clears this field, and $define sets it to the instance right after run() returns, so it
   * refers to the screen most recently defined.
   */
  public static mindwandering mindwandering;
  /**
   * Interned Scheme symbols created in the static block. Handler symbols such as Clock1$Timer must
   * equal what EventDispatcher.makeFullEventName builds from the component and event names, or
   * lookupHandler finds nothing and the event fails.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists such as (text) or (text any), passed along with callComponentMethod and
   * callYailPrimitive calls. The position data only records a source location.
   */
  static final PairWithPosition TIMER_ALERT_SIGNATURE;
  /**
   * Fully qualified component class names. $define passes these to Invoke.make together with the
   * container object, so each one must name a class whose constructor accepts that container.
   */
  static final FString CLOCK_TYPE;
  /**
   * Clock1's TimerInterval in milliseconds, so while the timer is enabled the saving alert repeats
   * every 3000 ms, that is every three seconds.
   */
  static final IntNum INT_3000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final IntNum NOTIFIER_TEXT_COLOR;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol WEB_SERVICE_ERROR;
  static final SimpleSymbol WEB_SERVICE_ERROR_HANDLER;
  static final PairWithPosition WEB_SERVICE_ERROR_ALERT_SIGNATURE;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol VALUE_STORED;
  static final SimpleSymbol VALUE_STORED_HANDLER;
  static final PairWithPosition VALUE_STORED_OPEN_SCREEN_SIGNATURE;
  static final FString TINY_WEB_DB_TYPE;
  static final SimpleSymbol SERVICE_URL;
  static final FString TINY_WEB_DB_TYPE_REPL;
  static final FString INFOZUR_FRAGE_TYPE;
  static final IntNum INT_600;
  static final IntNum INT_280;
  static final IntNum INFOZUR_FRAGE_TEXT_COLOR;
  static final FString INFOZUR_FRAGE_TYPE_REPL;
  static final SimpleSymbol INFOBUTTON_CLICK_HANDLER;
  static final SimpleSymbol INFOZUR_FRAGE;
  static final FString INFOBUTTON_TYPE;
  static final DFloNum FONT_SIZE_10;
  static final IntNum INFOBUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol INFOBUTTON;
  static final FString INFOBUTTON_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final IntNum INT_30;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE_REPL;
  static final FString LABEL_ERROR_TYPE;
  static final IntNum LABEL_ERROR_TEXT_COLOR;
  static final SimpleSymbol LABEL_ERROR;
  static final FString LABEL_ERROR_TYPE_REPL;
  static final SimpleSymbol WEITER_CLICK_HANDLER;
  static final PairWithPosition WEITER_STORE_SIGNATURE;
  static final PairWithPosition WEITER_OUTER_JOIN_SIGNATURE;
  static final PairWithPosition WEITER_INNER_JOIN_SIGNATURE;
  static final FString WEITER_TYPE;
  static final SimpleSymbol WEITER;
  static final FString WEITER_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol WEITER_ERSCHEINT_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_SIGNATURE;
  static final FString WEITER_ERSCHEINT_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WEITER_ERSCHEINT;
  static final FString WEITER_ERSCHEINT_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol AFTER_PICKING_HANDLER;
  static final IntNum PICKED_BACKGROUND_COLOR;
  static final SimpleSymbol SELECTION;
  static final PairWithPosition AFTER_PICKING_STORE_SIGNATURE;
  static final PairWithPosition AFTER_PICKING_OUTER_JOIN_SIGNATURE;
  static final PairWithPosition AFTER_PICKING_INNER_JOIN_SIGNATURE;
  static final SimpleSymbol SELECTION_INDEX;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_WEB_DB1;
  static final FString LIST_PICKER_TYPE;
  static final IntNum INT_60;
  static final IntNum INT_250;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol ELEMENTS_FROM_STRING;
  static final SimpleSymbol MW_BESCHREIBUNG;
  static final FString LIST_PICKER_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum INT_80;
  static final IntNum INT_315;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final DFloNum FONT_SIZE_18;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum INT_50;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum INT_200;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol ROW;
  static final IntNum INT_0;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_1;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final PairWithPosition INITIALIZE_GET_VALUE_SIGNATURE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol PROC_RUECKMELDUNG;
  static final SimpleSymbol GLOBAL_USERID;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills them with SlotSet.set$Mnfield$Ex using each
   * component's symbol name, so a field name must match its symbol exactly (for example
   * mw_Beschreibung or weiter_erscheint), or the assignment fails.
   */
  public Clock Clock1;
  public Button Infobutton;
  public Label InfozurFrage;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label LabelError;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  public Button Weiter;
  /**
   * Definition queues filled by run() outside the REPL. Each add method conses onto the front, so
   * a list holds its newest entry first. $define reverses the globals, after-creation and
   * component lists to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds handler symbols to handler procedures, the form symbol to the form itself, and each
   * component symbol to its created object. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives one binding per queued global when $define evaluates the global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ListPicker mw_Beschreibung;
  public Button weiter_erscheint;
  /**
   * Procedure wrappers around the form's helpers and event handlers. The handler wrappers are what
   * run() binds under symbols such as Weiter$Click, which is how dispatchEvent reaches the Java
   * handler methods.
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
  public final ModuleMethod mindwandering$Initialize;
  public final ModuleMethod mw_Beschreibung$AfterPicking;
  public final ModuleMethod weiter_erscheint$Click;
  public final ModuleMethod Weiter$Click;
  public final ModuleMethod Infobutton$Click;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod TinyWebDB1$WebServiceError;
  public final ModuleMethod Clock1$Timer;

  /**
   * Declares the whole screen. For every item it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
   * value other than #f applies or registers the item now, and #f queues it. Results of the
   * REPL-side calls are written to the context's consumer. The runtime module is run once before
   * and once after the per-instance state is reset.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the youngandroid runtime module and runs it as a Runnable. A result that cannot be
    // cast is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
        runnable = ((Runnable) runtimeModule);
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all per-instance state, so every call of run() starts with empty queues and fresh
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment is named after the form symbol plus a suffix, giving
    // mindwandering-global-vars, so globals and handler bindings live in separate environments.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance reference stays null until $define sets it after this method returns.
    mindwandering = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, now after the queues and environments
    // have been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
        runnableAgain = ((Runnable) runtimeModuleAgain);
    } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // g$userid starts as an empty text. The Initialize handler later rebinds it to the id read
        // from TinyDB1.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USERID, ""), $result);
    } else {
        addToGlobalVars(GLOBAL_USERID, userIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // p$Rückmeldung is bound to a zero-argument procedure rather than to the result of calling
        // one. Handlers apply it to switch Clock1's timer on.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_RUECKMELDUNG, rueckmeldungValueThunk), $result);
    } else {
        addToGlobalVars(PROC_RUECKMELDUNG, rueckmeldungVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Screen properties. Outside the REPL the same settings come from formPropertiesThunk,
        // wrapped in a Promise and forced once in $define before any component exists.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Beschreibung des Mind-mindering ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "App_Mindwandering_02", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sternenhimmel.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Beschreibung der Gedanken", TYPE_TEXT), $result);
    } else {
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Initialize is handled by the component named mindwandering. $define binds that name to
        // the form itself, so dispatchEvent accepts the form as the event source.
        runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.mindwandering$Initialize);
    } else {
        addToFormEnvironment(INITIALIZE_HANDLER, this.mindwandering$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In the REPL the event is registered directly for the running form. Outside it, the pair
        // is queued and $define registers it after binding the form.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mindwandering", "Initialize");
    } else {
        addToEvents(FORM_NAME, INITIALIZE);
    }
    // Components are declared parent first. $define creates them in this order and looks each
    // container up in the form environment, so TableArrangement1 has to precede Label6 and Label7.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangement1InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangement1Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Label6 and Label7 name TableArrangement1 as their container. Every other component sits
        // directly on the form.
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL6_TYPE_REPL, LABEL6, label6InitRepl), $result);
    } else {
        addToComponents(TABLE_ARRANGEMENT1, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL7_TYPE_REPL, LABEL7, label7InitRepl), $result);
    } else {
        addToComponents(TABLE_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1Init);
    }
    // The list picker that offers the answers. Its AfterPicking handler is bound and registered
    // right below.
    this.mw_Beschreibung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_PICKER_TYPE_REPL, MW_BESCHREIBUNG, mwBeschreibungInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LIST_PICKER_TYPE, MW_BESCHREIBUNG, mwBeschreibungInit);
    }
    // Each handler needs two steps. The binding lets lookupHandler find the procedure, and the
    // event registration makes EventDispatcher deliver the event. Without either step the event is
    // not handled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(AFTER_PICKING_HANDLER, this.mw_Beschreibung$AfterPicking);
    } else {
        addToFormEnvironment(AFTER_PICKING_HANDLER, this.mw_Beschreibung$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mw_Beschreibung", "AfterPicking");
    } else {
        addToEvents(MW_BESCHREIBUNG, AFTER_PICKING);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.weiter_erscheint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEITER_ERSCHEINT_TYPE_REPL, WEITER_ERSCHEINT, weiterErscheintInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, WEITER_ERSCHEINT_TYPE, WEITER_ERSCHEINT, weiterErscheintInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(WEITER_ERSCHEINT_CLICK_HANDLER, this.weiter_erscheint$Click);
    } else {
        addToFormEnvironment(WEITER_ERSCHEINT_CLICK_HANDLER, this.weiter_erscheint$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weiter_erscheint", "Click");
    } else {
        addToEvents(WEITER_ERSCHEINT, CLICK);
    }
    this.Weiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEITER_TYPE_REPL, WEITER, weiterInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, WEITER_TYPE, WEITER, weiterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(WEITER_CLICK_HANDLER, this.Weiter$Click);
    } else {
        addToFormEnvironment(WEITER_CLICK_HANDLER, this.Weiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Weiter", "Click");
    } else {
        addToEvents(WEITER, CLICK);
    }
    this.LabelError = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_ERROR_TYPE_REPL, LABEL_ERROR, labelErrorInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LABEL_ERROR_TYPE, LABEL_ERROR, labelErrorInit);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, label8InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, label8Init);
    }
    this.Infobutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INFOBUTTON_TYPE_REPL, INFOBUTTON, infobuttonInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, INFOBUTTON_TYPE, INFOBUTTON, infobuttonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(INFOBUTTON_CLICK_HANDLER, this.Infobutton$Click);
    } else {
        addToFormEnvironment(INFOBUTTON_CLICK_HANDLER, this.Infobutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infobutton", "Click");
    } else {
        addToEvents(INFOBUTTON, CLICK);
    }
    this.InfozurFrage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INFOZUR_FRAGE_TYPE_REPL, INFOZUR_FRAGE, infozurFrageInitRepl), $result);
    } else {
        addToComponents(FORM_NAME, INFOZUR_FRAGE_TYPE, INFOZUR_FRAGE, infozurFrageInit);
    }
    // TinyWebDB1 has two handlers: ValueStored for a confirmed store and WebServiceError for a
    // failed one.
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_WEB_DB_TYPE_REPL, TINY_WEB_DB1, tinyWebDb1InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, TINY_WEB_DB_TYPE, TINY_WEB_DB1, tinyWebDb1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(VALUE_STORED_HANDLER, this.TinyWebDB1$ValueStored);
    } else {
        addToFormEnvironment(VALUE_STORED_HANDLER, this.TinyWebDB1$ValueStored);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
    } else {
        addToEvents(TINY_WEB_DB1, VALUE_STORED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(WEB_SERVICE_ERROR_HANDLER, this.TinyWebDB1$WebServiceError);
    } else {
        addToFormEnvironment(WEB_SERVICE_ERROR_HANDLER, this.TinyWebDB1$WebServiceError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
    } else {
        addToEvents(TINY_WEB_DB1, WEB_SERVICE_ERROR);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, notifier1InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, notifier1Init);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // TinyDB1 gets #f instead of an init thunk, so $define's second pass sets no properties on
        // it. It is still created, bound and initialized like the others.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
    } else {
        addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Clock1 is declared last, and its Timer handler is bound and registered after it.
        Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_REPL, CLOCK1, clock1InitRepl), $result);
    } else {
        addToComponents(FORM_NAME, CLOCK_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
        addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
        addToEvents(CLOCK1, TIMER);
    }
    // initRuntime runs after all declarations, in both the REPL and the queued mode.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$userid outside the REPL. $define applies it once.
   */
  static String userIdThunkBody() {
    return "";
  }

  /**
   * REPL body of p$Rückmeldung. It matches rueckmeldungProcThunkBody, so in both modes calling the
   * global enables Clock1's timer.
   */
  static Object rueckmeldungValueThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Applied by $define outside the REPL. It yields the p$Rückmeldung procedure itself as the
   * global's value.
   */
  static Procedure rueckmeldungVarThunkBody() {
    return rueckmeldungProcThunk;
  }

  // The body of p$Rückmeldung outside the REPL: it switches on Clock1's timer.
  static Object rueckmeldungProcThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Forced once through its Promise in $define, after the globals exist and before any component
   * is created, so the form's own properties are set first. Returns the result of the last setter.
   */
  static Object formPropertiesThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "Beschreibung des Mind-mindering ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "App_Mindwandering_02", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "sternenhimmel.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Beschreibung der Gedanken", TYPE_TEXT);
  }

  /**
   * Handles the screen's Initialize event. It reads tag userid from TinyDB1, using the second list
   * element as the default when the tag is absent, and rebinds g$userid to the result. Every later
   * StoreValue then uses the id saved on this device.
   */
  public Object mindwandering$Initialize() throws Throwable {
    // Every handler calls runtime.setThisForm() before touching components or globals.
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USERID, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("userid", ""), INITIALIZE_GET_VALUE_SIGNATURE));
  }

  /**
   * One row of height 20, which holds Label6 and Label7 side by side.
   */
  static Object tableArrangement1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Same settings as the Repl variant; run by $define's second pass.
   */
  static Object tableArrangement1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Places Label6 at column 0, row 0 of TableArrangement1 with width 200. Label7 takes column 1 of
   * the same row.
   */
  static Object label6InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_200, TYPE_NUMBER);
  }

  static Object label6InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL6, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL6, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, INT_200, TYPE_NUMBER);
  }

  /**
   * Bold fixed text at column 1, row 0, width 50, next to Label6, with its own text colour.
   */
  static Object label7InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, " 10  /  13 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_50, TYPE_NUMBER);
  }

  static Object label7InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, " 10  /  13 ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL7, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, INT_50, TYPE_NUMBER);
  }

  /**
   * Sets no Text; it only turns margins off and sets height 20.
   */
  static Object label2InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_20, TYPE_NUMBER);
  }

  static Object label2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * The question shown above the picker: bold at font size 18 with TextAlignment 1, width 315 and
   * height 80.
   */
  static Object label1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Wie würden Sie die Gedanken, denen Sie in diesem Moment nachgegangen sind, beschreiben?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_315, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_80, TYPE_NUMBER);
  }

  static Object label1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Wie würden Sie die Gedanken, denen Sie in diesem Moment nachgegangen sind, beschreiben?", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, INT_315, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, INT_80, TYPE_NUMBER);
  }

  /**
   * ElementsFromString is split at commas, so this string yields three entries. A comma added
   * inside one answer would split that answer in two. The Text is the prompt shown until a choice
   * is made.
   */
  static Object mwBeschreibungInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, ELEMENTS_FROM_STRING, "Ich habe unbewusst taggeträumt, Ich habe absichtlich meinen Gedanken „freien Lauf“ gelassen, Ich musste notwendigerweise an etwas Anderes denken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, TEXT, "Bitte wählen Sie eine Angabe aus. Sie können hier klicken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, WIDTH, INT_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, HEIGHT, INT_60, TYPE_NUMBER);
  }

  static Object mwBeschreibungInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, ELEMENTS_FROM_STRING, "Ich habe unbewusst taggeträumt, Ich habe absichtlich meinen Gedanken „freien Lauf“ gelassen, Ich musste notwendigerweise an etwas Anderes denken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, TEXT, "Bitte wählen Sie eine Angabe aus. Sie können hier klicken", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, WIDTH, INT_250, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, HEIGHT, INT_60, TYPE_NUMBER);
  }

  // Stores userid -> userid + "|9|" + picked index, then calls p$Rückmeldung.
  public Object mw_Beschreibung$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Worked example: with g$userid u7 and the second entry picked, the inner join gives |9|2 and
    // the outer join gives u7|9|2, stored under tag u7. The call only starts the store;
    // ValueStored or WebServiceError reports the outcome later.
    runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|9|", runtime.getProperty$1(MW_BESCHREIBUNG, SELECTION_INDEX)), AFTER_PICKING_INNER_JOIN_SIGNATURE, "join")), AFTER_PICKING_OUTER_JOIN_SIGNATURE, "join")), AFTER_PICKING_STORE_SIGNATURE);
    // Applies p$Rückmeldung with no arguments, which turns the repeating saving alert on. If the
    // global were unbound, the lookup would return *the-null-value*, and applying that would fail
    // inside dispatchEvent.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RUECKMELDUNG, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Replaces the prompt with the chosen sentence and marks the picker with
    // PICKED_BACKGROUND_COLOR.
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, TEXT, runtime.getProperty$1(MW_BESCHREIBUNG, SELECTION), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, BACKGROUND_COLOR, PICKED_BACKGROUND_COLOR, TYPE_NUMBER);
  }

  static Object label3InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_50, TYPE_NUMBER);
  }

  static Object label3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, INT_50, TYPE_NUMBER);
  }

  /**
   * Starts hidden. TinyWebDB1$ValueStored makes it visible after a successful store.
   */
  static Object weiterErscheintInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, TEXT, "weiter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object weiterErscheintInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, TEXT, "weiter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Opens mindwandering_Zweck, the same screen that ValueStored opens, so this button repeats that
   * move on request.
   */
  public Object weiter_erscheint$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_Zweck"), OPEN_SCREEN_SIGNATURE, "open another screen");
  }

  /**
   * The bold button labelled keine Angabe, width 80 and height 60, with the same Shape as the
   * other buttons.
   */
  static Object weiterInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEITER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEITER, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEITER, TEXT, "keine Angabe", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEITER, WIDTH, INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEITER, HEIGHT, INT_60, TYPE_NUMBER);
  }

  static Object weiterInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEITER, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEITER, SHAPE, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(WEITER, TEXT, "keine Angabe", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEITER, WIDTH, INT_80, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEITER, HEIGHT, INT_60, TYPE_NUMBER);
  }

  public Object Weiter$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike AfterPicking, the timer is enabled before the store starts, and the value carries a
    // fixed 0 in place of a picked index. With g$userid u7, the value u7|9|0 is stored under tag
    // u7.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_RUECKMELDUNG, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(TINY_WEB_DB1, STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|9|", "0"), WEITER_INNER_JOIN_SIGNATURE, "join")), WEITER_OUTER_JOIN_SIGNATURE, "join")), WEITER_STORE_SIGNATURE);
  }

  /**
   * Starts hidden, with text colour LABEL_ERROR_TEXT_COLOR and height 20. Nothing in this form
   * makes it visible.
   */
  static Object labelErrorInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, TEXT, "Text for Label8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, TEXT_COLOR, LABEL_ERROR_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_ERROR, HEIGHT, INT_20, TYPE_NUMBER);
  }

  static Object labelErrorInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, TEXT, "Text for Label8", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, TEXT_COLOR, LABEL_ERROR_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL_ERROR, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL_ERROR, HEIGHT, INT_20, TYPE_NUMBER);
  }

  /**
   * Sets no Text; it only turns margins off and sets height 30.
   */
  static Object label8InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, INT_30, TYPE_NUMBER);
  }

  static Object label8InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, INT_30, TYPE_NUMBER);
  }

  /**
   * Bold button with font size 10 that reveals the explanation label when clicked.
   */
  static Object infobuttonInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, BACKGROUND_COLOR, INFOBUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFOBUTTON, TEXT, "Informationen, wie diese Frage zu verstehen ist", TYPE_TEXT);
  }

  static Object infobuttonInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, BACKGROUND_COLOR, INFOBUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, FONT_SIZE, FONT_SIZE_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOBUTTON, SHAPE, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFOBUTTON, TEXT, "Informationen, wie diese Frage zu verstehen ist", TYPE_TEXT);
  }

  /**
   * Shows the explanation label. Nothing in this form hides it again.
   */
  public Object Infobutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Hidden at start, width 280 and height 600, carrying the explanation of the question.
   * Infobutton$Click makes it visible.
   */
  static Object infozurFrageInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT, "Bei dieser Frage geht es um ihre Gedanken, denen sie nachgegangen sind, als sie die Erinnerung über What's App / SMS bekommen haben. Bei der vorigen Frage haben Sie angegeben, dass sie mit ihren Gedanken nicht bei der Tätigkeit waren, der Sie nachgegangen sind und uns interessiert nun, an was sie stattdessen gedacht haben.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT_COLOR, INFOZUR_FRAGE_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, WIDTH, INT_280, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, HEIGHT, INT_600, TYPE_NUMBER);
  }

  static Object infozurFrageInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT, "Bei dieser Frage geht es um ihre Gedanken, denen sie nachgegangen sind, als sie die Erinnerung über What's App / SMS bekommen haben. Bei der vorigen Frage haben Sie angegeben, dass sie mit ihren Gedanken nicht bei der Tätigkeit waren, der Sie nachgegangen sind und uns interessiert nun, an was sie stattdessen gedacht haben.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, TEXT_COLOR, INFOZUR_FRAGE_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, WIDTH, INT_280, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(INFOZUR_FRAGE, HEIGHT, INT_600, TYPE_NUMBER);
  }

  /**
   * Sets the service address that receives every StoreValue from this screen. The non-REPL variant
   * sets the same address.
   */
  static Object tinyWebDb1InitReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1, SERVICE_URL, "https://homepage.example/alex.sample/App_Mindwandering/app_save_1_4.cgi", TYPE_TEXT);
  }

  static Object tinyWebDb1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1, SERVICE_URL, "https://homepage.example/alex.sample/App_Mindwandering/app_save_1_4.cgi", TYPE_TEXT);
  }

  /**
   * Runs after the service confirms a store. It hides the picker and Weiter so no second answer
   * can be given, shows weiter_erscheint, and opens mindwandering_Zweck. Clock1 is not disabled
   * here.
   */
  public Object TinyWebDB1$ValueStored() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(MW_BESCHREIBUNG, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEITER, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEITER_ERSCHEINT, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_Zweck"), VALUE_STORED_OPEN_SCREEN_SIGNATURE, "open another screen");
  }

  /**
   * Runs when a store fails. The message argument goes only to sanitizeComponentData and is never
   * shown. The picker and Weiter stay visible, so the user can answer again and retry the store.
   */
  public Object TinyWebDB1$WebServiceError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Stops the repeating saving alert before showing the failure alert, so the two alerts do not
    // keep alternating.
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."), WEB_SERVICE_ERROR_ALERT_SIGNATURE);
  }

  /**
   * Styles the notifier used by both the saving alert and the failure alert, with NotifierLength
   * 0.
   */
  static Object notifier1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object notifier1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, NOTIFIER_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The timer starts disabled, so no saving alert appears until p$Rückmeldung runs.
   * TimerAlwaysFires is off.
   */
  static Object clock1InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  static Object clock1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  /**
   * Repeats while Clock1 is enabled. A store error turns the timer off; otherwise leaving the
   * screen is what ends the alerts.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Ihre Daten werden gespeichert. Bitte haben Sie einen Moment Geduld."), TIMER_ALERT_SIGNATURE);
  }

  public void androidLogForm(Object $format$Mnstring) {
  }

  /**
   * Logs through androidLogForm, then binds symbol to value, replacing any earlier binding.
   * Rebinding a handler symbol therefore swaps the handler.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the symbol is unbound, so an
   * early lookup yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a missing environment, so it requires
   * run() to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this once for each queued global, *the-null-value* included.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each entry is a pair (component . event). $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk). $define reads it back with car, cadr, caddr
   * and cadddr, so the positions must keep this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk); $define reads them with car and cadr and applies the thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces in declaration order after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the exception to ReplApplication, then shows a RuntimeErrorAlert with the getMessage
   * result. The alert title is the YailRuntimeError type or "Runtime Error", and its button reads
   * End Application. A non-Throwable argument raises WrongType, and any failure inside is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
        Throwable throwable;
        try {
            throwable = (Throwable) ex;
        } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(throwable);
        // getMessage is fetched as a named part and then applied, so the message is obtained by
        // name rather than through a typed call.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
        if (lookupInFormEnvironment(registeredSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list. WebServiceError receives its message
                // this way; the other handlers take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        } else {
            handled = false;
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        handled = false;
    }
    return handled;
  }

  /**
   * Combines both names with EventDispatcher.makeFullEventName into the form used by the handler
   * symbols bound in run(), such as Weiter$Click. Returns #f when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
        Language.setDefaults(Scheme.getInstance());
        try {
            // An exception from run() is reported but does not stop $define, so whatever was
            // queued before the failure is still replayed.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        mindwandering = this;
        // Bound before any component is created, because top-level components name mindwandering
        // as their container and the first pass looks it up here. Initialize events also resolve
        // to this binding.
        addToFormEnvironment(FORM_NAME, this);
        for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
            Object car = ((Pair) obj).getCar();
            // Registers the queued car as the component name and the cdr as the event name,
            // turning each symbol into its text.
            EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(car) == null ? null : lists.car.apply1(car).toString()), (lists.cdr.apply1(car) == null ? null : lists.cdr.apply1(car).toString()));
        }
        try {
            // *the-null-value* is queued after g$userid and p$Rückmeldung, and its thunk returns
            // null.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            // Reversal restores declaration order: g$userid, then p$Rückmeldung, then
            // *the-null-value*. Each thunk is applied once and its result is stored.
            Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValPairs != LList.Empty) {
                Object varVal = ((Pair) varValPairs).getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // A queued name that is not a Symbol raises WrongType before anything is stored
                // for it.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                varValPairs = ((Pair) varValPairs).getCdr();
            }
            // Forces the form property Promise before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                misc.force(((Pair) thunks).getCar());
            }
            // Reversed once and shared by all three passes, so each pass sees the components in
            // declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                Object componentInfo = ((Pair) descriptors).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                try {
                    // Calls the class constructor with the container object. A container not yet
                    // bound comes back as #f from lookupInFormEnvironment, which is why parents
                    // must be queued before their children.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) containerName));
                    // Assigns the Java field named like the component, then binds that symbol in
                    // the form environment. dispatchEvent later compares this binding with the
                    // event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    try {
                        addToFormEnvironment((Symbol) componentName, componentObject);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                }
            }
            // Property thunks run only after every component exists. Entries holding #f, such as
            // TinyDB1, are skipped.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                Object componentInfo = ((Pair) descriptors).getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            // The final pass calls callInitialize on each component field, after all properties
            // have been set.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                Object componentInfo = ((Pair) descriptors).getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e4) {
            processException(e4);
        }
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols
   * Clock1 and Timer give Clock1Timer. Every argument must be a Symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected newest first; reverseInPlace below restores argument order before
        // string-append.
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    try {
        // The appended result must be a CharSequence, otherwise WrongType is raised for
        // string->symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  /**
   * Value of the global *the-null-value*: null.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers the module and creates a frame tied to this instance. Every ModuleMethod is built
   * from that frame with a distinct index, which selects the body that runs when the method is
   * applied.
   */
  public mindwandering() {
    ModuleInfo.register(this);
    mindwandering$frame mindwandering_frame = new mindwandering$frame();
    mindwandering_frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(mindwandering_frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mindwandering_frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mindwandering_frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mindwandering_frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mindwandering_frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(mindwandering_frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(mindwandering_frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mindwandering_frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mindwandering_frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(mindwandering_frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(mindwandering_frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(mindwandering_frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(mindwandering_frame, 14, LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(mindwandering_frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(mindwandering_frame, 16, "$define", 0);
    // Static thunk fields are reassigned here on every construction, so they always refer to the
    // newest instance's frame.
    userIdThunk = new ModuleMethod(mindwandering_frame, 17, null, 0);
    rueckmeldungValueThunk = new ModuleMethod(mindwandering_frame, 18, null, 0);
    rueckmeldungProcThunk = new ModuleMethod(mindwandering_frame, 19, null, 0);
    rueckmeldungVarThunk = new ModuleMethod(mindwandering_frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(mindwandering_frame, 21, null, 0);
    this.mindwandering$Initialize = new ModuleMethod(mindwandering_frame, 22, INITIALIZE_HANDLER, 0);
    tableArrangement1InitRepl = new ModuleMethod(mindwandering_frame, 23, null, 0);
    tableArrangement1Init = new ModuleMethod(mindwandering_frame, 24, null, 0);
    label6InitRepl = new ModuleMethod(mindwandering_frame, 25, null, 0);
    label6Init = new ModuleMethod(mindwandering_frame, 26, null, 0);
    label7InitRepl = new ModuleMethod(mindwandering_frame, 27, null, 0);
    label7Init = new ModuleMethod(mindwandering_frame, 28, null, 0);
    label2InitRepl = new ModuleMethod(mindwandering_frame, 29, null, 0);
    label2Init = new ModuleMethod(mindwandering_frame, 30, null, 0);
    label1InitRepl = new ModuleMethod(mindwandering_frame, 31, null, 0);
    label1Init = new ModuleMethod(mindwandering_frame, 32, null, 0);
    mwBeschreibungInitRepl = new ModuleMethod(mindwandering_frame, 33, null, 0);
    mwBeschreibungInit = new ModuleMethod(mindwandering_frame, 34, null, 0);
    this.mw_Beschreibung$AfterPicking = new ModuleMethod(mindwandering_frame, 35, AFTER_PICKING_HANDLER, 0);
    label3InitRepl = new ModuleMethod(mindwandering_frame, 36, null, 0);
    label3Init = new ModuleMethod(mindwandering_frame, 37, null, 0);
    weiterErscheintInitRepl = new ModuleMethod(mindwandering_frame, 38, null, 0);
    weiterErscheintInit = new ModuleMethod(mindwandering_frame, 39, null, 0);
    this.weiter_erscheint$Click = new ModuleMethod(mindwandering_frame, 40, WEITER_ERSCHEINT_CLICK_HANDLER, 0);
    weiterInitRepl = new ModuleMethod(mindwandering_frame, 41, null, 0);
    weiterInit = new ModuleMethod(mindwandering_frame, 42, null, 0);
    this.Weiter$Click = new ModuleMethod(mindwandering_frame, 43, WEITER_CLICK_HANDLER, 0);
    labelErrorInitRepl = new ModuleMethod(mindwandering_frame, 44, null, 0);
    labelErrorInit = new ModuleMethod(mindwandering_frame, 45, null, 0);
    label8InitRepl = new ModuleMethod(mindwandering_frame, 46, null, 0);
    label8Init = new ModuleMethod(mindwandering_frame, 47, null, 0);
    infobuttonInitRepl = new ModuleMethod(mindwandering_frame, 48, null, 0);
    infobuttonInit = new ModuleMethod(mindwandering_frame, 49, null, 0);
    this.Infobutton$Click = new ModuleMethod(mindwandering_frame, 50, INFOBUTTON_CLICK_HANDLER, 0);
    infozurFrageInitRepl = new ModuleMethod(mindwandering_frame, 51, null, 0);
    infozurFrageInit = new ModuleMethod(mindwandering_frame, 52, null, 0);
    tinyWebDb1InitRepl = new ModuleMethod(mindwandering_frame, 53, null, 0);
    tinyWebDb1Init = new ModuleMethod(mindwandering_frame, 54, null, 0);
    this.TinyWebDB1$ValueStored = new ModuleMethod(mindwandering_frame, 55, VALUE_STORED_HANDLER, 0);
    this.TinyWebDB1$WebServiceError = new ModuleMethod(mindwandering_frame, 56, WEB_SERVICE_ERROR_HANDLER, 4097);
    notifier1InitRepl = new ModuleMethod(mindwandering_frame, 57, null, 0);
    notifier1Init = new ModuleMethod(mindwandering_frame, 58, null, 0);
    clock1InitRepl = new ModuleMethod(mindwandering_frame, 59, null, 0);
    clock1Init = new ModuleMethod(mindwandering_frame, 60, null, 0);
    this.Clock1$Timer = new ModuleMethod(mindwandering_frame, 61, CLOCK1_TIMER_HANDLER, 0);
  }

  /**
   * Lookup with #f as the default, used by dispatchEvent and lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
        run(instance);
    } catch (Throwable e) {
        error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by casting through a type parameter. It never
   * returns; the RuntimeException return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Each symbol is created and passed through readResolve, which returns the interned instance,
    // so equal names refer to one shared object. Any failure is rethrown unchecked and aborts
    // class initialization.
    try {
        TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Argument types for the saving alert: a single text.
        TIMER_ALERT_SIGNATURE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 1036430);
        CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
        INT_3000 = IntNum.make(3000);
        TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        // Colour values are kept as IntNum so that setAndCoerceProperty$Ex receives Scheme numbers
        // for properties of the number type.
        NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
        NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
        NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
        NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
        WEB_SERVICE_ERROR_HANDLER = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
        WEB_SERVICE_ERROR_ALERT_SIGNATURE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 917691);
        SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        VALUE_STORED = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
        VALUE_STORED_HANDLER = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
        VALUE_STORED_OPEN_SCREEN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 909586);
        TINY_WEB_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
        SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
        TINY_WEB_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
        INFOZUR_FRAGE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_600 = IntNum.make(600);
        INT_280 = IntNum.make(280);
        INFOZUR_FRAGE_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
        INFOZUR_FRAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        INFOBUTTON_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Infobutton$Click").readResolve();
        INFOZUR_FRAGE = (SimpleSymbol) new SimpleSymbol("InfozurFrage").readResolve();
        INFOBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        FONT_SIZE_10 = DFloNum.make(10);
        INFOBUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
        INFOBUTTON = (SimpleSymbol) new SimpleSymbol("Infobutton").readResolve();
        INFOBUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_30 = IntNum.make(30);
        LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_ERROR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_ERROR_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
        LABEL_ERROR = (SimpleSymbol) new SimpleSymbol("LabelError").readResolve();
        LABEL_ERROR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        WEITER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Weiter$Click").readResolve();
        // Types for StoreValue: a text tag and a value of any type. The two join signatures below
        // each describe two text arguments.
        WEITER_STORE_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 627001), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 626995);
        WEITER_OUTER_JOIN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 626978), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 626972);
        WEITER_INNER_JOIN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 626954), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 626948);
        WEITER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        WEITER = (SimpleSymbol) new SimpleSymbol("Weiter").readResolve();
        WEITER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        WEITER_ERSCHEINT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("weiter_erscheint$Click").readResolve();
        OPEN_SCREEN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 557146);
        WEITER_ERSCHEINT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
        VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        WEITER_ERSCHEINT = (SimpleSymbol) new SimpleSymbol("weiter_erscheint").readResolve();
        WEITER_ERSCHEINT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
        LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
        LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        AFTER_PICKING_HANDLER = (SimpleSymbol) new SimpleSymbol("mw_Beschreibung$AfterPicking").readResolve();
        PICKED_BACKGROUND_COLOR = IntNum.make(-16711681);
        SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
        AFTER_PICKING_STORE_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459083), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459077);
        AFTER_PICKING_OUTER_JOIN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459060), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459054);
        AFTER_PICKING_INNER_JOIN_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459036), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 459030);
        SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
        STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
        LIST_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
        INT_60 = IntNum.make(60);
        INT_250 = IntNum.make(250);
        SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
        ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
        MW_BESCHREIBUNG = (SimpleSymbol) new SimpleSymbol("mw_Beschreibung").readResolve();
        LIST_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_80 = IntNum.make(80);
        INT_315 = IntNum.make(315);
        LABEL1_TEXT_COLOR = IntNum.make(new int[]{-16711681, 0});
        TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        FONT_SIZE_18 = DFloNum.make(18);
        FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
        LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_50 = IntNum.make(50);
        LABEL7_TEXT_COLOR = IntNum.make(new int[]{-3355444, 0});
        TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        INT_200 = IntNum.make(200);
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
        INT_0 = IntNum.make(0);
        COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
        LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
        INT_20 = IntNum.make(20);
        HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        INT_1 = IntNum.make(1);
        ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
        TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
        TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
        INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("mindwandering$Initialize").readResolve();
        // Types for TinyDB1.GetValue in the Initialize handler: a text tag and a default of any
        // type.
        INITIALIZE_GET_VALUE_SIGNATURE = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 90219), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_Alex_Sample_10/App_Mindwandering_02/mindwandering.yail", 90213);
        GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        FORM_BACKGROUND_COLOR = IntNum.make(16777215);
        BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        INT_3 = IntNum.make(3);
        ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        // The symbol contains a non-ASCII character. The binding and every call use this same
        // constant, so they cannot drift apart.
        PROC_RUECKMELDUNG = (SimpleSymbol) new SimpleSymbol("p$Rückmeldung").readResolve();
        // Global holding the user id. Each StoreValue uses it both as the tag and as the prefix of
        // the stored value.
        GLOBAL_USERID = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
        THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Form symbol. It names both environments, keys the form in its own environment and serves
        // as the container name for top-level components.
        FORM_NAME = (SimpleSymbol) new SimpleSymbol("mindwandering").readResolve();
    } catch (Throwable e) {
        throw rethrow(e);
    }
  }
}

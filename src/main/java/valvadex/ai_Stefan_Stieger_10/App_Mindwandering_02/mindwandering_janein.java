/*
 * Builds one App Inventor screen that asks a yes/no question, stores the answer for the current
 * user through TinyWebDB1, and then opens another screen. run(CallContext) describes every
 * component, property initializer, global variable and event handler. In the REPL each description
 * takes effect at once. Otherwise run queues them in four lists, and $define, called after
 * construction, replays them in insertion order: global variables, deferred form properties,
 * component creation, component initializers, then each component's Initialize. Events come in
 * through dispatchEvent, which checks the sender against the form environment and calls the
 * handler bound under that component-and-event name. The form's Initialize handler loads the
 * stored user id into g$userid, which both answer buttons later use as the storage tag and as the
 * value prefix.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Acts both as the Android Form and as the Runnable whose run() fills the form's environments and
 * queues. Each component is reachable two ways: through a public field, set reflectively by
 * component name, and through a binding in form$Mnenvironment.
 */
public class mindwandering_janein extends Form implements Runnable {
    /**
     * Set by run to the interned symbol mindwandering_janein, the same symbol this form is bound
     * under in its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    static final SimpleSymbol SYM_ANY;
    /**
     * Reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Holds the form itself, every created component, and every event handler, each keyed by its
     * symbol. dispatchEvent and lookupHandler read it, addToFormEnvironment writes it, and run
     * creates it fresh under the form's name.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables that $define evaluates. Its name is the form name plus
     * "-global-vars", which gives mindwandering_janein-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the live form. run clears it to null, and $define sets it to this before
     * events are registered or components are created.
     */
    public static mindwandering_janein mindwandering_janein;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * Like every component field below, this is cleared to null in run and then assigned in
     * $define by SlotSet, using the component's symbol name. Renaming a field without renaming its
     * symbol breaks that assignment.
     */
    public Clock Clock1;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final PairWithPosition POS_CLOCK1_TIMER_TEXT;
    static final FString CLOCK_CLASS_CREATE;
    /**
     * Clock1's TimerInterval in milliseconds: 3000, so an enabled timer fires every three seconds.
     */
    static final IntNum TIMER_INTERVAL_MS;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS_REPL;
    /**
     * Each of these four queues is built by consing onto the front, so it is newest-first. $define
     * reverses each one to replay in the order run added entries.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    static final FString TINYDB_CLASS_REPL;
    public TinyDB TinyDB1;
    static final FString TINYDB_CLASS_CREATE;
    public Notifier Notifier1;
    static final FString NOTIFIER_CLASS_CREATE;
    static final IntNum NOTIFIER_TEXT_COLOR_BLACK;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum NOTIFIER_BACKGROUND_GRAY;
    static final FString NOTIFIER_CLASS_REPL;
    static final SimpleSymbol SYM_WEB_SERVICE_ERROR;
    static final SimpleSymbol SYM_TINYWEBDB1_WEB_SERVICE_ERROR;
    static final PairWithPosition POS_WEB_SERVICE_ERROR_TEXT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_VALUE_STORED;
    static final SimpleSymbol SYM_TINYWEBDB1_VALUE_STORED;
    public TinyWebDB TinyWebDB1;
    static final FString TINYWEBDB_CLASS_CREATE;
    static final SimpleSymbol SYM_SERVICE_URL;
    static final FString TINYWEBDB_CLASS_REPL;
    /**
     * The field name must spell the component symbol exactly, underscores included, because
     * $define stores the created Label by that name.
     */
    public Label Informationen_zur_Frage;
    static final FString INFO_LABEL_TYPE;
    static final IntNum INFO_LABEL_HEIGHT;
    static final IntNum INFO_LABEL_WIDTH;
    static final IntNum GRAY_TEXT_COLOR;
    static final FString LABEL_CLASS_INFO;
    static final SimpleSymbol SYM_INFOBUTTON_CLICK;
    static final SimpleSymbol SYM_INFORMATIONEN_ZUR_FRAGE;
    public Button Infobutton;
    static final FString BUTTON_TYPE_INFOBUTTON;
    static final DFloNum INFOBUTTON_FONT_SIZE;
    static final IntNum INFOBUTTON_BACKGROUND_GRAY;
    static final SimpleSymbol SYM_INFOBUTTON;
    static final FString BUTTON_CLASS_INFOBUTTON;
    public Label LabelError;
    static final FString LABEL_ERROR_TYPE;
    static final IntNum LABEL_ERROR_HEIGHT;
    static final IntNum LABEL_ERROR_TEXT_COLOR_RED;
    static final SimpleSymbol SYM_LABEL_ERROR;
    static final FString LABEL_ERROR_CLASS;
    public Button Weiter;
    static final FString BUTTON_TYPE_WEITER;
    static final DFloNum WEITER_FONT_SIZE;
    static final SimpleSymbol SYM_WEITER;
    static final FString BUTTON_CLASS_WEITER;
    public Label Label8;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_CLASS;
    static final SimpleSymbol SYM_MINDWANDERING_NEIN_CLICK;
    static final PairWithPosition POS_MINDWANDERING_NEIN_OPEN;
    static final PairWithPosition POS_MINDWANDERING_NEIN_STORE;
    static final PairWithPosition POS_MINDWANDERING_NEIN_JOIN;
    public Button mindwandering_nein;
    static final FString BUTTON_TYPE_NEIN;
    static final DFloNum NEIN_FONT_SIZE;
    static final SimpleSymbol SYM_MINDWANDERING_NEIN;
    static final FString BUTTON_CLASS_NEIN;
    static final SimpleSymbol SYM_MINDWANDERING_JA_CLICK;
    static final PairWithPosition POS_MINDWANDERING_JA_OPEN;
    static final PairWithPosition POS_MINDWANDERING_JA_STORE;
    static final PairWithPosition POS_MINDWANDERING_JA_JOIN;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINYWEBDB1;
    public Button mindwandering_ja;
    static final FString BUTTON_TYPE_JA;
    static final DFloNum JA_FONT_SIZE;
    static final SimpleSymbol SYM_MINDWANDERING_JA;
    static final FString BUTTON_CLASS_JA;
    static final FString TABLE_ARRANGEMENT_TYPE_1;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    public TableArrangement TableArrangement1;
    static final FString TABLE_ARRANGEMENT_CLASS_1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_WEITER_ERSCHEINT_CLICK;
    static final PairWithPosition POS_WEITER_ERSCHEINT_OPEN;
    public Button weiter_erscheint;
    static final FString BUTTON_TYPE_WEITER_ERSCHEINT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_WEITER_ERSCHEINT;
    static final FString BUTTON_CLASS_WEITER_ERSCHEINT;
    public Label Label1;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_HEIGHT;
    static final IntNum LABEL1_WIDTH;
    static final IntNum LABEL1_TEXT_COLOR_CYAN;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final DFloNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS;
    public Label Label2;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_CLASS;
    public Label Label7;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR_GRAY;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_CLASS;
    public Label Label6;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ROW;
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_CLASS;
    static final FString TABLE_ARRANGEMENT_TYPE_2;
    static final IntNum ROW_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ONE;
    static final SimpleSymbol SYM_ROWS;
    public TableArrangement TableArrangement2;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT2;
    static final FString TABLE_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Each public ModuleMethod field wraps the Java method of the same Scheme name, so runtime
     * code can call it as a procedure and handlers can be stored in the form environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Receives the formatted trace strings built by the environment adders, and the messages of
     * exceptions caught in dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Environment.put replaces any earlier binding for the same symbol, so registering a component
     * or handler twice under one name keeps only the last object.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Returns defaultValue when the form environment has not been created yet or the symbol is
     * unbound. A caller can only tell "absent" from "bound" if its default differs from every value
     * that could be bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    /**
     * Uses FALSE as the default, so a symbol bound to FALSE reads the same as an unbound one.
     * dispatchEvent avoids that ambiguity by calling isBoundInFormEnvironment first.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Requires run to have created form$Mnenvironment. Unlike lookupInFormEnvironment, it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment that
     * $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Stores a dotted pair such as (mindwandering_ja . Click). The registration loop in $define
     * reads the component with car and the event name with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk).
     * $define reads it with car, cadr, caddr and cadddr. A thunk of Boolean.FALSE means there are
     * no properties to set, as for TinyDB1.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Queues (name thunk). The thunk is called with no arguments in $define, and its result, not
     * the thunk itself, becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * In this form the only queued item is a Promise around formSetupProc. $define forces each
     * queued item once, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    public final ModuleMethod send$Mnerror;
    /**
     * Sends the text form of the error to RetValManager. A null error stays null instead of
     * becoming the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public final ModuleMethod process$Mnexception;
    /**
     * Reports the throwable, fetches its message by calling its getMessage method through
     * named-part lookup, and shows a RuntimeErrorAlert with an "End Application" button. A
     * YailRuntimeError supplies its own error type as the title; any other throwable gets "Runtime
     * Error". Anything thrown while doing this escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    public final ModuleMethod dispatchEvent;
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. A bound name whose object differs
        // from the sender returns false with no side effect.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check, not equals. An event from a component object that has since been
            // replaced under the same name is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list built from args, so its
                    // arity must match. TinyWebDB1$WebServiceError takes exactly one; the click,
                    // timer and ValueStored handlers take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns, so a handler that throws leaves handled
                    // false.
                    handled = true;
                } catch (Throwable th) {
                    // Handler failures are logged, printed and shown to the user through
                    // processException, and are not rethrown to the event dispatcher.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound on this form, so delegation of this component/event pair is
            // withdrawn and later events of that kind no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Converts the two names to strings (null stays null), builds the full event name and interns
     * it as a symbol. Handlers are bound under symbols of the form component$Event, such as
     * mindwandering_ja$Click, so the name built here must match them. An unbound name yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())), Boolean.FALSE);
    }
    /**
     * Concatenates the names of the given symbols into one interned symbol. For example, symbols
     * foo and bar are collected as ("bar" "foo"), reversed to ("foo" "bar"), joined to "foobar"
     * and returned as the symbol foobar.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // Each pass peels one cell off rest and prepends its string to list, so list holds the
        // names seen so far in reverse.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Reached only if the argument list is not a proper list; the error names arg0 of
                // the caller.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol aborts with a WrongType error naming
                // symbol->string, before anything is joined.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the original argument order before string-append joins the
        // names.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    /**
     * Assigned by the constructor. $define binds the value of calling it under *the-null-value* in
     * the global-variable environment.
     */
    static ModuleMethod nullValueProc = null;
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Returns Java null, so the global *the-null-value* ends up bound to null.
     */
    static Object nullValue() {
        return null;
    }
    static ModuleMethod enableClock1TimerProc = null;
    /**
     * Turns Clock1's timer on, coercing TRUE as a boolean. Once enabled, Clock1$Timer runs every
     * 3000 ms and shows the "please wait" alert.
     */
    static Object enableClock1Timer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }
    /**
     * Returns the shared ModuleMethod, which stays null until a form instance has been
     * constructed.
     */
    static Procedure enableClock1TimerThunk() {
        return enableClock1TimerProc;
    }
    /**
     * Has the same effect as enableClock1Timer: it sets Clock1.TimerEnabled to TRUE.
     */
    static Object enableClock1TimerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static ModuleMethod feedbackValueProc = null;
    static final SimpleSymbol SYM_FEEDBACK;
    /**
     * Returns an empty Java string literal.
     */
    static String emptyString() {
        return "";
    }
    static ModuleMethod feedbackInitProc = null;

    static ModuleMethod userIdInitProc = null;

    static ModuleMethod formSetupProc = null;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Applies the screen's about text, alignment, app name, background colour and image, scrolling
     * and title, in that order, returning the result of the last setter. The REPL branch of run
     * sets the same seven properties inline, so a change here must be mirrored there.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Gedanken", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "App_Mindwandering_02", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Mindwandering", SYM_TEXT_TYPE);
    }

    public final ModuleMethod mindwandering_janein$Initialize;
    static final SimpleSymbol SYM_MINDWANDERING_JANEIN_INITIALIZE;
    static final PairWithPosition POS_USERID_GET;
    static final SimpleSymbol SYM_G_USERID;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYDB1;
    /**
     * Form Initialize handler. It points the runtime at this form, reads TinyDB1 tag "userid" with
     * "" as the default, and binds the result as global g$userid. For example, a stored id "u7"
     * makes g$userid "u7"; nothing stored makes it "".
     */
    public Object mindwandering_janein$Initialize() throws Throwable {
        runtime.setThisForm();
        // The argument type list POS_USERID_GET is (text any): the tag is coerced to text and the
        // default is passed as any.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USERID, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("userid", ""), POS_USERID_GET));
    }

    static ModuleMethod initTableArrangement2Proc = null;
    /**
     * One row at height ROW_HEIGHT (20). Label6 and Label7 are placed in column 0 and column 1 of
     * this row.
     */
    static Object initTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_ROWS, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT2, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initTableArrangement2AltProc = null;
    /**
     * Used by the non-REPL path in run. Delegating keeps both paths applying identical properties.
     */
    static Object initTableArrangement2Alt() throws Throwable {
        return initTableArrangement2();
    }

    static ModuleMethod initLabel6Proc = null;
    /**
     * Places Label6 at row 0, column 0 of TableArrangement2 and gives it width 200. Row and Column
     * only mean something because the label's container is a TableArrangement.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Text for Label6", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, LABEL6_WIDTH, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initLabel6AltProc = null;
    static Object initLabel6Alt() throws Throwable {
        return initLabel6();
    }

    static ModuleMethod initLabel7Proc = null;
    /**
     * Bold gray text " 9  /  13 " at row 0, column 1 of TableArrangement2, beside Label6.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, " 9  /  13 ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    }

    static ModuleMethod initLabel7AltProc = null;
    static Object initLabel7Alt() throws Throwable {
        return initLabel7();
    }

    static ModuleMethod initLabel2Proc = null;
    /**
     * A 20-high label directly on the form with margins off.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
    }

    static ModuleMethod initLabel2AltProc = null;
    static Object initLabel2Alt() throws Throwable {
        return initLabel2();
    }

    static ModuleMethod initLabel1Proc = null;
    /**
     * The bold question label, font size 18, text alignment 1, width 315, height 120, with cyan
     * text.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Haben Sie, als Sie die Erinnerung bekommen haben, an die Tätigkeit gedacht, der Sie in diesem Moment nachgegangen sind?", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR_CYAN, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initLabel1AltProc = null;
    static Object initLabel1Alt() throws Throwable {
        return initLabel1();
    }

    static ModuleMethod initWeiterErscheintProc = null;
    /**
     * Starts hidden. TinyWebDB1$ValueStored makes it visible after a store succeeds, and its click
     * opens the mindwandering screen.
     */
    static Object initWeiterErscheint() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_TEXT_PROPERTY, "weiter", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    static ModuleMethod initWeiterErscheintAltProc = null;
    static Object initWeiterErscheintAlt() throws Throwable {
        return initWeiterErscheint();
    }

    public final ModuleMethod weiter_erscheint$Click;
    /**
     * The target screen name must match a screen in the app; runtime.open-another-screen receives
     * it as its single argument.
     */
    public Object weiter_erscheint$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering"), POS_WEITER_ERSCHEINT_OPEN, "open another screen");
    }

    static ModuleMethod initTableArrangement1Proc = null;
    /**
     * One row holding mindwandering_ja in column 0 and mindwandering_nein in column 1.
     */
    static Object initTableArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, ONE, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initTableArrangement1AltProc = null;
    static Object initTableArrangement1Alt() throws Throwable {
        return initTableArrangement1();
    }

    static ModuleMethod initMindwanderingJaProc = null;
    /**
     * The "ja" answer button, bold, size 18, shape 1, placed at row 0, column 0 of
     * TableArrangement1.
     */
    static Object initMindwanderingJa() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_FONT_SIZE, JA_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_TEXT_PROPERTY, "ja", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_COLUMN, ZERO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initMindwanderingJaAltProc = null;
    static Object initMindwanderingJaAlt() throws Throwable {
        return initMindwanderingJa();
    }

    public final ModuleMethod mindwandering_ja$Click;
    /**
     * Answer "ja": stores g$userid plus "|8|1" under the tag g$userid, calls the feedback
     * procedure, then opens letzterScreen. For example, a user id "u7" gives tag "u7" and value
     * "u7|8|1".
     */
    public Object mindwandering_ja$Click() throws Throwable {
        runtime.setThisForm();
        // g$userid is read twice, once for the tag and once inside the join. If it was never
        // bound, the lookup falls back to the runtime's null value. The type list (text any)
        // coerces the tag to text.
        runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), "|8|1"), POS_MINDWANDERING_JA_JOIN, "join")), POS_MINDWANDERING_JA_STORE);
        // Looks up the global p$Rückmeldung and calls its value with no arguments. In compiled
        // mode that value is whatever feedbackInitProc returned in $define; in the REPL it is
        // feedbackValueProc itself.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FEEDBACK, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens letzterScreen in the same call, without waiting for TinyWebDB1's ValueStored or
        // WebServiceError events.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("letzterScreen"), POS_MINDWANDERING_JA_OPEN, "open another screen");
    }

    static ModuleMethod initMindwanderingNeinProc = null;
    /**
     * The "nein" button mirrors "ja" in style but sits in column 1 of the same row.
     */
    static Object initMindwanderingNein() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_FONT_SIZE, NEIN_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_TEXT_PROPERTY, "nein", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_COLUMN, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_ROW, ZERO, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initMindwanderingNeinAltProc = null;
    static Object initMindwanderingNeinAlt() throws Throwable {
        return initMindwanderingNein();
    }

    public final ModuleMethod mindwandering_nein$Click;
    /**
     * Answer "nein": the same steps as the "ja" click, except the value suffix is "|8|2" and the
     * next screen is mindwandering. For example, user "u7" gives value "u7|8|2".
     */
    public Object mindwandering_nein$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), "|8|2"), POS_MINDWANDERING_NEIN_JOIN, "join")), POS_MINDWANDERING_NEIN_STORE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_FEEDBACK, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering"), POS_MINDWANDERING_NEIN_OPEN, "open another screen");
    }

    static ModuleMethod initLabel8Proc = null;
    /**
     * Placeholder-text label with margins off and height 20.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Text for Label8", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initLabel8AltProc = null;
    static Object initLabel8Alt() throws Throwable {
        return initLabel8();
    }

    static ModuleMethod initWeiterProc = null;
    /**
     * Bold size-12 button labelled "keine Angabe". It starts hidden and TinyWebDB1$WebServiceError
     * reveals it.
     */
    static Object initWeiter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_FONT_SIZE, WEITER_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_TEXT_PROPERTY, "keine Angabe", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }
    static ModuleMethod initWeiterAltProc = null;
    static Object initWeiterAlt() throws Throwable {
        return initWeiter();
    }

    static ModuleMethod initLabelErrorProc = null;
    /**
     * Red-text label 40 high that starts hidden; no handler in this form changes its visibility.
     */
    static Object initLabelError() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ERROR, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ERROR, SYM_TEXT_PROPERTY, "Text for Label9", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ERROR, SYM_TEXT_COLOR, LABEL_ERROR_TEXT_COLOR_RED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_ERROR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_ERROR, SYM_HEIGHT, LABEL_ERROR_HEIGHT, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initLabelErrorAltProc = null;
    static Object initLabelErrorAlt() throws Throwable {
        return initLabelError();
    }

    static ModuleMethod initInfobuttonProc = null;
    /**
     * Gray-background bold size-10 button whose click reveals the Informationen_zur_Frage label.
     */
    static Object initInfobutton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_BACKGROUND_COLOR, INFOBUTTON_BACKGROUND_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_FONT_SIZE, INFOBUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_SHAPE, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFOBUTTON, SYM_TEXT_PROPERTY, "Informationen, wie diese Frage zu verstehen ist", SYM_TEXT_TYPE);
    }
    static ModuleMethod initInfobuttonAltProc = null;
    static Object initInfobuttonAlt() throws Throwable {
        return initInfobutton();
    }

    public final ModuleMethod Infobutton$Click;
    /**
     * Only sets Visible to TRUE, so repeated clicks leave the label shown.
     */
    public Object Infobutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static ModuleMethod initInformationenZurFrageProc = null;
    /**
     * An explanatory label, width 280 and height 600, hidden until Infobutton is clicked.
     */
    static Object initInformationenZurFrage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_TEXT_PROPERTY, "Bei dieser Frage geht es um die Tätigkeit, die sie ausgeführt haben, als sie eine Erinnerung über What's App / SMS bekommen haben. Sie sollen angeben, ob sie mit ihren Gedanken bei der besagten Tätigkeit waren oder an etwas Anderes gedacht haben. ", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_TEXT_COLOR, GRAY_TEXT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_WIDTH, INFO_LABEL_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATIONEN_ZUR_FRAGE, SYM_HEIGHT, INFO_LABEL_HEIGHT, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initInformationenZurFrageAltProc = null;
    static Object initInformationenZurFrageAlt() throws Throwable {
        return initInformationenZurFrage();
    }

    static ModuleMethod initTinyWebDB1Proc = null;
    /**
     * Sets the web service endpoint that every StoreValue call on TinyWebDB1 is sent to.
     */
    static Object initTinyWebDB1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB1, SYM_SERVICE_URL, "https://survey-storage.example/App_Mindwandering/app_save_1_4.cgi", SYM_TEXT_TYPE);
    }
    static ModuleMethod initTinyWebDB1AltProc = null;
    static Object initTinyWebDB1Alt() throws Throwable {
        return initTinyWebDB1();
    }

    public final ModuleMethod TinyWebDB1$ValueStored;
    /**
     * Runs after the web service confirms a store. It hides both answer buttons so no second
     * answer can be tapped, and shows weiter_erscheint as the way forward.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_JA, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MINDWANDERING_NEIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEITER_ERSCHEINT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    public final ModuleMethod TinyWebDB1$WebServiceError;
    /**
     * Runs with the service's error message as its one argument. The message is passed through
     * sanitizeComponentData but not used afterwards. The user sees an alert about the missing
     * connection, and the "keine Angabe" button is revealed.
     */
    public Object TinyWebDB1$WebServiceError(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."), POS_WEB_SERVICE_ERROR_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEITER, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static ModuleMethod initNotifier1Proc = null;
    /**
     * Gray background, NotifierLength 0 and black text for the alerts raised by the error and
     * timer handlers.
     */
    static Object initNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_GRAY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, NOTIFIER_TEXT_COLOR_BLACK, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initNotifier1AltProc = null;
    static Object initNotifier1Alt() throws Throwable {
        return initNotifier1();
    }

    static ModuleMethod initClock1Proc = null;
    /**
     * Clock1 starts disabled, does not fire while the app is in the background, and has a 3000 ms
     * interval. enableClock1Timer turns it on.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER_TYPE);
    }
    static ModuleMethod initClock1AltProc = null;
    static Object initClock1Alt() throws Throwable {
        return initClock1();
    }

    public final ModuleMethod Clock1$Timer;
    /**
     * Each tick shows an alert saying the data is being saved.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Ihre Daten werden gespeichert. Bitte haben Sie einen Moment Geduld."), POS_CLOCK1_TIMER_TEXT);
    }
    public final ModuleMethod $define;
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mindwandering_janein = this;
            // Binding the form under its own name lets components whose container is
            // mindwandering_janein find it, and lets dispatchEvent accept the form's Initialize
            // event.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair pair;
            // Registers delegation for every queued (component . event) pair. The walk is
            // newest-first because this list is not reversed; registration order does not affect
            // which handler runs.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after reversal it is created last. The queue (null, userid,
                // feedback) reverses to feedback, g$userid, *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProc);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object obj = varValPairs; obj != LList.Empty; obj = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called here, in order, so a variable's initializer can read
                    // variables created before it but not those after it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair3;
                // Forcing the formSetup Promise here applies the screen properties before any
                // component is created.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversed once and reused by the next three loops, so all three walk the
                // components in the order run added them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair4.getCar();
                    // Only the name, type and container are used in this pass; the cadddr call
                    // reads the init thunk and discards it.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A parent must appear earlier in the list than its children, as
                    // TableArrangement1 does before mindwandering_ja. Otherwise this lookup yields
                    // FALSE, and FALSE becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // which is why field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair5;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE, such as TinyDB1, keep their default
                    // properties.
                    if (initThunk != Boolean.FALSE) {
                        // All components exist before any initializer runs, so an initializer may
                        // refer to any component.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair6;
                for (Object obj = componentDescriptors; obj != LList.Empty; obj = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls Initialize on each component only after every component's properties
                    // have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * Builds the form's description. In the REPL (runtime's this-is-the-repl flag not FALSE), each
     * variable, property, component and handler takes effect immediately and its result is written
     * to the call's consumer. Otherwise each one is queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates both environments fresh on each run, so bindings from an earlier run do not
        // carry over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, so it is null while the description is being
        // built.
        mindwandering_janein = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // The four queues restart empty, so a second run does not create components or events
        // twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: binds feedbackValueProc itself as p$Rückmeldung. The compiled branch
            // instead queues feedbackInitProc as a thunk whose result becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_FEEDBACK, feedbackValueProc), callContext.consumer);
        } else {
            addToGlobalVars(SYM_FEEDBACK, feedbackInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$userid starts as "" until the Initialize handler reads TinyDB1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_USERID, ""), callContext.consumer);
        } else {
            addToGlobalVars(SYM_G_USERID, userIdInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN, "Gedanken", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "App_Mindwandering_02", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "Mindwandering", SYM_TEXT_TYPE), callContext.consumer);
        } else {
            // Wraps formSetupProc in a Promise so $define's force call runs it exactly once, after
            // global variables are created.
            addToFormDoAfterCreation(new Promise(formSetupProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under mindwandering_janein$Initialize, the name
            // dispatchEvent looks up for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(SYM_MINDWANDERING_JANEIN_INITIALIZE, this.mindwandering_janein$Initialize);
        } else {
            addToFormEnvironment(SYM_MINDWANDERING_JANEIN_INITIALIZE, this.mindwandering_janein$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration targets the runtime's current form rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mindwandering_janein", "Initialize");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is nulled before its component is described, so the field holds no
        // object from an earlier run until $define assigns one.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABLE_ARRANGEMENT_CLASS_2, SYM_TABLE_ARRANGEMENT2, initTableArrangement2Proc), callContext.consumer);
        } else {
            // TableArrangement2 is queued before Label6 and Label7 because they name it as their
            // container.
            addToComponents(SYM_FORM_NAME, TABLE_ARRANGEMENT_TYPE_2, SYM_TABLE_ARRANGEMENT2, initTableArrangement2AltProc);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL6_CLASS, SYM_LABEL6, initLabel6Proc), callContext.consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, initLabel6AltProc);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT2, LABEL7_CLASS, SYM_LABEL7, initLabel7Proc), callContext.consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, initLabel7AltProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL2_CLASS, SYM_LABEL2, initLabel2Proc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, LABEL2_TYPE, SYM_LABEL2, initLabel2AltProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL1_CLASS, SYM_LABEL1, initLabel1Proc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, LABEL1_TYPE, SYM_LABEL1, initLabel1AltProc);
        }
        this.weiter_erscheint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_WEITER_ERSCHEINT, SYM_WEITER_ERSCHEINT, initWeiterErscheintProc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_TYPE_WEITER_ERSCHEINT, SYM_WEITER_ERSCHEINT, initWeiterErscheintAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEITER_ERSCHEINT_CLICK, this.weiter_erscheint$Click);
        } else {
            addToFormEnvironment(SYM_WEITER_ERSCHEINT_CLICK, this.weiter_erscheint$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "weiter_erscheint", "Click");
        } else {
            addToEvents(SYM_WEITER_ERSCHEINT, SYM_CLICK);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TABLE_ARRANGEMENT_CLASS_1, SYM_TABLE_ARRANGEMENT1, initTableArrangement1Proc), callContext.consumer);
        } else {
            // Queued before the two answer buttons that it contains.
            addToComponents(SYM_FORM_NAME, TABLE_ARRANGEMENT_TYPE_1, SYM_TABLE_ARRANGEMENT1, initTableArrangement1AltProc);
        }
        this.mindwandering_ja = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_JA, SYM_MINDWANDERING_JA, initMindwanderingJaProc), callContext.consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_JA, SYM_MINDWANDERING_JA, initMindwanderingJaAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MINDWANDERING_JA_CLICK, this.mindwandering_ja$Click);
        } else {
            addToFormEnvironment(SYM_MINDWANDERING_JA_CLICK, this.mindwandering_ja$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mindwandering_ja", "Click");
        } else {
            addToEvents(SYM_MINDWANDERING_JA, SYM_CLICK);
        }
        this.mindwandering_nein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON_CLASS_NEIN, SYM_MINDWANDERING_NEIN, initMindwanderingNeinProc), callContext.consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON_TYPE_NEIN, SYM_MINDWANDERING_NEIN, initMindwanderingNeinAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MINDWANDERING_NEIN_CLICK, this.mindwandering_nein$Click);
        } else {
            addToFormEnvironment(SYM_MINDWANDERING_NEIN_CLICK, this.mindwandering_nein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mindwandering_nein", "Click");
        } else {
            addToEvents(SYM_MINDWANDERING_NEIN, SYM_CLICK);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL8_CLASS, SYM_LABEL8, initLabel8Proc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, LABEL8_TYPE, SYM_LABEL8, initLabel8AltProc);
        }
        this.Weiter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_WEITER, SYM_WEITER, initWeiterProc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_TYPE_WEITER, SYM_WEITER, initWeiterAltProc);
        }
        this.LabelError = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_ERROR_CLASS, SYM_LABEL_ERROR, initLabelErrorProc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, LABEL_ERROR_TYPE, SYM_LABEL_ERROR, initLabelErrorAltProc);
        }
        this.Infobutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, BUTTON_CLASS_INFOBUTTON, SYM_INFOBUTTON, initInfobuttonProc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, BUTTON_TYPE_INFOBUTTON, SYM_INFOBUTTON, initInfobuttonAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INFOBUTTON_CLICK, this.Infobutton$Click);
        } else {
            addToFormEnvironment(SYM_INFOBUTTON_CLICK, this.Infobutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infobutton", "Click");
        } else {
            addToEvents(SYM_INFOBUTTON, SYM_CLICK);
        }
        this.Informationen_zur_Frage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, LABEL_CLASS_INFO, SYM_INFORMATIONEN_ZUR_FRAGE, initInformationenZurFrageProc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, INFO_LABEL_TYPE, SYM_INFORMATIONEN_ZUR_FRAGE, initInformationenZurFrageAltProc);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TINYWEBDB_CLASS_REPL, SYM_TINYWEBDB1, initTinyWebDB1Proc), callContext.consumer);
        } else {
            // TinyWebDB1 is queued before its two event handlers are bound and registered.
            addToComponents(SYM_FORM_NAME, TINYWEBDB_CLASS_CREATE, SYM_TINYWEBDB1, initTinyWebDB1AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        } else {
            addToFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
        } else {
            addToEvents(SYM_TINYWEBDB1, SYM_VALUE_STORED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        } else {
            addToFormEnvironment(SYM_TINYWEBDB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
        } else {
            addToEvents(SYM_TINYWEBDB1, SYM_WEB_SERVICE_ERROR);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, NOTIFIER_CLASS_REPL, SYM_NOTIFIER1, initNotifier1Proc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, NOTIFIER_CLASS_CREATE, SYM_NOTIFIER1, initNotifier1AltProc);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init argument: TinyDB1 gets no property initializer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TINYDB_CLASS_REPL, SYM_TINYDB1, Boolean.FALSE), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, TINYDB_CLASS_CREATE, SYM_TINYDB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLOCK_CLASS_REPL, SYM_CLOCK1, initClock1Proc), callContext.consumer);
        } else {
            addToComponents(SYM_FORM_NAME, CLOCK_CLASS_CREATE, SYM_CLOCK1, initClock1AltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Called last, after everything in the description has been added or queued.
        runtime.initRuntime();
    }
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Any failure while building these constants is rethrown unchecked, which fails class
        // initialization.
        try {
            // readResolve returns the interned symbol for the name, so these fields compare
            // identical to symbols made from the same string elsewhere, such as by string->symbol
            // in dispatchEvent.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type lists passed to component calls and primitives for coercion. This one
            // is (text), for ShowAlert's single message argument.
            POS_CLOCK1_TIMER_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 1097870);
            CLOCK_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Clock");
            // The interval used by initClock1.
            TIMER_INTERVAL_MS = IntNum.make(3000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINYDB_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Notifier");
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            NOTIFIER_TEXT_COLOR_BLACK = IntNum.make(iArr);
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            iArr = new int[2];
            iArr[0] = -3355444;
            NOTIFIER_BACKGROUND_GRAY = IntNum.make(iArr);
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            SYM_TINYWEBDB1_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            POS_WEB_SERVICE_ERROR_TEXT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 979131);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            SYM_TINYWEBDB1_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            TINYWEBDB_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            TINYWEBDB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            INFO_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INFO_LABEL_HEIGHT = IntNum.make(600);
            INFO_LABEL_WIDTH = IntNum.make(280);
            iArr = new int[2];
            iArr[0] = -3355444;
            GRAY_TEXT_COLOR = IntNum.make(iArr);
            LABEL_CLASS_INFO = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INFOBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Infobutton$Click").readResolve();
            SYM_INFORMATIONEN_ZUR_FRAGE = (SimpleSymbol) new SimpleSymbol("Informationen_zur_Frage").readResolve();
            BUTTON_TYPE_INFOBUTTON = new FString("com.google.appinventor.components.runtime.Button");
            INFOBUTTON_FONT_SIZE = DFloNum.make((long) 10);
            iArr = new int[2];
            iArr[0] = -3355444;
            INFOBUTTON_BACKGROUND_GRAY = IntNum.make(iArr);
            SYM_INFOBUTTON = (SimpleSymbol) new SimpleSymbol("Infobutton").readResolve();
            BUTTON_CLASS_INFOBUTTON = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_ERROR_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_ERROR_HEIGHT = IntNum.make(40);
            iArr = new int[2];
            iArr[0] = -65536;
            LABEL_ERROR_TEXT_COLOR_RED = IntNum.make(iArr);
            SYM_LABEL_ERROR = (SimpleSymbol) new SimpleSymbol("LabelError").readResolve();
            LABEL_ERROR_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_TYPE_WEITER = new FString("com.google.appinventor.components.runtime.Button");
            WEITER_FONT_SIZE = DFloNum.make((long) 12);
            SYM_WEITER = (SimpleSymbol) new SimpleSymbol("Weiter").readResolve();
            BUTTON_CLASS_WEITER = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MINDWANDERING_NEIN_CLICK = (SimpleSymbol) new SimpleSymbol("mindwandering_nein$Click").readResolve();
            POS_MINDWANDERING_NEIN_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 618811);
            // (text any): StoreValue's tag is coerced to text and its value passed as any.
            POS_MINDWANDERING_NEIN_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 618701), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 618695);
            // (text text): both arguments of the join are coerced to text before concatenation.
            POS_MINDWANDERING_NEIN_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 618678), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 618672);
            BUTTON_TYPE_NEIN = new FString("com.google.appinventor.components.runtime.Button");
            NEIN_FONT_SIZE = DFloNum.make((long) 18);
            SYM_MINDWANDERING_NEIN = (SimpleSymbol) new SimpleSymbol("mindwandering_nein").readResolve();
            BUTTON_CLASS_NEIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MINDWANDERING_JA_CLICK = (SimpleSymbol) new SimpleSymbol("mindwandering_ja$Click").readResolve();
            POS_MINDWANDERING_JA_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 540987);
            POS_MINDWANDERING_JA_STORE = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 540877), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 540871);
            POS_MINDWANDERING_JA_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 540854), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 540848);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINYWEBDB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            BUTTON_TYPE_JA = new FString("com.google.appinventor.components.runtime.Button");
            JA_FONT_SIZE = DFloNum.make((long) 18);
            SYM_MINDWANDERING_JA = (SimpleSymbol) new SimpleSymbol("mindwandering_ja").readResolve();
            BUTTON_CLASS_JA = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_WEITER_ERSCHEINT_CLICK = (SimpleSymbol) new SimpleSymbol("weiter_erscheint$Click").readResolve();
            POS_WEITER_ERSCHEINT_OPEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 434260);
            BUTTON_TYPE_WEITER_ERSCHEINT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_WEITER_ERSCHEINT = (SimpleSymbol) new SimpleSymbol("weiter_erscheint").readResolve();
            BUTTON_CLASS_WEITER_ERSCHEINT = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(120);
            LABEL1_WIDTH = IntNum.make(315);
            iArr = new int[2];
            iArr[0] = -16711681;
            LABEL1_TEXT_COLOR_CYAN = IntNum.make(iArr);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_FONT_SIZE = DFloNum.make((long) 18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            iArr = new int[2];
            iArr[0] = -3355444;
            LABEL7_TEXT_COLOR_GRAY = IntNum.make(iArr);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(200);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            ROW_HEIGHT = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ONE = IntNum.make(1);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            TABLE_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MINDWANDERING_JANEIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("mindwandering_janein$Initialize").readResolve();
            // (text any), used by the GetValue call in the Initialize handler.
            POS_USERID_GET = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 90219), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_author/App_Mindwandering_02/mindwandering_janein.yail", 90213);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global variable name read by the answer handlers and bound by the Initialize
            // handler.
            SYM_G_USERID = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // The global variable that both answer handlers look up and call with no arguments.
            SYM_FEEDBACK = (SimpleSymbol) new SimpleSymbol("p$Rückmeldung").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol for this form's own name. It is used as the container of top-level
            // components, as the component name of the Initialize event, and as the base of both
            // environment names.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("mindwandering_janein").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates every ModuleMethod before $define can run. Each one pairs the shared frame with a
     * distinct selector number, and the static thunk fields are reassigned on every construction.
     */
    public mindwandering_janein() {
        ModuleInfo.register(this);
        mindwandering_janein$frame mindwandering_janein_frame = new mindwandering_janein$frame();
        // Points the frame back at this form so the methods it invokes operate on this instance.
        mindwandering_janein_frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(mindwandering_janein_frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mindwandering_janein_frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mindwandering_janein_frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mindwandering_janein_frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mindwandering_janein_frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mindwandering_janein_frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mindwandering_janein_frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mindwandering_janein_frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mindwandering_janein_frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(mindwandering_janein_frame, 11, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(mindwandering_janein_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mindwandering_janein_frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mindwandering_janein_frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Becomes nullValueProc, the thunk $define queues under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(mindwandering_janein_frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(mindwandering_janein_frame, 16, "$define", 0);
        feedbackValueProc = new ModuleMethod(mindwandering_janein_frame, 17, null, 0);
        enableClock1TimerProc = new ModuleMethod(mindwandering_janein_frame, 18, null, 0);
        // feedbackInitProc and userIdInitProc are the thunks queued by run's compiled path for
        // p$Rückmeldung and g$userid.
        feedbackInitProc = new ModuleMethod(mindwandering_janein_frame, 19, null, 0);
        userIdInitProc = new ModuleMethod(mindwandering_janein_frame, 20, null, 0);
        formSetupProc = new ModuleMethod(mindwandering_janein_frame, 21, null, 0);
        // Bound under mindwandering_janein$Initialize in the form environment by run.
        this.mindwandering_janein$Initialize = new ModuleMethod(mindwandering_janein_frame, 22, SYM_MINDWANDERING_JANEIN_INITIALIZE, 0);
        initTableArrangement2Proc = new ModuleMethod(mindwandering_janein_frame, 23, null, 0);
        initTableArrangement2AltProc = new ModuleMethod(mindwandering_janein_frame, 24, null, 0);
        initLabel6Proc = new ModuleMethod(mindwandering_janein_frame, 25, null, 0);
        initLabel6AltProc = new ModuleMethod(mindwandering_janein_frame, 26, null, 0);
        initLabel7Proc = new ModuleMethod(mindwandering_janein_frame, 27, null, 0);
        initLabel7AltProc = new ModuleMethod(mindwandering_janein_frame, 28, null, 0);
        initLabel2Proc = new ModuleMethod(mindwandering_janein_frame, 29, null, 0);
        initLabel2AltProc = new ModuleMethod(mindwandering_janein_frame, 30, null, 0);
        initLabel1Proc = new ModuleMethod(mindwandering_janein_frame, 31, null, 0);
        initLabel1AltProc = new ModuleMethod(mindwandering_janein_frame, 32, null, 0);
        initWeiterErscheintProc = new ModuleMethod(mindwandering_janein_frame, 33, null, 0);
        initWeiterErscheintAltProc = new ModuleMethod(mindwandering_janein_frame, 34, null, 0);
        this.weiter_erscheint$Click = new ModuleMethod(mindwandering_janein_frame, 35, SYM_WEITER_ERSCHEINT_CLICK, 0);
        initTableArrangement1Proc = new ModuleMethod(mindwandering_janein_frame, 36, null, 0);
        initTableArrangement1AltProc = new ModuleMethod(mindwandering_janein_frame, 37, null, 0);
        initMindwanderingJaProc = new ModuleMethod(mindwandering_janein_frame, 38, null, 0);
        initMindwanderingJaAltProc = new ModuleMethod(mindwandering_janein_frame, 39, null, 0);
        this.mindwandering_ja$Click = new ModuleMethod(mindwandering_janein_frame, 40, SYM_MINDWANDERING_JA_CLICK, 0);
        initMindwanderingNeinProc = new ModuleMethod(mindwandering_janein_frame, 41, null, 0);
        initMindwanderingNeinAltProc = new ModuleMethod(mindwandering_janein_frame, 42, null, 0);
        this.mindwandering_nein$Click = new ModuleMethod(mindwandering_janein_frame, 43, SYM_MINDWANDERING_NEIN_CLICK, 0);
        initLabel8Proc = new ModuleMethod(mindwandering_janein_frame, 44, null, 0);
        initLabel8AltProc = new ModuleMethod(mindwandering_janein_frame, 45, null, 0);
        initWeiterProc = new ModuleMethod(mindwandering_janein_frame, 46, null, 0);
        initWeiterAltProc = new ModuleMethod(mindwandering_janein_frame, 47, null, 0);
        initLabelErrorProc = new ModuleMethod(mindwandering_janein_frame, 48, null, 0);
        initLabelErrorAltProc = new ModuleMethod(mindwandering_janein_frame, 49, null, 0);
        initInfobuttonProc = new ModuleMethod(mindwandering_janein_frame, 50, null, 0);
        initInfobuttonAltProc = new ModuleMethod(mindwandering_janein_frame, 51, null, 0);
        this.Infobutton$Click = new ModuleMethod(mindwandering_janein_frame, 52, SYM_INFOBUTTON_CLICK, 0);
        initInformationenZurFrageProc = new ModuleMethod(mindwandering_janein_frame, 53, null, 0);
        initInformationenZurFrageAltProc = new ModuleMethod(mindwandering_janein_frame, 54, null, 0);
        initTinyWebDB1Proc = new ModuleMethod(mindwandering_janein_frame, 55, null, 0);
        initTinyWebDB1AltProc = new ModuleMethod(mindwandering_janein_frame, 56, null, 0);
        this.TinyWebDB1$ValueStored = new ModuleMethod(mindwandering_janein_frame, 57, SYM_TINYWEBDB1_VALUE_STORED, 0);
        // TinyWebDB1$WebServiceError is the one handler here that receives an argument, the error
        // message.
        this.TinyWebDB1$WebServiceError = new ModuleMethod(mindwandering_janein_frame, 58, SYM_TINYWEBDB1_WEB_SERVICE_ERROR, 4097);
        initNotifier1Proc = new ModuleMethod(mindwandering_janein_frame, 59, null, 0);
        initNotifier1AltProc = new ModuleMethod(mindwandering_janein_frame, 60, null, 0);
        initClock1Proc = new ModuleMethod(mindwandering_janein_frame, 61, null, 0);
        initClock1AltProc = new ModuleMethod(mindwandering_janein_frame, 62, null, 0);
        this.Clock1$Timer = new ModuleMethod(mindwandering_janein_frame, 63, SYM_CLOCK1_TIMER, 0);
    }
}

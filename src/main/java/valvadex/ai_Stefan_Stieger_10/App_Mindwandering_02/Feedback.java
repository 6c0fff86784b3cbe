/*
 * Builds and runs the feedback screen: two labels, a multi-line text box, a send button, a
 * TinyWebDB that receives the text, a hidden thank-you label and a TinyDB that holds the
 * participant id. Outside the REPL, run() queues components, events, global variables and form
 * properties on four lists. $define then walks those lists in a fixed order to create, configure
 * and initialize everything; in the REPL each step takes effect at once instead. At runtime,
 * Initialize loads g$userid from TinyDB1, Button1's Click stores the text under that id, and
 * ValueStored hides the input and shows the thanks. dispatchEvent routes every component event
 * through lookupHandler to the handler bound under Component$Event.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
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
 * The feedback screen: a text that is sent to the study's data server under the participant number.
 */
public class Feedback extends Form implements Runnable {
    /**
     * Static handle to the form. run() sets it to null and $define sets it back after run()
     * returns, so it reads null while the module body executes.
     */
    public static Feedback Feedback;
    /**
     * Component fields start null. $define fills each one by name through set-field, so every
     * field name must equal the symbol of the component it holds.
     */
    public Label Label1;
    public Label Label2;
    public TextBox TextBox1;
    public Button Button1;
    public TinyWebDB TinyWebDB1;
    public Label Label3;
    public TinyDB TinyDB1;
    /**
     * Form debug flag. run() always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol of the form's own name. It is also the container name of every component on this
     * screen.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps component names to component objects and full event names such as Button1$Click to
     * handlers. Each run() creates a fresh one.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables such as g$userid, kept apart from components and handlers.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending work that run() fills outside the REPL and $define consumes. run() resets each list
     * to empty at its start.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static thunks, assigned in the constructor. They are null until the first Feedback instance
     * exists, and each later instance overwrites them with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    /**
     * Named procedures, each a ModuleMethod on this instance's frame, so calling one reaches this
     * form through $main.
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
     * Event handlers that run() binds in the form environment under their full event names.
     */
    public final ModuleMethod Feedback$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod TinyWebDB1$ValueStored;
    
    /**
     * Interned symbols that serve as environment keys, global variable names, component names and
     * property names for the runtime's property and method calls.
     */
    static final SimpleSymbol SYM_G_USERID;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_FORM_NAME;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TINY_WEB_DB1_VALUE_STORED;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final SimpleSymbol SYM_BUTTON1;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_TINY_WEB_DB1;
    static final SimpleSymbol SYM_VALUE_STORED;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_SERVICE_URL;
    /**
     * Kawa numbers passed as property values to setAndCoerceProperty$Ex together with the type
     * symbol number.
     */
    static final IntNum NUM_ONE;
    static final IntNum NUM_THREE;
    static final IntNum NUM_HUNDRED_FIFTY;
    static final IntNum NUM_TWO_HUNDRED_EIGHTY;
    static final IntNum NUM_THREE_HUNDRED;
    /**
     * Numeric colour values given to the TextColor and BackgroundColor properties.
     */
    static final DFloNum FONT_SIZE_LABEL1;
    static final IntNum COLOR_LABEL1_TEXT;
    static final IntNum COLOR_TEXT_WHITE;
    static final IntNum COLOR_BUTTON1_BACKGROUND;
    /**
     * Lists of type symbols tagged with source positions, passed with each callComponentMethod or
     * callYailPrimitive call. LOC_GET_VALUE belongs to GetValue in Initialize, LOC_STORE_VALUE to
     * StoreValue in Button1$Click, and the two LOC_JOIN lists to the joins there.
     */
    static final PairWithPosition LOC_GET_VALUE;
    static final PairWithPosition LOC_STORE_VALUE;
    static final PairWithPosition LOC_JOIN_OUTER;
    static final PairWithPosition LOC_JOIN_INNER;
    /**
     * Fully qualified class names that Invoke.make instantiates. Each component has one copy for
     * the queued path and one for the REPL path.
     */
    static final FString TYPE_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_TEXT_BOX1;
    static final FString TYPE_TEXT_BOX1_REPL;
    static final FString TYPE_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_TINY_WEB_DB1;
    static final FString TYPE_TINY_WEB_DB1_REPL;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;

    static {
        // Each symbol goes through readResolve, so a given name always yields the single shared
        // SimpleSymbol instance used as key in the environments.
        try {
            // Source file recorded in the positions of the YAIL expressions
            String sourceFile = "Feedback.yail";
            // Symbol names are case-sensitive. "Text" here is the property name, while SYM_TEXT,
            // made from "text", is a type name, and the two are different keys.
            SYM_G_USERID = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Feedback").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Feedback$Initialize").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TINY_WEB_DB1_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            SYM_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            // IntNum.make gives the Kawa integer objects that the property setters take.
            NUM_ONE = IntNum.make(1);
            NUM_THREE = IntNum.make(3);
            NUM_HUNDRED_FIFTY = IntNum.make(150);
            NUM_TWO_HUNDRED_EIGHTY = IntNum.make(280);
            NUM_THREE_HUNDRED = IntNum.make(300);
            FONT_SIZE_LABEL1 = DFloNum.make(18);
            COLOR_LABEL1_TEXT = IntNum.make(new int[] { -16711681, 0 });
            COLOR_TEXT_WHITE = IntNum.make(new int[] { -1, 0 });
            COLOR_BUTTON1_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
            // Each list holds the argument type symbols of one call, and its pairs record the file
            // name and a position inside it.
            LOC_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 86189),
                    sourceFile, 86183);
            LOC_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 344108),
                    sourceFile, 344102);
            LOC_JOIN_OUTER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 344085),
                    sourceFile, 344079);
            LOC_JOIN_INNER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 348181),
                    sourceFile, 348175);
            // A misspelt class name here surfaces only when the component is created, through
            // Invoke.make in $define or in the REPL.
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_TINY_WEB_DB1 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TYPE_TINY_WEB_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        } catch (Throwable undeclared$) {
            // A non-Error throwable raised during class initialization reaches the JVM, which
            // reports it as ExceptionInInitializerError and leaves the class unusable.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Builds the form in a fixed order. First run() fills the pending lists. Then come registering
     * events, evaluating global variables, forcing deferred form work, and finally creating,
     * configuring and initializing components. Each step needs the one before it: property thunks
     * and Initialize handlers refer to other components by name, so every component must already
     * be created and bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // When not in the REPL, run() only queues work; every pending list read below is
                // empty until it returns.
                this.run();
            }
            catch (Exception saveException) {
                // A failure inside run() is logged and shown, but building goes on with whatever
                // was queued before the failure.
                this.androidLogForm(saveException.getMessage());
                this.processException(saveException);
            }
            // The static reference is set only after run(), which clears it to null at its start.
            Feedback = this;
            // Binding the form under its own name lets top-level components find their container
            // in the creation pass below.
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            // Events are registered straight from the list, without reversing, so newest
            // declaration first. Each entry is a (component . event) pair built by addToEvents.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Both names go through toString; a null name is passed on as null.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Delegation is registered by names only. That is why this pass can run before any
                // component object exists.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            // Only YailRuntimeError is caught for the passes below. Any other throwable leaves
            // through the outer catch and rethrow$.
            try {
                // This entry is added after run() and so sits at the head of the list; after the
                // reverse below it is evaluated last.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // The pending lists are built by consing to the front, so reversing restores
                // declaration order. Each entry is (var thunk); the thunk is called here and its
                // result is bound in the global variable environment.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // var must be a Symbol. The cast otherwise throws ClassCastException, which
                    // the YailRuntimeError catch below does not take, so it leaves through the
                    // outer rethrow.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Deferred form work runs in declaration order. Each entry is a Promise, so force
                // evaluates its body at most once even if the list were walked again.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Each descriptor is (container type name init-thunk), as built by
                // addToComponents. One reversed list drives all three passes, so components are
                // created, configured and initialized in the order run() queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container name must be a Symbol. The cast fails otherwise, and the build
                    // ends through the outer rethrow.
                    Object containerName = lists.car.apply1(componentInfo);
                    // The one-argument lookup returns Boolean.FALSE for an unbound name. A
                    // component whose container is queued after it would therefore be constructed
                    // with FALSE as its parent and fail. Containers must come before their
                    // children in run().
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Instantiates the class named by the type string, passing the container as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name. Every component
                    // name must match a public field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its name is what the property pass, the handlers
                    // and dispatchEvent use to find it.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    o = pair.getCdr();
                }
                // Apply the designer properties of every component
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for a component without designer properties (TinyDB1)
                    // and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Each thunk sets properties by component name through the runtime. It
                        // therefore relies on the binding made in the creation pass above.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component exists and has its properties, so
                    // an Initialize that touches another component sees it fully set up.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining passes. Components already created stay
                // as they are, and the error is shown through processException.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow$,
            // although $define declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns Java null, not a Scheme value such as the empty list or FALSE.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer, so
     * every value written with writeValues in the REPL branches goes nowhere. Any throwable is
     * caught and handed, together with the saved consumer, to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            this.run(instance);
        } catch (Throwable ex2) {
            ex = ex2;
        }
        ModuleBody.runCleanup(instance, ex, consumer);
    }
    
    /**
     * Module body. Every block tests *this-is-the-repl*. In the REPL each step acts on the current
     * form at once; otherwise it is queued on this form's lists and carried out later by $define.
     * The order of the addToComponents calls is the creation order and the order on the screen.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any later reader of this flag therefore always sees FALSE for this form.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Components and handlers live in an environment named after the form.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Feedback.SYM_FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Feedback.SYM_FORM_NAME), "-global-vars");
        // Global variables get a separate environment; its name is the form name plus
        // "-global-vars", e.g. "Feedback-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once building is done.
        Feedback.Feedback = null;
        this.form$Mnname$Mnsymbol = Feedback.SYM_FORM_NAME;
        // All pending lists start empty, so running the body again does not queue entries twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than the Boolean.FALSE instance selects the REPL branch, following
        // Scheme truth, so a null flag would also count as true.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$userid is bound at once in the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Feedback.SYM_G_USERID, ""), consumer);
        }
        else {
            // Otherwise g$userid is queued with lambda$Fn2 as its value thunk, evaluated in
            // $define. Initialize later rebinds it from TinyDB1.
            this.addToGlobalVars(Feedback.SYM_G_USERID, Feedback.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties applied at once in the REPL; lambda4 sets the same values and both
            // must stay in step.
            runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_ALIGN_HORIZONTAL, Feedback.NUM_THREE, Feedback.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_APP_NAME, "App_Mindwandering_02", Feedback.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Feedback.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_SCROLLABLE, Boolean.TRUE, Feedback.SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_TITLE, "Feedback", Feedback.SYM_TEXT), consumer);
        }
        else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define forces it
            // after the global variables and before any component exists.
            this.addToFormDoAfterCreation(new Promise(Feedback.lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the current form's environment, which may be a
            // different object from this one.
            runtime.addToCurrentFormEnvironment(Feedback.SYM_INITIALIZE_HANDLER, this.Feedback$Initialize);
        }
        else {
            // The handler is bound at once even outside the REPL, unlike components, because only
            // the handler object is needed and no component has to exist.
            this.addToFormEnvironment(Feedback.SYM_INITIALIZE_HANDLER, this.Feedback$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Feedback", "Initialize");
        }
        else {
            // Queued as the pair (Feedback . Initialize). $define registers it before any
            // component is created.
            this.addToEvents(Feedback.SYM_FORM_NAME, Feedback.SYM_INITIALIZE);
        }
        // The field is cleared here. On the queued path it is set only in $define's creation pass,
        // so it reads null until then.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path is given lambda$Fn4 and the queued path lambda$Fn5. Both thunks must
            // set the same Label1 properties for the screen to look the same either way.
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL1_REPL, Feedback.SYM_LABEL1, Feedback.lambda$Fn4), consumer);
        }
        else {
            // The container is the form itself, looked up in $define under SYM_FORM_NAME. $define
            // binds that name before the creation pass.
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL1, Feedback.SYM_LABEL1, Feedback.lambda$Fn5);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL2_REPL, Feedback.SYM_LABEL2, Feedback.lambda$Fn6), consumer);
        }
        else {
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL2, Feedback.SYM_LABEL2, Feedback.lambda$Fn7);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_TEXT_BOX1_REPL, Feedback.SYM_TEXT_BOX1, Feedback.lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_TEXT_BOX1, Feedback.SYM_TEXT_BOX1, Feedback.lambda$Fn9);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_BUTTON1_REPL, Feedback.SYM_BUTTON1, Feedback.lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_BUTTON1, Feedback.SYM_BUTTON1, Feedback.lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Feedback.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        else {
            // Bound as Button1$Click, the symbol lookupHandler builds from "Button1" and "Click".
            // Renaming either the component or this symbol breaks dispatch.
            this.addToFormEnvironment(Feedback.SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(Feedback.SYM_BUTTON1, Feedback.SYM_CLICK);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_TINY_WEB_DB1_REPL, Feedback.SYM_TINY_WEB_DB1, Feedback.lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_TINY_WEB_DB1, Feedback.SYM_TINY_WEB_DB1, Feedback.lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Feedback.SYM_TINY_WEB_DB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        else {
            // Bound as TinyWebDB1$ValueStored, which is the name lookupHandler derives for this
            // component's ValueStored event.
            this.addToFormEnvironment(Feedback.SYM_TINY_WEB_DB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
        }
        else {
            this.addToEvents(Feedback.SYM_TINY_WEB_DB1, Feedback.SYM_VALUE_STORED);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL3_REPL, Feedback.SYM_LABEL3, Feedback.lambda$Fn14), consumer);
        }
        else {
            // Label3 is queued after TinyWebDB1 and before TinyDB1. Non-visible components sitting
            // between visible ones do not affect the order of the visible ones.
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_LABEL3, Feedback.SYM_LABEL3, Feedback.lambda$Fn15);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no designer properties. FALSE in place of a thunk tells $define to skip
            // the property pass for it.
            Values.writeValues(runtime.addComponentWithinRepl(Feedback.SYM_FORM_NAME, Feedback.TYPE_TINY_DB1_REPL, Feedback.SYM_TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Feedback.SYM_FORM_NAME, Feedback.TYPE_TINY_DB1, Feedback.SYM_TINY_DB1, Boolean.FALSE);
        }
        // The runtime is initialized only after everything has been registered or queued.
        runtime.initRuntime();
    }
    
    /**
     * Creates one ModuleMethod per procedure, all sharing one frame whose $main is this form. The
     * second argument is the selector the frame uses to pick which body to run, so each number
     * must stay unique. The last argument packs the accepted argument count as min | max << 12.
     */
    public Feedback() {
        // Registers this module with Kawa's module bookkeeping before any method objects are
        // built.
        ModuleInfo.register(this);
        final Feedback$frame frame = new Feedback$frame();
        frame.$main = this;
        // 4097 is 1 | 1 << 12, meaning exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Feedback.SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 | 2 << 12, meaning exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Feedback.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | 2 << 12, one or two arguments. This covers both lookupInFormEnvironment
        // overloads under a single selector.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Feedback.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Feedback.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Feedback.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Feedback.SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | 4 << 12, meaning exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Feedback.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Feedback.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Feedback.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Feedback.SYM_SEND_ERROR, 4097);
        // Named by a plain string instead of an interned symbol constant like its neighbours.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Feedback.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Feedback.SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks get a null name and 0, meaning no arguments. Because these fields are
        // static, building a second Feedback replaces them.
        Feedback.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Feedback.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Feedback.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        // A handler's method name is its full event-name symbol, the same key run() binds it
        // under.
        this.Feedback$Initialize = new ModuleMethod(frame, 19, Feedback.SYM_INITIALIZE_HANDLER, 0);
        Feedback.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        Feedback.lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        Feedback.lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Feedback.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Feedback.lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        Feedback.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        Feedback.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Feedback.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 28, Feedback.SYM_BUTTON1_CLICK, 0);
        Feedback.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        Feedback.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 31, Feedback.SYM_TINY_WEB_DB1_VALUE_STORED, 0);
        Feedback.lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        Feedback.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    }
    
    /**
     * Logging hook with an empty body; messages formatted by callers are dropped.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Binds symbol to o in the form environment, replacing any earlier binding of the same symbol.
     * The log text is formatted on every call even though androidLogForm drops it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        // put replaces an existing binding without warning. A second component bound under the
        // same name would make dispatchEvent's identity check fail for the first one.
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the supplied default when the environment does not exist yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        final boolean b = form$Mnenvironment != null;
        // When the environment is null, b is false, so the short-circuit returns the default
        // without touching it. For example, lookup(Label1, FALSE) before run() gives FALSE.
        return ((b ? this.form$Mnenvironment.isBound(symbol) : b) ? this.form$Mnenvironment.get(symbol) : o);
    }
    
    /**
     * One-argument form with Boolean.FALSE as the default, so callers compare against FALSE, not
     * null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * No null check here: calling this before run() has created the environment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Like addToFormEnvironment, but for the global variable environment, which run() creates
     * separately.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        // Uses the same replacing put, so $define's later binding of a variable wins over an
        // earlier one of the same name.
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * The pending lists act as stacks. Each add conses to the front, so entries come out newest
     * first, and $define reverses them where order matters.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // Stored as the pair (component . event), which $define reads back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Descriptor layout read back by $define: car is the container, cadr the type, caddr the name,
     * cadddr the init thunk or FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * The entry is (var thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define forces each entry, so the argument must be a Promise or another forceable value.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards to RetValManager; a null argument is passed on as null.
     */
    public void sendError(final Object o) {
        // Only the string form of the value is sent, so its type is lost.
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Reports the throwable and then shows a runtime error alert with its message. The argument
     * must be a Throwable, because the first cast fails otherwise. Any throwable raised in here is
     * rethrown unchecked.
     */
    public void processException(final Object o) {
        try {
            ReplApplication.reportError((Throwable)o);
            // getMessage is reached through a named-part lookup; a null message reaches the alert
            // as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Feedback.SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; all other throwables
            // use "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Entry point for component events. Returns true only when the handler ran without throwing;
     * every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean handled = false;
        // string$To$Symbol interns the name, so "Button1" yields the same symbol instance run()
        // used as the key.
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        // The component's name must be bound in the form environment. If it is not, the event is
        // unregistered, so later events under that name are no longer delegated to this form.
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // Identity check: the handler runs only for the exact instance bound under the name. A
            // different object under the same name gets false and is not unregistered.
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                // If no handler is bound under the full event name, lookupHandler returns
                // Boolean.FALSE. Applying that throws, and the failure is reported like any
                // handler error.
                final Object handler = this.lookupHandler(s, s2);
                try {
                    // Event arguments are passed positionally. A handler whose arity differs from
                    // the array length throws and ends up in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    // A failing handler is logged, its stack trace printed and the error shown
                    // through processException; handled stays false.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // Unregistering uses the same component and event strings that came in with the call.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, s2);
        }
        return handled;
    }
    
    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. For
     * component "Button1" and event "Click" that is the symbol Button1$Click bound in run(). Gives
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }
    
    /**
     * Returns the empty string, the same value the REPL branch of run() binds g$userid to
     * directly.
     */
    static String lambda3() {
        return "";
    }
    
    /**
     * Form-wide properties, applied before any component exists. They must match the REPL branch
     * in run(), which sets the same values directly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_ALIGN_HORIZONTAL, Feedback.NUM_THREE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_APP_NAME, "App_Mindwandering_02", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_SCROLLABLE, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        // The last setter's result becomes the thunk's value. The Promise wrapping this thunk
        // keeps that value once forced.
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_FORM_NAME, Feedback.SYM_TITLE, "Feedback", Feedback.SYM_TEXT);
    }
    
    /**
     * Form Initialize handler. It loads g$userid from the TinyDB1 tag "userid", as on the question
     * screens, so the feedback is stored under the participant number.
     */
    public Object Feedback$Initialize() throws Throwable {
        // Makes this form the current one for the runtime, so the name lookups that follow resolve
        // TinyDB1 and g$userid on this screen.
        runtime.setThisForm();
        // The second list element is GetValue's fallback for an absent tag. The result replaces
        // the value $define bound for g$userid.
        return runtime.addGlobalVarToCurrentFormEnvironment(Feedback.SYM_G_USERID, runtime.callComponentMethod(Feedback.SYM_TINY_DB1, Feedback.SYM_GET_VALUE, LList.list2("userid", ""), Feedback.LOC_GET_VALUE));
    }
    
    /**
     * lambda6 has the same body. run() hands separate thunks to the REPL and queued paths, so the
     * two must be kept identical.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_FONT_BOLD, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_FONT_SIZE, Feedback.FONT_SIZE_LABEL1, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_PROP, "Ihr Feedback", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_LABEL1_TEXT, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_FONT_BOLD, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_FONT_SIZE, Feedback.FONT_SIZE_LABEL1, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_PROP, "Ihr Feedback", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_LABEL1_TEXT, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL1, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_PROP, "Was m\u00f6chten Sie uns zur Studie oder zur App mitteilen? Bitte schreiben Sie es in das Feld und klicken Sie auf senden.", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_TEXT_WHITE, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    /**
     * Copy of lambda7 for the other path. Both must set the same Label2 properties.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_PROP, "Was m\u00f6chten Sie uns zur Studie oder zur App mitteilen? Bitte schreiben Sie es in das Feld und klicken Sie auf senden.", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_TEXT_WHITE, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL2, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    /**
     * TextBox1 takes several lines of feedback.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_MULTI_LINE, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_TEXT_PROP, "", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_WIDTH, Feedback.NUM_TWO_HUNDRED_EIGHTY, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_HEIGHT, Feedback.NUM_HUNDRED_FIFTY, Feedback.SYM_NUMBER);
    }
    
    /**
     * Copy of lambda9. Both must set the same TextBox1 properties.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_MULTI_LINE, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_TEXT_PROP, "", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_WIDTH, Feedback.NUM_TWO_HUNDRED_EIGHTY, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_HEIGHT, Feedback.NUM_HUNDRED_FIFTY, Feedback.SYM_NUMBER);
    }
    
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_BACKGROUND_COLOR, Feedback.COLOR_BUTTON1_BACKGROUND, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_FONT_BOLD, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_SHAPE, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_TEXT_PROP, "senden", Feedback.SYM_TEXT);
    }
    
    /**
     * Copy of lambda11. Both must set the same Button1 properties.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_BACKGROUND_COLOR, Feedback.COLOR_BUTTON1_BACKGROUND, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_FONT_BOLD, Boolean.TRUE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_SHAPE, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_TEXT_PROP, "senden", Feedback.SYM_TEXT);
    }
    
    /**
     * Sends the feedback to TinyWebDB1 under the tag g$userid, as g$userid + "|Feedback|" + the
     * text of TextBox1. ValueStored reports that it arrived.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form current before the global and property lookups below, which resolve
        // names against it.
        runtime.setThisForm();
        // The inner join runs first. For example, with g$userid "17" and text "gut", the tag is
        // "17" and the stored value is "17|Feedback|gut". If g$userid is unbound, the-null-value
        // is used in both places.
        return runtime.callComponentMethod(Feedback.SYM_TINY_WEB_DB1, Feedback.SYM_STORE_VALUE, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Feedback.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Feedback.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|Feedback|", runtime.getProperty$1(Feedback.SYM_TEXT_BOX1, Feedback.SYM_TEXT_PROP)), Feedback.LOC_JOIN_INNER, "join")), Feedback.LOC_JOIN_OUTER, "join")), Feedback.LOC_STORE_VALUE);
    }
    
    /**
     * ServiceURL of TinyWebDB1, the study's data server, as on the question screens.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_TINY_WEB_DB1, Feedback.SYM_SERVICE_URL, "https://survey-data.example/App_Mindwandering/app_save_1_4.cgi", Feedback.SYM_TEXT);
    }
    
    /**
     * Copy of lambda13. The ServiceURL must be the same in both.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_TINY_WEB_DB1, Feedback.SYM_SERVICE_URL, "https://survey-data.example/App_Mindwandering/app_save_1_4.cgi", Feedback.SYM_TEXT);
    }
    
    /**
     * Runs once the feedback is stored: the text box and the button go, and the thanks show.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        // Runs on every successful store by TinyWebDB1. Until it arrives, Button1 stays visible,
        // and another click sends the text again under the same tag.
        runtime.setThisForm();
        // Hiding both the text box and the button after the first confirmed store stops the text
        // from being sent again.
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_TEXT_BOX1, Feedback.SYM_VISIBLE, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_BUTTON1, Feedback.SYM_VISIBLE, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_VISIBLE, Boolean.TRUE, Feedback.SYM_BOOLEAN);
    }
    
    /**
     * The thanks start hidden; TinyWebDB1$ValueStored shows them.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_PROP, "Vielen Dank f\u00fcr Ihr Feedback!", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_TEXT_WHITE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_VISIBLE, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    /**
     * Copy of lambda15. Both must keep Label3 hidden at the start.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_HAS_MARGINS, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_PROP, "Vielen Dank f\u00fcr Ihr Feedback!", Feedback.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_ALIGNMENT, Feedback.NUM_ONE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_TEXT_COLOR, Feedback.COLOR_TEXT_WHITE, Feedback.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_VISIBLE, Boolean.FALSE, Feedback.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Feedback.SYM_LABEL3, Feedback.SYM_WIDTH, Feedback.NUM_THREE_HUNDRED, Feedback.SYM_NUMBER);
    }
    
    /**
     * Throws t without wrapping it. T is inferred as RuntimeException at the call sites, so
     * checked throwables pass through methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrow$(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        // The cast is erased at runtime, so no ClassCastException can arise here and t is thrown
        // exactly as it is.
        throw (T) t;
    }
}

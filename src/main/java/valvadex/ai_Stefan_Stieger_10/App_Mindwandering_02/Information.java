/*
 * Builds the start screen of the study app on the App Inventor runtime over Kawa Scheme and
 * answers its button events. The constructor wraps every procedure in a ModuleMethod that shares
 * one frame. $define then runs the module body in run(), which in a normal start only queues
 * global variables, form properties, components and events on four pending lists, and afterwards
 * works those lists off in a fixed order. The form environment and the global variable
 * environment, both created in run(), hold the shared state: components, handlers and g$userid are
 * found there by symbol. Events come in through dispatchEvent, which finds the handler by name;
 * the handlers set label texts, store the participant number in TinyDB1, open other screens or
 * close the app.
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
 * The start screen: what the study is about, the participant number ("VP-Nummer") that the question
 * screens send as the tag of every answer, how the answers are evaluated, feedback and exit.
 */
public class Information extends Form implements Runnable {
    /**
     * Refers to the instance built last. run() sets it to null at its start, and $define assigns
     * it only after run() returns. The field is static, so a second instance replaces the first
     * here.
     */
    public static Information Information;
    /**
     * The component fields stay null until the creation pass in $define writes them by reflection,
     * finding each field by its exact name. Renaming a field without its symbol breaks that step.
     * run() also sets each field back to null just before it queues that component.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button mit_der_Studie_beginnen;
    public Label Label5;
    public TextBox TextBox1;
    public Button VPNNummer;
    public Button Statistik_Teilnehmenden;
    public Button Statistik_Aufgaben;
    public Button Statistik_mindwandering;
    public Button Button_feedback;
    public Button Button_exit;
    public Label Label_Statistik;
    public TinyDB TinyDB1;
    /**
     * Set to Boolean.FALSE each time run() starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds SYM_FORM_NAME once run() has started; null before.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Null until run() creates it. lookupInFormEnvironment copes with that;
     * isBoundInFormEnvironment and addToFormEnvironment throw NullPointerException instead.
     */
    public Environment form$Mnenvironment;
    /**
     * This environment is kept apart from the form environment, so the same symbol can be bound in
     * both without either binding replacing the other. VPNNummer$Click goes through the runtime to
     * read and rebind g$userid.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The list holds (component . event) pairs filled by addToEvents. $define walks it once,
     * without reversing, and registers each pair with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * The list holds four-element descriptors filled by addToComponents. After a normal run() it
     * holds fifteen, one for each component field from Label1 to TinyDB1.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The list holds (symbol thunk) pairs. After run() it contains only g$userid; $define then
     * conses *the-null-value* in front of it before the list is reversed and evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The list holds forceable entries. run() queues exactly one, the Promise that applies the
     * form properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These anonymous thunks are static, but every constructor call assigns them again, each time
     * bound to the new instance's frame. They therefore always lead to the frame of the latest
     * instance, whichever form queued them.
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
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    /**
     * These are the named procedures of this form, each a ModuleMethod on the shared frame. The
     * name symbol uses the Scheme spelling, e.g. add-to-form-environment for addToFormEnvironment.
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
     * These are the handler procedures. run() binds each one under its full event name, e.g.
     * VPNNummer$Click, which is the same symbol lookupHandler builds from the component name and
     * the event name.
     */
    public final ModuleMethod mit_der_Studie_beginnen$Click;
    public final ModuleMethod VPNNummer$Click;
    public final ModuleMethod Statistik_Teilnehmenden$Click;
    public final ModuleMethod Statistik_Aufgaben$Click;
    public final ModuleMethod Statistik_mindwandering$Click;
    public final ModuleMethod Button_feedback$Click;
    public final ModuleMethod Button_exit$Click;
    
    /**
     * These are interned symbols for variables, properties, components and types. SYM_ANY,
     * SYM_TEXT, SYM_NUMBER and SYM_BOOLEAN name the type that setAndCoerceProperty$Ex and the call
     * type lists coerce a value to.
     */
    static final SimpleSymbol SYM_G_USERID;
    static final SimpleSymbol SYM_STORE_VALUE;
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
    static final SimpleSymbol SYM_MIT_DER_STUDIE_BEGINNEN_CLICK;
    static final SimpleSymbol SYM_VPNNUMMER_CLICK;
    static final SimpleSymbol SYM_STATISTIK_TEILNEHMENDEN_CLICK;
    static final SimpleSymbol SYM_STATISTIK_AUFGABEN_CLICK;
    static final SimpleSymbol SYM_STATISTIK_MINDWANDERING_CLICK;
    static final SimpleSymbol SYM_BUTTON_FEEDBACK_CLICK;
    static final SimpleSymbol SYM_BUTTON_EXIT_CLICK;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_MIT_DER_STUDIE_BEGINNEN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_TEXT_BOX1;
    static final SimpleSymbol SYM_VPNNUMMER;
    static final SimpleSymbol SYM_STATISTIK_TEILNEHMENDEN;
    static final SimpleSymbol SYM_STATISTIK_AUFGABEN;
    static final SimpleSymbol SYM_STATISTIK_MINDWANDERING;
    static final SimpleSymbol SYM_BUTTON_FEEDBACK;
    static final SimpleSymbol SYM_BUTTON_EXIT;
    static final SimpleSymbol SYM_LABEL_STATISTIK;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * These are numeric property values. The same IntNum objects are passed by every thunk that
     * sets, for example, a width of 280 or 300.
     */
    static final IntNum NUM_ONE;
    static final IntNum NUM_THREE;
    static final IntNum NUM_TWENTY;
    static final IntNum NUM_TWO_HUNDRED;
    static final IntNum NUM_TWO_HUNDRED_EIGHTY;
    static final IntNum NUM_THREE_HUNDRED;
    /**
     * This is Label1's font size, the only property value built as a floating number (18.0).
     */
    static final DFloNum FONT_SIZE_LABEL1;
    /**
     * These colour values are passed with the number type. COLOR_TEXT_LIGHT_GRAY and
     * COLOR_BUTTON_BACKGROUND are built from the same words and so hold equal values, but they are
     * separate objects, and changing one does not change the other.
     */
    static final IntNum COLOR_LABEL1_TEXT;
    static final IntNum COLOR_TEXT_WHITE;
    static final IntNum COLOR_TEXT_LIGHT_GRAY;
    static final IntNum COLOR_BUTTON_BACKGROUND;
    static final IntNum COLOR_BEGINNEN_BACKGROUND;
    /**
     * These are argument type lists for primitive and component-method calls, and each node also
     * records a position in Information.yail. LOC_OPEN_SCREEN and LOC_OPEN_FEEDBACK declare one
     * text argument, LOC_STORE_VALUE a text tag followed by a value of any type, and LOC_JOIN two
     * texts.
     */
    static final PairWithPosition LOC_OPEN_SCREEN;
    static final PairWithPosition LOC_OPEN_FEEDBACK;
    static final PairWithPosition LOC_STORE_VALUE;
    static final PairWithPosition LOC_JOIN;
    /**
     * These are class names handed to Invoke.make in $define, or in the REPL to
     * addComponentWithinRepl. Each plain and _REPL pair holds the same name in two separate
     * FString objects.
     */
    static final FString TYPE_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_MIT_DER_STUDIE_BEGINNEN;
    static final FString TYPE_MIT_DER_STUDIE_BEGINNEN_REPL;
    static final FString TYPE_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_TEXT_BOX1;
    static final FString TYPE_TEXT_BOX1_REPL;
    static final FString TYPE_VPNNUMMER;
    static final FString TYPE_VPNNUMMER_REPL;
    static final FString TYPE_STATISTIK_TEILNEHMENDEN;
    static final FString TYPE_STATISTIK_TEILNEHMENDEN_REPL;
    static final FString TYPE_STATISTIK_AUFGABEN;
    static final FString TYPE_STATISTIK_AUFGABEN_REPL;
    static final FString TYPE_STATISTIK_MINDWANDERING;
    static final FString TYPE_STATISTIK_MINDWANDERING_REPL;
    static final FString TYPE_BUTTON_FEEDBACK;
    static final FString TYPE_BUTTON_FEEDBACK_REPL;
    static final FString TYPE_BUTTON_EXIT;
    static final FString TYPE_BUTTON_EXIT_REPL;
    static final FString TYPE_LABEL_STATISTIK;
    static final FString TYPE_LABEL_STATISTIK_REPL;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;

    static {
        // Each symbol goes through readResolve, so a given name always yields the single shared
        // SimpleSymbol instance used as key in the environments.
        try {
            // Source file recorded in the positions of the YAIL expressions
            String sourceFile = "Information.yail";
            SYM_G_USERID = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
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
            SYM_MIT_DER_STUDIE_BEGINNEN_CLICK = (SimpleSymbol) new SimpleSymbol("mit_der_Studie_beginnen$Click").readResolve();
            SYM_VPNNUMMER_CLICK = (SimpleSymbol) new SimpleSymbol("VPNNummer$Click").readResolve();
            SYM_STATISTIK_TEILNEHMENDEN_CLICK = (SimpleSymbol) new SimpleSymbol("Statistik_Teilnehmenden$Click").readResolve();
            SYM_STATISTIK_AUFGABEN_CLICK = (SimpleSymbol) new SimpleSymbol("Statistik_Aufgaben$Click").readResolve();
            SYM_STATISTIK_MINDWANDERING_CLICK = (SimpleSymbol) new SimpleSymbol("Statistik_mindwandering$Click").readResolve();
            SYM_BUTTON_FEEDBACK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_feedback$Click").readResolve();
            SYM_BUTTON_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Button_exit$Click").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_MIT_DER_STUDIE_BEGINNEN = (SimpleSymbol) new SimpleSymbol("mit_der_Studie_beginnen").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            SYM_VPNNUMMER = (SimpleSymbol) new SimpleSymbol("VPNNummer").readResolve();
            SYM_STATISTIK_TEILNEHMENDEN = (SimpleSymbol) new SimpleSymbol("Statistik_Teilnehmenden").readResolve();
            SYM_STATISTIK_AUFGABEN = (SimpleSymbol) new SimpleSymbol("Statistik_Aufgaben").readResolve();
            SYM_STATISTIK_MINDWANDERING = (SimpleSymbol) new SimpleSymbol("Statistik_mindwandering").readResolve();
            SYM_BUTTON_FEEDBACK = (SimpleSymbol) new SimpleSymbol("Button_feedback").readResolve();
            SYM_BUTTON_EXIT = (SimpleSymbol) new SimpleSymbol("Button_exit").readResolve();
            SYM_LABEL_STATISTIK = (SimpleSymbol) new SimpleSymbol("Label_Statistik").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Small integers used by the property thunks below.
            NUM_ONE = IntNum.make(1);
            NUM_THREE = IntNum.make(3);
            NUM_TWENTY = IntNum.make(20);
            NUM_TWO_HUNDRED = IntNum.make(200);
            NUM_TWO_HUNDRED_EIGHTY = IntNum.make(280);
            NUM_THREE_HUNDRED = IntNum.make(300);
            FONT_SIZE_LABEL1 = DFloNum.make(18);
            // These colours are built from word arrays rather than from a single int. The trailing
            // 0 word makes each value non-negative even though its first word is negative.
            COLOR_LABEL1_TEXT = IntNum.make(new int[] { -16711681, 0 });
            COLOR_TEXT_WHITE = IntNum.make(new int[] { -1, 0 });
            COLOR_TEXT_LIGHT_GRAY = IntNum.make(new int[] { -3355444, 0 });
            COLOR_BUTTON_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
            // Unlike the word-array colours above, this one is made from a plain int, so the
            // resulting IntNum is negative.
            COLOR_BEGINNEN_BACKGROUND = IntNum.make(-16711936);
            LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 204815);
            LOC_OPEN_FEEDBACK = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 868367);
            // LOC_STORE_VALUE is the two-element list (text any). The inner node is built first
            // and becomes the tail of the outer one; LOC_JOIN below is built the same way as (text
            // text).
            LOC_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 409638),
                    sourceFile, 409632);
            LOC_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 413740),
                    sourceFile, 413734);
            // Both members of each pair name the same runtime class. For Label1 that is the Label
            // class, for TinyDB1 the TinyDB class.
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MIT_DER_STUDIE_BEGINNEN = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_MIT_DER_STUDIE_BEGINNEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXT_BOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_VPNNUMMER = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VPNNUMMER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_TEILNEHMENDEN = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_TEILNEHMENDEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_AUFGABEN = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_AUFGABEN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_MINDWANDERING = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_STATISTIK_MINDWANDERING_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_FEEDBACK = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_FEEDBACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_EXIT = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_EXIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_STATISTIK = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_STATISTIK_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        } catch (Throwable undeclared$) {
            // A failure while building these constants is rethrown through rethrow$, so
            // initialization of the class fails and no half-built constants are used.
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
            // Makes Scheme the default language before any Scheme procedure below is applied.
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
            Information = this;
            // Binding the form under its own name lets top-level components find their container
            // in the creation pass below.
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            // Events are registered straight from the list, without reversing, so newest
            // declaration first. Each entry is a (component . event) pair built by addToEvents.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                // The walk ends at LList.Empty. Every node is a Pair whose car is one entry and
                // whose cdr is the rest of the list.
                Pair pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Both names go through toString; a null name is passed on as null.
                String componentNameString = componentName == null ? null : componentName.toString();
                // Example: the pair (VPNNummer . Click) queued in run() registers component
                // "VPNNummer" with event "Click", so the dispatcher routes its Click events to
                // this form.
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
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
                    // cadr is the thunk. applyToArgs calls it with no arguments, so g$userid is
                    // bound to whatever lambda$Fn2 yields, before any component exists.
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
                    // In a normal start this forces the one Promise queued by run(), so AppName,
                    // Title, the background image and the other form settings are in place before
                    // any component is created.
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
                    // Every component in this form names SYM_FORM_NAME as its container, and that
                    // symbol was bound to the form itself before this loop.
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
                        // The thunk sets properties through the runtime by component name, which
                        // works only because the creation pass has already bound every name in the
                        // form environment.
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
                // A YailRuntimeError from any step in this block skips all remaining steps, for
                // instance the initialize pass if the property pass fails. It is shown through
                // processException, and $define then returns normally.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            // Any other throwable, including checked exceptions from the runtime calls, leaves
            // $define through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes no arguments and yields Java null.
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
        // CallContext is per thread, so the body runs with the context of the thread that called
        // run().
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            this.run(instance);
        } catch (Throwable ex2) {
            // The throwable is held here rather than rethrown, so the call to runCleanup below is
            // reached on both paths.
            ex = ex2;
        }
        // runCleanup gets the caught throwable, or null, together with the consumer that was in
        // place before the swap.
        ModuleBody.runCleanup(instance, ex, consumer);
    }
    
    /**
     * Module body. Every block tests *this-is-the-repl*. In the REPL each step acts on the current
     * form at once; otherwise it is queued on this form's lists and carried out later by $define.
     * The order of the addToComponents calls is the creation order and the order on the screen.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Entered through run(), this consumer is the VoidConsumer installed there, so the
        // writeValues calls in the REPL branches print nothing on that path.
        final Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Components and handlers live in an environment named after the form.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Information.SYM_FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Information.SYM_FORM_NAME), "-global-vars");
        // Global variables get a separate environment; its name is the form name plus
        // "-global-vars", e.g. "Information-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once building is done.
        Information.Information = null;
        this.form$Mnname$Mnsymbol = Information.SYM_FORM_NAME;
        // All pending lists start empty, so running the body again does not queue entries twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The test is by identity against the Boolean.FALSE object, so any other value, not only
        // TRUE, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$userid is bound at once in the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Information.SYM_G_USERID, ""), consumer);
        }
        else {
            // Otherwise g$userid is queued with lambda$Fn2 as its value thunk, evaluated in
            // $define. VPNNummer$Click later rebinds it.
            this.addToGlobalVars(Information.SYM_G_USERID, Information.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties applied at once in the REPL; lambda4 sets the same values and both
            // must stay in step.
            runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_ALIGN_HORIZONTAL, Information.NUM_THREE, Information.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_APP_NAME, "App_Mindwandering_02", Information.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Information.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_SCROLLABLE, Boolean.TRUE, Information.SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_TITLE, "Information", Information.SYM_TEXT), consumer);
        }
        else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define forces it
            // after the global variables and before any component exists.
            this.addToFormDoAfterCreation(new Promise(Information.lambda$Fn3));
        }
        // Clearing the field before queueing means a repeated run of the body keeps no earlier
        // Label1 until $define creates a new one.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created at once inside the current form. The two
            // branches receive different thunk objects, lambda$Fn4 here and lambda$Fn5 below.
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL1_REPL, Information.SYM_LABEL1, Information.lambda$Fn4), consumer);
        }
        else {
            // The queue order decides the creation order. Label1 is queued first, so after $define
            // reverses the list it is created first and appears at the top.
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL1, Information.SYM_LABEL1, Information.lambda$Fn5);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL2_REPL, Information.SYM_LABEL2, Information.lambda$Fn6), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL2, Information.SYM_LABEL2, Information.lambda$Fn7);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL3_REPL, Information.SYM_LABEL3, Information.lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL3, Information.SYM_LABEL3, Information.lambda$Fn9);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL4_REPL, Information.SYM_LABEL4, Information.lambda$Fn10), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL4, Information.SYM_LABEL4, Information.lambda$Fn11);
        }
        this.mit_der_Studie_beginnen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_MIT_DER_STUDIE_BEGINNEN_REPL, Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.lambda$Fn12), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_MIT_DER_STUDIE_BEGINNEN, Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.lambda$Fn13);
        }
        // Binding and registration are two separate steps. Binding places the ModuleMethod under
        // mit_der_Studie_beginnen$Click, where lookupHandler finds it; registration makes the
        // dispatcher send this component's Click events to a form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_MIT_DER_STUDIE_BEGINNEN_CLICK, this.mit_der_Studie_beginnen$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_MIT_DER_STUDIE_BEGINNEN_CLICK, this.mit_der_Studie_beginnen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the runtime's current form, not on this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mit_der_Studie_beginnen", "Click");
        }
        else {
            this.addToEvents(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_CLICK);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL5_REPL, Information.SYM_LABEL5, Information.lambda$Fn14), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL5, Information.SYM_LABEL5, Information.lambda$Fn15);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_TEXT_BOX1_REPL, Information.SYM_TEXT_BOX1, Information.lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_TEXT_BOX1, Information.SYM_TEXT_BOX1, Information.lambda$Fn17);
        }
        this.VPNNummer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_VPNNUMMER_REPL, Information.SYM_VPNNUMMER, Information.lambda$Fn18), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_VPNNUMMER, Information.SYM_VPNNUMMER, Information.lambda$Fn19);
        }
        // Like the start button, VPNNummer gets both a handler binding and a Click registration;
        // leaving out either step means its clicks are never handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_VPNNUMMER_CLICK, this.VPNNummer$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_VPNNUMMER_CLICK, this.VPNNummer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VPNNummer", "Click");
        }
        else {
            this.addToEvents(Information.SYM_VPNNUMMER, Information.SYM_CLICK);
        }
        this.Statistik_Teilnehmenden = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_TEILNEHMENDEN_REPL, Information.SYM_STATISTIK_TEILNEHMENDEN, Information.lambda$Fn20), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_TEILNEHMENDEN, Information.SYM_STATISTIK_TEILNEHMENDEN, Information.lambda$Fn21);
        }
        // Each of the three Statistik buttons gets its own handler, but all three write to the
        // same Label_Statistik.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_STATISTIK_TEILNEHMENDEN_CLICK, this.Statistik_Teilnehmenden$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_STATISTIK_TEILNEHMENDEN_CLICK, this.Statistik_Teilnehmenden$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Statistik_Teilnehmenden", "Click");
        }
        else {
            this.addToEvents(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_CLICK);
        }
        this.Statistik_Aufgaben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_AUFGABEN_REPL, Information.SYM_STATISTIK_AUFGABEN, Information.lambda$Fn22), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_AUFGABEN, Information.SYM_STATISTIK_AUFGABEN, Information.lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_STATISTIK_AUFGABEN_CLICK, this.Statistik_Aufgaben$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_STATISTIK_AUFGABEN_CLICK, this.Statistik_Aufgaben$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Statistik_Aufgaben", "Click");
        }
        else {
            this.addToEvents(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_CLICK);
        }
        this.Statistik_mindwandering = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_MINDWANDERING_REPL, Information.SYM_STATISTIK_MINDWANDERING, Information.lambda$Fn24), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_STATISTIK_MINDWANDERING, Information.SYM_STATISTIK_MINDWANDERING, Information.lambda$Fn25);
        }
        // The last Statistik button is wired the same way: handler bound under its full event
        // name, then the Click event queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_STATISTIK_MINDWANDERING_CLICK, this.Statistik_mindwandering$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_STATISTIK_MINDWANDERING_CLICK, this.Statistik_mindwandering$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Statistik_mindwandering", "Click");
        }
        else {
            this.addToEvents(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_CLICK);
        }
        this.Button_feedback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_BUTTON_FEEDBACK_REPL, Information.SYM_BUTTON_FEEDBACK, Information.lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_BUTTON_FEEDBACK, Information.SYM_BUTTON_FEEDBACK, Information.lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_BUTTON_FEEDBACK_CLICK, this.Button_feedback$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_BUTTON_FEEDBACK_CLICK, this.Button_feedback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_feedback", "Click");
        }
        else {
            this.addToEvents(Information.SYM_BUTTON_FEEDBACK, Information.SYM_CLICK);
        }
        this.Button_exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_BUTTON_EXIT_REPL, Information.SYM_BUTTON_EXIT, Information.lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_BUTTON_EXIT, Information.SYM_BUTTON_EXIT, Information.lambda$Fn29);
        }
        // Button_exit's handler closes the whole application rather than only this screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Information.SYM_BUTTON_EXIT_CLICK, this.Button_exit$Click);
        }
        else {
            this.addToFormEnvironment(Information.SYM_BUTTON_EXIT_CLICK, this.Button_exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_exit", "Click");
        }
        else {
            this.addToEvents(Information.SYM_BUTTON_EXIT, Information.SYM_CLICK);
        }
        this.Label_Statistik = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_LABEL_STATISTIK_REPL, Information.SYM_LABEL_STATISTIK, Information.lambda$Fn30), consumer);
        }
        else {
            // Label_Statistik is queued after the buttons that fill it; its property thunk, run
            // later in $define, makes it start hidden.
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_LABEL_STATISTIK, Information.SYM_LABEL_STATISTIK, Information.lambda$Fn31);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no designer properties. FALSE in place of a thunk tells $define to skip
            // the property pass for it.
            Values.writeValues(runtime.addComponentWithinRepl(Information.SYM_FORM_NAME, Information.TYPE_TINY_DB1_REPL, Information.SYM_TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            // No property thunk touches TinyDB1. It is still created and bound by name, which
            // VPNNummer$Click depends on when it calls StoreValue.
            this.addToComponents(Information.SYM_FORM_NAME, Information.TYPE_TINY_DB1, Information.SYM_TINY_DB1, Boolean.FALSE);
        }
        // The runtime is initialized only after everything has been registered or queued.
        runtime.initRuntime();
    }
    
    /**
     * Creates one ModuleMethod per procedure, all sharing one frame whose $main is this form. The
     * second argument is the selector the frame uses to pick which body to run, so each number
     * must stay unique. The last argument packs the accepted argument count as min | max << 12.
     */
    public Information() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this instance, and $main must be set before any
        // of them is applied, or the instance cases of the frame fail.
        final Information$frame frame = new Information$frame();
        frame.$main = this;
        // 4097 is 1 | 1 << 12, so exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Information.SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 2 | 2 << 12, so exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Information.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Information.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Information.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Information.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Information.SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 | 4 << 12, so exactly four arguments; dispatchEvent below uses the same
        // value.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Information.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Information.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Information.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Information.SYM_SEND_ERROR, 4097);
        // This one is named by a plain string rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Information.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Information.SYM_LOOKUP_HANDLER, 8194);
        // The anonymous thunks get a null name and a packed count of 0, meaning no arguments.
        Information.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Information.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Information.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        Information.lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        Information.lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        Information.lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        Information.lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        Information.lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        Information.lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        Information.lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        Information.lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        Information.lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        Information.lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        // Handlers also take no arguments, so their count is 0. Each handler's selector follows
        // those of its component's two thunks, e.g. 27 and 28 for the start button, then 29.
        this.mit_der_Studie_beginnen$Click = new ModuleMethod(frame, 29, Information.SYM_MIT_DER_STUDIE_BEGINNEN_CLICK, 0);
        Information.lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        Information.lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        Information.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        Information.lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        Information.lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        Information.lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        this.VPNNummer$Click = new ModuleMethod(frame, 36, Information.SYM_VPNNUMMER_CLICK, 0);
        Information.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        Information.lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        this.Statistik_Teilnehmenden$Click = new ModuleMethod(frame, 39, Information.SYM_STATISTIK_TEILNEHMENDEN_CLICK, 0);
        Information.lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        Information.lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        this.Statistik_Aufgaben$Click = new ModuleMethod(frame, 42, Information.SYM_STATISTIK_AUFGABEN_CLICK, 0);
        Information.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Information.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        this.Statistik_mindwandering$Click = new ModuleMethod(frame, 45, Information.SYM_STATISTIK_MINDWANDERING_CLICK, 0);
        Information.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        Information.lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        this.Button_feedback$Click = new ModuleMethod(frame, 48, Information.SYM_BUTTON_FEEDBACK_CLICK, 0);
        Information.lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        Information.lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        this.Button_exit$Click = new ModuleMethod(frame, 51, Information.SYM_BUTTON_EXIT_CLICK, 0);
        Information.lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        Information.lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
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
        // put replaces an existing binding. If a component and a handler were ever bound under the
        // same symbol, the later one would silently win.
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the supplied default when the environment does not exist yet or
     * the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        final boolean b = form$Mnenvironment != null;
        // When the environment is null, b is false and the default comes back without the
        // environment being touched. Example: lookupInFormEnvironment(SYM_LABEL1, FALSE) before
        // run() yields FALSE.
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
        // Unlike the lookup above, an unbound symbol gives false here and not a default value.
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Like addToFormEnvironment, but for the global variable environment, which run() creates
     * separately.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        // This also throws NullPointerException before run() has created the environment.
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * The pending lists act as stacks. Each add conses to the front, so entries come out newest
     * first, and $define reverses them where order matters.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // Example: addToEvents(VPNNummer, Click) conses the pair (VPNNummer . Click) onto the
        // list, and $define later splits it with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Descriptor layout read back by $define: car is the container, cadr the type, caddr the name,
     * cadddr the init thunk or FALSE.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // $define reads the descriptor parts back by position, so the argument order here must
        // match the order of the reads there.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * The entry is (var thunk); the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // list2 builds (var thunk), e.g. (g$userid lambda$Fn2); the thunk is not called here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define forces each entry, so the argument must be a Promise or another forceable value.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        // Unlike the other lists, the entry is stored as given; no pair or descriptor is built
        // around it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Forwards to RetValManager; a null argument is passed on as null.
     */
    public void sendError(final Object o) {
        // The value is turned into text with toString before it is sent.
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Reports the throwable and then shows a runtime error alert with its message. The argument
     * must be a Throwable, because the first cast fails otherwise. Any throwable raised in here is
     * rethrown unchecked.
     */
    public void processException(final Object o) {
        try {
            // A non-Throwable argument fails this cast, and the catch below rethrows the resulting
            // ClassCastException.
            ReplApplication.reportError((Throwable)o);
            // getMessage is reached through a named-part lookup; a null message reaches the alert
            // as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Information.SYM_GET_MESSAGE));
            // A YailRuntimeError supplies its own error type as the title; all other throwables
            // use "Runtime Error".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Errors from reporting or from the alert itself leave unchanged through rethrow$.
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
        // s is the component name given by the dispatcher; string$To$Symbol turns it into the
        // symbol run() bound, e.g. "VPNNummer" becomes VPNNummer.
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
                    // handled is set only after the handler returns normally.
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
            // Delegation is removed only for the pair of names s and s2, not for the component's
            // other events.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, s2);
        }
        return handled;
    }
    
    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. For
     * component "VPNNummer" and event "Click" that is the symbol VPNNummer$Click bound in run(). Gives
     * Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }
    
    static String lambda3() {
        return "";
    }
    
    /**
     * Form-wide properties, applied before any component exists. They must match the REPL branch
     * in run(), which sets the same values directly.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_ALIGN_HORIZONTAL, Information.NUM_THREE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_APP_NAME, "App_Mindwandering_02", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_SCROLLABLE, Boolean.TRUE, Information.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_FORM_NAME, Information.SYM_TITLE, "Information", Information.SYM_TEXT);
    }
    
    /**
     * Sets Label1's designer properties, run by $define's property pass after every component
     * exists. Each call coerces the value to the named type before setting it.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_FONT_SIZE, Information.FONT_SIZE_LABEL1, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_PROP, "Willkommen zur Studie \u00fcber Mind-Wandering", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_COLOR, Information.COLOR_LABEL1_TEXT, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Sets the same Label1 properties as lambda5; a change to one must also be made in the other.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_FONT_SIZE, Information.FONT_SIZE_LABEL1, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_PROP, "Willkommen zur Studie \u00fcber Mind-Wandering", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_TEXT_COLOR, Information.COLOR_LABEL1_TEXT, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL1, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Label2 holds the study description: white text, alignment 1, width 300, no margins.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_PROP, "In dieser Studie geht es darum, wie oft Menschen im Alltag mit ihren Gedanken abschweifen, und woran sie dann denken.", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Sets the same Label2 values as lambda7; both must stay in step.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_PROP, "In dieser Studie geht es darum, wie oft Menschen im Alltag mit ihren Gedanken abschweifen, und woran sie dann denken.", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL2, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Label3 is an empty spacer, 20 high.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL3, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL3, Information.SYM_HEIGHT, Information.NUM_TWENTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same two Label3 settings as lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL3, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL3, Information.SYM_HEIGHT, Information.NUM_TWENTY, Information.SYM_NUMBER);
    }
    
    /**
     * Label4 holds the instruction to wait for a reminder, with the same layout values as Label2.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_PROP, "Bitte beginnen Sie erst, wenn Sie eine Erinnerung \u00fcber WhatsApp / SMS bekommen haben, und beantworten Sie die Fragen zu dem Moment der Erinnerung.", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Same Label4 values as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_PROP, "Bitte beginnen Sie erst, wenn Sie eine Erinnerung \u00fcber WhatsApp / SMS bekommen haben, und beantworten Sie die Fragen zu dem Moment der Erinnerung.", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL4, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * The start button uses COLOR_BEGINNEN_BACKGROUND, while the other buttons share
     * COLOR_BUTTON_BACKGROUND. All buttons get shape 1, bold text and width 280.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BEGINNEN_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_TEXT_PROP, "mit der Studie beginnen", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same start-button values as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BEGINNEN_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_TEXT_PROP, "mit der Studie beginnen", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_MIT_DER_STUDIE_BEGINNEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Starts the questions with the screen of question 7.
     */
    public Object mit_der_Studie_beginnen$Click() throws Throwable {
        // setThisForm makes this form the current one, so the runtime's lookups by name in the
        // rest of the handler use this form's environments.
        runtime.setThisForm();
        // Opens the screen named "Aufgabe_Beschreibung_alternative". The name is a plain string
        // and must match that screen's name exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aufgabe_Beschreibung_alternative"), Information.LOC_OPEN_SCREEN, "open another screen");
    }
    
    /**
     * Label5 starts with the fixed prompt; VPNNummer$Click later replaces that text with the
     * prompt followed by the saved number.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_PROP, "Ihre VP-Nummer:", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Same Label5 values as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_PROP, "Ihre VP-Nummer:", Information.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_WHITE, Information.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_WIDTH, Information.NUM_THREE_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * TextBox1 starts with no text and width 200, narrower than the 300 used for the labels.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_TEXT_BOX1, Information.SYM_TEXT_PROP, "", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_TEXT_BOX1, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * Same TextBox1 values as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_TEXT_BOX1, Information.SYM_TEXT_PROP, "", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_TEXT_BOX1, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED, Information.SYM_NUMBER);
    }
    
    /**
     * The button that saves the participant number shares the common button colour, shape, bold
     * text and width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_TEXT_PROP, "VP-Nummer speichern", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same VPNNummer values as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_TEXT_PROP, "VP-Nummer speichern", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_VPNNUMMER, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Takes the participant number typed into TextBox1 as g$userid and stores it in TinyDB1 under
     * "userid", where the Initialize of every question screen reads it as the tag of the answers.
     * Label5 then shows the saved number.
     */
    public Object VPNNummer$Click() throws Throwable {
        runtime.setThisForm();
        // getProperty$1 reads TextBox1's current Text, so whatever was typed becomes g$userid
        // without any check of its form or length.
        runtime.addGlobalVarToCurrentFormEnvironment(Information.SYM_G_USERID, runtime.getProperty$1(Information.SYM_TEXT_BOX1, Information.SYM_TEXT_PROP));
        // The value is read back from the global variable environment rather than taken from the
        // text box again, with *the-null-value* as the fallback if g$userid is unbound.
        runtime.callComponentMethod(Information.SYM_TINY_DB1, Information.SYM_STORE_VALUE, LList.list2("userid", runtime.lookupGlobalVarInCurrentFormEnvironment(Information.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St)), Information.LOC_STORE_VALUE);
        // Example: with 17 typed, the join yields "Ihre VP-Nummer: 17", which replaces Label5's
        // prompt.
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL5, Information.SYM_TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ihre VP-Nummer: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Information.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St)), Information.LOC_JOIN, "join"), Information.SYM_TEXT);
    }
    
    /**
     * Button for the explanation of how the participants' answers are evaluated; same layout as
     * the other Statistik buttons.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_TEXT_PROP, "Auswertung: Teilnehmende", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same values as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_TEXT_PROP, "Auswertung: Teilnehmende", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_TEILNEHMENDEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Shows in Label_Statistik how this part of the answers is evaluated.
     */
    public Object Statistik_Teilnehmenden$Click() throws Throwable {
        runtime.setThisForm();
        // Each Statistik button overwrites the same label text, so only the explanation of the
        // last button clicked is shown.
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_PROP, "Die Angaben aller Teilnehmenden werden anonym und nur gemeinsam ausgewertet; ein R\u00fcckschluss auf einzelne Personen ist nicht m\u00f6glich.", Information.SYM_TEXT);
        // Visible is set after the text. No handler here hides the label again, so it stays shown
        // once any Statistik button has been clicked.
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_VISIBLE, Boolean.TRUE, Information.SYM_BOOLEAN);
    }
    
    /**
     * Button for the explanation of the activity evaluation.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_TEXT_PROP, "Auswertung: T\u00e4tigkeiten", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same values as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_TEXT_PROP, "Auswertung: T\u00e4tigkeiten", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_AUFGABEN, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Shows in Label_Statistik how this part of the answers is evaluated.
     */
    public Object Statistik_Aufgaben$Click() throws Throwable {
        runtime.setThisForm();
        // Replaces whatever text another Statistik button left in the shared label.
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_PROP, "F\u00fcr jede Erinnerung wird gez\u00e4hlt, wie Sie Ihre T\u00e4tigkeit beschrieben haben und in welcher Gesellschaft Sie waren.", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_VISIBLE, Boolean.TRUE, Information.SYM_BOOLEAN);
    }
    
    /**
     * Button for the explanation of the mind-wandering evaluation.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_TEXT_PROP, "Auswertung: Mind-Wandering", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same values as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_TEXT_PROP, "Auswertung: Mind-Wandering", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_STATISTIK_MINDWANDERING, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Shows in Label_Statistik how this part of the answers is evaluated.
     */
    public Object Statistik_mindwandering$Click() throws Throwable {
        runtime.setThisForm();
        // The same two steps as the other Statistik handlers: set the text, then make the label
        // visible.
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_PROP, "Es wird ausgewertet, wie oft Sie mit Ihren Gedanken abgeschweift sind, auf welche Art und zu welchem Zweck.", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_VISIBLE, Boolean.TRUE, Information.SYM_BOOLEAN);
    }
    
    /**
     * The feedback button uses the common button values with its own text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_TEXT_PROP, "Feedback geben", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same values as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_TEXT_PROP, "Feedback geben", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_FEEDBACK, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Takes no arguments and opens the feedback screen.
     */
    public Object Button_feedback$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Feedback"; LOC_OPEN_FEEDBACK gives its one argument the text
        // type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Feedback"), Information.LOC_OPEN_FEEDBACK, "open another screen");
    }
    
    /**
     * The exit button uses the common button values with its own text.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_TEXT_PROP, "App beenden", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same values as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_BACKGROUND_COLOR, Information.COLOR_BUTTON_BACKGROUND, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_FONT_BOLD, Boolean.TRUE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_SHAPE, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_TEXT_PROP, "App beenden", Information.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_BUTTON_EXIT, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Takes no arguments and ends the application.
     */
    public Object Button_exit$Click() throws Throwable {
        runtime.setThisForm();
        // close application takes no arguments, so both the argument list and the type list are
        // empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    /**
     * Label_Statistik starts hidden; the three Statistik buttons fill and show it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_LIGHT_GRAY, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_VISIBLE, Boolean.FALSE, Information.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Same Label_Statistik values as lambda31, including the hidden start.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_HAS_MARGINS, Boolean.FALSE, Information.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_ALIGNMENT, Information.NUM_ONE, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_TEXT_COLOR, Information.COLOR_TEXT_LIGHT_GRAY, Information.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_VISIBLE, Boolean.FALSE, Information.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Information.SYM_LABEL_STATISTIK, Information.SYM_WIDTH, Information.NUM_TWO_HUNDRED_EIGHTY, Information.SYM_NUMBER);
    }
    
    /**
     * Throws t without wrapping it. T is inferred as RuntimeException at the call sites, so
     * checked throwables pass through methods that do not declare them. The RuntimeException
     * return type only lets callers write throw rethrow$(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}

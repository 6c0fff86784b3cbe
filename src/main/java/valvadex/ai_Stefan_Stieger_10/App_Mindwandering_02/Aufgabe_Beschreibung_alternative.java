/*
 * Builds one question screen for an App Inventor app, with setup in two passes. run() clears the
 * form's state and queues each component (container, class, symbol, property thunk), each global
 * variable and each event binding. $define then creates the components in queue order, applies
 * their properties and calls Initialize on each; in the REPL, run() applies the same steps at once
 * instead of queuing them. At runtime, checkbox changes recolor the weiter button. weiter sends
 * the user id and the nine checked states to TinyWebDB1 and starts a timer of wait alerts. A
 * stored value hides the answers and opens the next screen; an error stops the timer and shows an
 * alert.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * A Form that is also its own Runnable. run() fills the queues and environments, $define consumes
 * them, and dispatchEvent sends each component event to the ModuleMethod bound for its handler.
 * The component fields below stay null until the creation loop in $define fills them through
 * SlotSet, so code that reads them before that loop sees null.
 */
public class Aufgabe_Beschreibung_alternative extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() clears it to null and $define sets it to this only
     * after run() has returned, so it is null during all of run() and for any instance whose
     * $define has not been called. Each later instance overwrites it.
     */
    public static Aufgabe_Beschreibung_alternative Aufgabe_Beschreibung_alternative;
    /**
     * Component fields are filled by name: SlotSet in $define writes each new component into the
     * field whose name equals the queued component symbol. Renaming a field without renaming its
     * symbol, or the reverse, leaves that SlotSet call without a matching field.
     */
    public Label Label1;
    public TableArrangement TableArrangement1;
    public Label Label4;
    public Label Label5;
    public Button weiter_erscheint;
    public VerticalArrangement VerticalArrangement1;
    public Label Label2;
    /**
     * run() queues the nine answer checkboxes in the order Pflicht, langweilig, anstrengend,
     * inOrdnung, akzeptabel, leicht, wichtig, schwer, gutdarin. weiter$Click reads their Checked
     * values in the same order, and each one has its own Changed handler bound in run().
     */
    public CheckBox Aufg_Pflicht;
    public CheckBox Aufg_langweilig;
    public CheckBox Aufg_anstrengend;
    public CheckBox Aufg_inOrdnung;
    public CheckBox Aufg_akzeptabel;
    public CheckBox Aufg_leicht;
    public CheckBox Aufg_wichtig;
    public CheckBox Aufg_schwer;
    public Notifier Notifier1;
    public CheckBox Aufg_gutdarin;
    public Clock Clock1;
    public Label Label3;
    public Button weiter;
    public Label Label6;
    public Label Label7;
    public Button InfoButton;
    public Label infozurFrage;
    public TinyWebDB TinyWebDB1;
    public TinyDB TinyDB1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds SYM_FORM_NAME after run(). The same symbol names the form environment and is the
     * container name under which every top-level component is queued.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself.
     * lookupInFormEnvironment tolerates a null environment, but isBoundInFormEnvironment and
     * addToFormEnvironment dereference it directly, so run() must create it before those are
     * called.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for global variables, named with a -global-vars suffix. $define fills
     * it from global$Mnvars$Mnto$Mncreate through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds pairs of (component symbol . event symbol), newest first because addToEvents conses at
     * the head. $define walks the list as it stands, so registration happens in reverse queue
     * order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds four-element lists (container symbol, class name, component symbol, property thunk or
     * FALSE), newest first. $define reverses the list so that each container is created before the
     * children that name it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds two-element lists (variable symbol, value thunk), newest first. $define reverses the
     * list and evaluates each thunk to get the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the Promises queued by addToFormDoAfterCreation. $define forces them in queue order,
     * after global variables are bound and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static ModuleMethod objects for the nameless thunks handed to addToComponents,
     * addToGlobalVars and the Promise in run(). The constructor assigns them, so they are null
     * until an instance has been built, and each new instance replaces the previous set.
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
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    /**
     * Instance ModuleMethods that expose this form's helper methods under their Scheme names. Each
     * is created in the constructor with the shared frame object and a distinct number.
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
     * Handler ModuleMethods. run() binds each one in the form environment under a symbol of the
     * form Component$Event, for example weiter$Click, which is the key that lookupHandler looks up
     * for dispatchEvent.
     */
    public final ModuleMethod Aufgabe_Beschreibung_alternative$Initialize;
    public final ModuleMethod weiter_erscheint$Click;
    public final ModuleMethod Aufg_Pflicht$Changed;
    public final ModuleMethod Aufg_langweilig$Changed;
    public final ModuleMethod Aufg_anstrengend$Changed;
    public final ModuleMethod Aufg_inOrdnung$Changed;
    public final ModuleMethod Aufg_akzeptabel$Changed;
    public final ModuleMethod Aufg_leicht$Changed;
    public final ModuleMethod Aufg_wichtig$Changed;
    public final ModuleMethod Aufg_schwer$Changed;
    public final ModuleMethod Aufg_gutdarin$Changed;
    public final ModuleMethod weiter$Click;
    public final ModuleMethod InfoButton$Click;
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod TinyWebDB1$ValueStored;
    public final ModuleMethod Clock1$Timer;
    
    /**
     * Symbols for runtime procedure names, component names and property names, plus the type tags
     * text, number, boolean and any that go with each property write and component call.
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
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument-type list for the one-argument ShowAlert call in Clock1$Timer.
     */
    static final PairWithPosition LOC_CLOCK1_TIMER;
    static final FString TYPE_CLOCK1;
    /**
     * Interval that the Clock1 property thunk gives the timer. While the timer is enabled,
     * Clock1$Timer runs once per interval.
     */
    static final IntNum NUM_THREE_THOUSAND;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final IntNum COLOR_NOTIFIER1_TEXT;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum COLOR_NOTIFIER1_BACKGROUND;
    static final FString TYPE_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_VALUE_STORED;
    static final SimpleSymbol SYM_TINY_WEB_DB1_VALUE_STORED;
    static final PairWithPosition LOC_TINY_WEB_DB1_VALUE_STORED;
    static final SimpleSymbol SYM_WEB_SERVICE_ERROR;
    static final SimpleSymbol SYM_TINY_WEB_DB1_WEB_SERVICE_ERROR;
    static final PairWithPosition LOC_NOTIFIER_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final FString TYPE_TINY_WEB_DB1;
    static final SimpleSymbol SYM_SERVICE_URL;
    static final FString TYPE_TINY_WEB_DB1_REPL;
    static final FString TYPE_INFOZUR_FRAGE;
    static final IntNum NUM_TWO_HUNDRED_EIGHTY;
    static final IntNum COLOR_INFOZUR_FRAGE_TEXT;
    static final FString TYPE_INFOZUR_FRAGE_REPL;
    static final SimpleSymbol SYM_INFO_BUTTON_CLICK;
    static final SimpleSymbol SYM_INFOZUR_FRAGE;
    static final FString TYPE_INFO_BUTTON;
    static final DFloNum FONT_SIZE_INFO_BUTTON;
    static final IntNum COLOR_INFO_BUTTON_BACKGROUND;
    static final SimpleSymbol SYM_INFO_BUTTON;
    static final FString TYPE_INFO_BUTTON_REPL;
    static final FString TYPE_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final FString TYPE_LABEL6;
    static final IntNum COLOR_LABEL6_TEXT;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final SimpleSymbol SYM_WEITER_CLICK;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    /**
     * These position-tagged lists serve as argument-type lists. LOC_STORE_VALUE types the two
     * StoreValue arguments; LOC_JOIN_OUTER and LOC_JOIN_INNER type the two join calls in
     * weiter$Click.
     */
    static final PairWithPosition LOC_STORE_VALUE;
    static final PairWithPosition LOC_JOIN_OUTER;
    static final PairWithPosition LOC_JOIN_INNER;
    static final SimpleSymbol SYM_CHECKED;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final SimpleSymbol SYM_TINY_WEB_DB1;
    static final FString TYPE_WEITER;
    static final FString TYPE_WEITER_REPL;
    static final FString TYPE_LABEL3;
    static final IntNum NUM_FIVE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    /**
     * Each checkbox has its own Changed color constant, but all nine are made from the same value
     * in the static block. Every Changed handler therefore sets weiter to one identical color.
     */
    static final SimpleSymbol SYM_AUFG_GUTDARIN_CHANGED;
    static final IntNum COLOR_AUFG_GUTDARIN_CHANGED;
    static final FString TYPE_AUFG_GUTDARIN;
    static final IntNum COLOR_AUFG_GUTDARIN_TEXT;
    static final SimpleSymbol SYM_AUFG_GUTDARIN;
    static final FString TYPE_AUFG_GUTDARIN_REPL;
    static final SimpleSymbol SYM_AUFG_SCHWER_CHANGED;
    static final IntNum COLOR_AUFG_SCHWER_CHANGED;
    static final FString TYPE_AUFG_SCHWER;
    static final IntNum COLOR_AUFG_SCHWER_TEXT;
    static final SimpleSymbol SYM_AUFG_SCHWER;
    static final FString TYPE_AUFG_SCHWER_REPL;
    static final SimpleSymbol SYM_AUFG_WICHTIG_CHANGED;
    static final IntNum COLOR_AUFG_WICHTIG_CHANGED;
    static final FString TYPE_AUFG_WICHTIG;
    static final IntNum COLOR_AUFG_WICHTIG_TEXT;
    static final SimpleSymbol SYM_AUFG_WICHTIG;
    static final FString TYPE_AUFG_WICHTIG_REPL;
    static final SimpleSymbol SYM_AUFG_LEICHT_CHANGED;
    static final IntNum COLOR_AUFG_LEICHT_CHANGED;
    static final FString TYPE_AUFG_LEICHT;
    static final IntNum COLOR_AUFG_LEICHT_TEXT;
    static final SimpleSymbol SYM_AUFG_LEICHT;
    static final FString TYPE_AUFG_LEICHT_REPL;
    static final SimpleSymbol SYM_AUFG_AKZEPTABEL_CHANGED;
    static final IntNum COLOR_AUFG_AKZEPTABEL_CHANGED;
    static final FString TYPE_AUFG_AKZEPTABEL;
    static final IntNum COLOR_AUFG_AKZEPTABEL_TEXT;
    static final SimpleSymbol SYM_AUFG_AKZEPTABEL;
    static final FString TYPE_AUFG_AKZEPTABEL_REPL;
    static final SimpleSymbol SYM_AUFG_INORDNUNG_CHANGED;
    static final IntNum COLOR_AUFG_INORDNUNG_CHANGED;
    static final FString TYPE_AUFG_INORDNUNG;
    static final IntNum COLOR_AUFG_INORDNUNG_TEXT;
    static final SimpleSymbol SYM_AUFG_INORDNUNG;
    static final FString TYPE_AUFG_INORDNUNG_REPL;
    static final SimpleSymbol SYM_AUFG_ANSTRENGEND_CHANGED;
    static final IntNum COLOR_AUFG_ANSTRENGEND_CHANGED;
    static final FString TYPE_AUFG_ANSTRENGEND;
    static final IntNum COLOR_AUFG_ANSTRENGEND_TEXT;
    static final SimpleSymbol SYM_AUFG_ANSTRENGEND;
    static final FString TYPE_AUFG_ANSTRENGEND_REPL;
    static final SimpleSymbol SYM_AUFG_LANGWEILIG_CHANGED;
    static final IntNum COLOR_AUFG_LANGWEILIG_CHANGED;
    static final FString TYPE_AUFG_LANGWEILIG;
    static final IntNum COLOR_AUFG_LANGWEILIG_TEXT;
    static final SimpleSymbol SYM_AUFG_LANGWEILIG;
    static final FString TYPE_AUFG_LANGWEILIG_REPL;
    static final SimpleSymbol SYM_CHANGED;
    static final SimpleSymbol SYM_AUFG_PFLICHT_CHANGED;
    static final IntNum COLOR_AUFG_PFLICHT_CHANGED;
    static final FString TYPE_AUFG_PFLICHT;
    static final IntNum COLOR_AUFG_PFLICHT_TEXT;
    static final SimpleSymbol SYM_AUFG_PFLICHT;
    static final FString TYPE_AUFG_PFLICHT_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum NUM_FORTY;
    static final IntNum COLOR_LABEL2_BACKGROUND;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum NUM_FIVE_HUNDRED;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_WEITER_ERSCHEINT_CLICK;
    static final PairWithPosition LOC_OPEN_SCREEN;
    static final FString TYPE_WEITER_ERSCHEINT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_WEITER_ERSCHEINT;
    static final FString TYPE_WEITER_ERSCHEINT_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum NUM_HUNDRED;
    static final IntNum NUM_THREE_HUNDRED;
    static final IntNum COLOR_LABEL1_TEXT;
    static final DFloNum FONT_SIZE_LABEL1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_LABEL5;
    static final IntNum NUM_THIRTY;
    static final IntNum COLOR_LABEL5_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LABEL4;
    static final IntNum NUM_TWO_HUNDRED;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ROW;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_TABLE_ARRANGEMENT;
    static final IntNum NUM_TWENTY;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TYPE_TABLE_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final PairWithPosition LOC_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    /**
     * The color Initialize gives weiter before any checkbox has changed.
     */
    static final IntNum COLOR_WEITER_INITIAL;
    static final SimpleSymbol SYM_WEITER;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum NUM_FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * Names the global variable that holds the user id. Initialize fills it from TinyDB1, and
     * weiter$Click reads it back through lookupGlobalVarInCurrentFormEnvironment.
     */
    static final SimpleSymbol SYM_G_USERID;
    /**
     * Symbol under which $define queues lambda$Fn1 as a global variable.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;

    static {
        // Any Throwable raised while the constants are built leaves through rethrow$ as an
        // unchecked throw, so class initialization fails rather than leaving constants null.
        try {
            // Source file recorded in the positions of the YAIL expressions
            String sourceFile = "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_example_user_10/App_Mindwandering_02/Aufgabe_Beschreibung_alternative.yail";
            // readResolve returns the interned symbol for the name, so these constants are the
            // same instances the runtime compares against when it looks names up.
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
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text) marks the single ShowAlert argument in Clock1$Timer as text. The
            // number is the recorded source position.
            LOC_CLOCK1_TIMER = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 1536143);
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_THREE_THOUSAND = IntNum.make(3000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            COLOR_NOTIFIER1_TEXT = IntNum.make(new int[] { -16777216, 0 });
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            COLOR_NOTIFIER1_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            SYM_TINY_WEB_DB1_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            LOC_TINY_WEB_DB1_VALUE_STORED = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 1417924);
            SYM_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            SYM_TINY_WEB_DB1_WEB_SERVICE_ERROR = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            LOC_NOTIFIER_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 1409211);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPE_TINY_WEB_DB1 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            TYPE_TINY_WEB_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            TYPE_INFOZUR_FRAGE = new FString("com.google.appinventor.components.runtime.Label");
            NUM_TWO_HUNDRED_EIGHTY = IntNum.make(280);
            COLOR_INFOZUR_FRAGE_TEXT = IntNum.make(new int[] { -3355444, 0 });
            TYPE_INFOZUR_FRAGE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INFO_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
            SYM_INFOZUR_FRAGE = (SimpleSymbol) new SimpleSymbol("infozurFrage").readResolve();
            TYPE_INFO_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            FONT_SIZE_INFO_BUTTON = DFloNum.make(10);
            COLOR_INFO_BUTTON_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
            SYM_INFO_BUTTON = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
            TYPE_INFO_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL6_TEXT = IntNum.make(new int[] { -65536, 0 });
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WEITER_CLICK = (SimpleSymbol) new SimpleSymbol("weiter$Click").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // (text any) types the two StoreValue arguments: the tag, which is the user id as
            // text, and the value, which may be any object.
            LOC_STORE_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 1127148),
                    sourceFile, 1127142);
            // (text text): the outer join receives the user id and the string built by the inner
            // join.
            LOC_JOIN_OUTER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 1127125),
                    sourceFile, 1127119);
            // Eighteen text entries, one for each piece the inner join receives in weiter$Click:
            // the prefix, nine Checked values and eight separators (1 + 9 + 8 = 18). Adding or
            // removing an answer must change this list by two entries.
            LOC_JOIN_INNER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 1127101),
                    sourceFile, 1127096),
                    sourceFile, 1127091),
                    sourceFile, 1127086),
                    sourceFile, 1127081),
                    sourceFile, 1127076),
                    sourceFile, 1127071),
                    sourceFile, 1127066),
                    sourceFile, 1127061),
                    sourceFile, 1127056),
                    sourceFile, 1127051),
                    sourceFile, 1127046),
                    sourceFile, 1127041),
                    sourceFile, 1127036),
                    sourceFile, 1127031),
                    sourceFile, 1127026),
                    sourceFile, 1127021),
                    sourceFile, 1127015);
            SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            SYM_TINY_WEB_DB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            TYPE_WEITER = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_WEITER_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FIVE = IntNum.make(5);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AUFG_GUTDARIN_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_gutdarin$Changed").readResolve();
            COLOR_AUFG_GUTDARIN_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_GUTDARIN = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_GUTDARIN_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_GUTDARIN = (SimpleSymbol) new SimpleSymbol("Aufg_gutdarin").readResolve();
            TYPE_AUFG_GUTDARIN_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_SCHWER_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_schwer$Changed").readResolve();
            COLOR_AUFG_SCHWER_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_SCHWER = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_SCHWER_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_SCHWER = (SimpleSymbol) new SimpleSymbol("Aufg_schwer").readResolve();
            TYPE_AUFG_SCHWER_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_WICHTIG_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_wichtig$Changed").readResolve();
            COLOR_AUFG_WICHTIG_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_WICHTIG = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_WICHTIG_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_WICHTIG = (SimpleSymbol) new SimpleSymbol("Aufg_wichtig").readResolve();
            TYPE_AUFG_WICHTIG_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_LEICHT_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_leicht$Changed").readResolve();
            COLOR_AUFG_LEICHT_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_LEICHT = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_LEICHT_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_LEICHT = (SimpleSymbol) new SimpleSymbol("Aufg_leicht").readResolve();
            TYPE_AUFG_LEICHT_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_AKZEPTABEL_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_akzeptabel$Changed").readResolve();
            COLOR_AUFG_AKZEPTABEL_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_AKZEPTABEL = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_AKZEPTABEL_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_AKZEPTABEL = (SimpleSymbol) new SimpleSymbol("Aufg_akzeptabel").readResolve();
            TYPE_AUFG_AKZEPTABEL_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_INORDNUNG_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_inOrdnung$Changed").readResolve();
            COLOR_AUFG_INORDNUNG_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_INORDNUNG = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_INORDNUNG_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_INORDNUNG = (SimpleSymbol) new SimpleSymbol("Aufg_inOrdnung").readResolve();
            TYPE_AUFG_INORDNUNG_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_ANSTRENGEND_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_anstrengend$Changed").readResolve();
            COLOR_AUFG_ANSTRENGEND_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_ANSTRENGEND = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_ANSTRENGEND_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_ANSTRENGEND = (SimpleSymbol) new SimpleSymbol("Aufg_anstrengend").readResolve();
            TYPE_AUFG_ANSTRENGEND_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_AUFG_LANGWEILIG_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_langweilig$Changed").readResolve();
            COLOR_AUFG_LANGWEILIG_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_LANGWEILIG = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_LANGWEILIG_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_LANGWEILIG = (SimpleSymbol) new SimpleSymbol("Aufg_langweilig").readResolve();
            TYPE_AUFG_LANGWEILIG_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            SYM_AUFG_PFLICHT_CHANGED = (SimpleSymbol) new SimpleSymbol("Aufg_Pflicht$Changed").readResolve();
            COLOR_AUFG_PFLICHT_CHANGED = IntNum.make(-16711936);
            TYPE_AUFG_PFLICHT = new FString("com.google.appinventor.components.runtime.CheckBox");
            COLOR_AUFG_PFLICHT_TEXT = IntNum.make(new int[] { -1, 0 });
            SYM_AUFG_PFLICHT = (SimpleSymbol) new SimpleSymbol("Aufg_Pflicht").readResolve();
            TYPE_AUFG_PFLICHT_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FORTY = IntNum.make(40);
            COLOR_LABEL2_BACKGROUND = IntNum.make(new int[] { -3355444, 0 });
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_FIVE_HUNDRED = IntNum.make(500);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_WEITER_ERSCHEINT_CLICK = (SimpleSymbol) new SimpleSymbol("weiter_erscheint$Click").readResolve();
            // (text) types the single screen-name argument of the open-another-screen call in
            // weiter_erscheint$Click.
            LOC_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, sourceFile, 409683);
            TYPE_WEITER_ERSCHEINT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_WEITER_ERSCHEINT = (SimpleSymbol) new SimpleSymbol("weiter_erscheint").readResolve();
            TYPE_WEITER_ERSCHEINT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_HUNDRED = IntNum.make(100);
            NUM_THREE_HUNDRED = IntNum.make(300);
            COLOR_LABEL1_TEXT = IntNum.make(new int[] { -16711681, 0 });
            FONT_SIZE_LABEL1 = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_THIRTY = IntNum.make(30);
            COLOR_LABEL5_TEXT = IntNum.make(new int[] { -3355444, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_TWO_HUNDRED = IntNum.make(200);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TABLE_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUM_TWENTY = IntNum.make(20);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TYPE_TABLE_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Aufgabe_Beschreibung_alternative$Initialize").readResolve();
            // (text any) types the two GetValue arguments in Initialize: the tag and the default
            // value returned when the tag is absent.
            LOC_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, sourceFile, 86189),
                    sourceFile, 86183);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            COLOR_WEITER_INITIAL = IntNum.make(-65536);
            SYM_WEITER = (SimpleSymbol) new SimpleSymbol("weiter").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUM_FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_G_USERID = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("Aufgabe_Beschreibung_alternative").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows the Throwable as it is, checked or not, through the erased cast in
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one new symbol. Each argument becomes a string
     * pushed onto a list, the list is reversed back into argument order, and string-append
     * concatenates it. Example: foo and bar give ("bar" "foo"), reversed to ("foo" "bar"), joined
     * to "foobar" and returned as the symbol foobar. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the argument list pair by pair until LList.Empty. A tail that is neither a Pair
        // nor Empty fails the cast and is reported as WrongType for arg0.
        while (rest != LList.Empty) {
            try {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                Object car = pair.getCar();
                try {
                    Symbol symbol = (Symbol) car;
                    list = Pair.make(misc.symbol$To$String(symbol), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
        }
        // reverseInPlace undoes the head-first consing without allocating a new list, so the
        // strings are appended in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            CharSequence sequence = (CharSequence) joined;
            return misc.string$To$Symbol(sequence);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }
    
    /**
     * Second setup pass. It runs the first pass, then in order: registers queued events, binds
     * global variables, forces queued promises, creates every component, applies their properties
     * and calls callInitialize on each. The three component loops are separate so that every
     * component exists before any property thunk runs, and every property is set before any
     * Initialize call. A YailRuntimeError from the global-variable step onward goes to
     * processException; other throwables escape through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception saveException) {
                // An Exception thrown by run() is logged and shown through processException but
                // not rethrown, so setup continues with whatever run() had queued before it
                // failed.
                this.androidLogForm(saveException.getMessage());
                this.processException(saveException);
            }
            // The static handle is set only after run() has finished queuing; run() itself had set
            // it to null.
            Aufgabe_Beschreibung_alternative = this;
            // Binds the form under its own name before the components are created. Every top-level
            // component is queued with SYM_FORM_NAME as its container, and the creation loop finds
            // containers through lookupInFormEnvironment.
            this.addToFormEnvironment(SYM_FORM_NAME, this);
            // Each entry is (component . event). car and cdr give the two names, which are
            // converted to strings (a null stays null) and registered so the dispatcher routes
            // that event to this form.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                Pair pair = (Pair) o;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Queues lambda$Fn1 under *the-null-value* after run() has finished. Because it is
                // consed onto the head and the list is then reversed, it is evaluated last, after
                // g$userid.
                this.addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                // Reversing restores queue order. The second element of each entry is a thunk, and
                // the result of calling it becomes the variable's value.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The variable must be a Symbol, or the cast throws ClassCastException. That
                    // exception is not a YailRuntimeError, so it leaves through rethrow$ instead
                    // of processException.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    o = pair.getCdr();
                }
                // Promises are forced oldest first. Forcing a Promise runs its body once and keeps
                // the result.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Reversed once and reused by all three passes below. Example: run() queues
                // TableArrangement1 before Label4, so the raw list holds Label4 ahead of
                // TableArrangement1; after reversal TableArrangement1 is created first and is
                // already bound when Label4 looks up its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is looked up by symbol with the one-argument lookup, so an
                    // unbound container comes back as FALSE and is passed to the constructor as
                    // the parent.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by componentType, with the
                    // container object as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the Java field named like the component symbol;
                    // for example, the symbol Label4 fills the field Label4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its symbol lets later children find it as their
                    // container, and lets dispatchEvent compare an event's source component with
                    // it.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                    o = pair.getCdr();
                }
                // Apply the designer properties of every component
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE instead of a thunk have no properties to apply.
                    // TinyDB1 is the only component queued that way here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    o = pair.getCdr();
                }
                // Third pass: each component, now created and configured, is read back from its
                // field and passed to the form's callInitialize.
                for (Object o = componentDescriptors; o != LList.Empty; ) {
                    Pair pair = (Pair) o;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    o = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Shows the YailRuntimeError through processException. The setup steps after the
                // failing one are skipped.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer, runs the
     * queuing pass, then passes the saved consumer and any throwable to ModuleBody.runCleanup.
     * Values written during the pass go to VoidConsumer rather than to the caller's consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            // Catches every Throwable so that runCleanup always receives the original consumer,
            // even when the pass fails partway through.
            this.run(instance);
        } catch (Throwable ex2) {
            ex = ex2;
        }
        ModuleBody.runCleanup(instance, ex, consumer);
    }
    
    /**
     * First setup pass. It resets the form's state, then walks the components in display order.
     * For each one it clears the field and either adds the component at once (REPL) or queues
     * container, class, symbol and property thunk for $define. For each handler it binds the
     * ModuleMethod and registers or queues the event. Outside the REPL nothing is created here,
     * and runtime.initRuntime is the last step.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // Keeps the consumer for the REPL-only writeValues calls; when entered through run() this
        // is VoidConsumer. The runtime module is loaded and run next, because every later step
        // calls into it.
        final Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form: Aufgabe_Beschreibung_alternative for
        // components and handlers, and Aufgabe_Beschreibung_alternative-global-vars for variables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Aufgabe_Beschreibung_alternative.Aufgabe_Beschreibung_alternative = null;
        this.form$Mnname$Mnsymbol = Aufgabe_Beschreibung_alternative.SYM_FORM_NAME;
        // Emptying all four queues means run() starts from a known state, and a repeat call
        // discards anything queued earlier.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every REPL test treats any value other than Boolean.FALSE as true, following Scheme
        // truthiness. In the REPL, g$userid is bound directly with no thunk; otherwise lambda$Fn2
        // is queued and $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_G_USERID, ""), consumer);
        }
        else {
            this.addToGlobalVars(Aufgabe_Beschreibung_alternative.SYM_G_USERID, Aufgabe_Beschreibung_alternative.lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_ABOUT_SCREEN, "Beschreibung der T\u00e4tigkeit", Aufgabe_Beschreibung_alternative.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_ALIGN_HORIZONTAL, Aufgabe_Beschreibung_alternative.NUM_THREE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_APP_NAME, "App_Mindwandering_02", Aufgabe_Beschreibung_alternative.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.NUM_FORM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Aufgabe_Beschreibung_alternative.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_SCROLLABLE, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_TITLE, "Beschreibung der T\u00e4tigkeit", Aufgabe_Beschreibung_alternative.SYM_TEXT), consumer);
        }
        else {
            // Outside the REPL, a Promise over lambda$Fn3 is queued instead of the seven property
            // writes above. $define forces it before any component is created.
            this.addToFormDoAfterCreation(new Promise(Aufgabe_Beschreibung_alternative.lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Aufgabe_Beschreibung_alternative$Initialize,
            // and the form's own Initialize event is registered. dispatchEvent's identity check
            // passes for it because $define binds the form under its own name.
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_INITIALIZE_HANDLER, this.Aufgabe_Beschreibung_alternative$Initialize);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_INITIALIZE_HANDLER, this.Aufgabe_Beschreibung_alternative$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufgabe_Beschreibung_alternative", "Initialize");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_INITIALIZE);
        }
        // Fields are cleared before queuing. Outside the REPL they stay null until the creation
        // loop in $define, so the order of this method, containers before children, is the order
        // in which components are created.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TABLE_ARRANGEMENT_REPL, Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.lambda$Fn4), consumer);
        }
        else {
            // TableArrangement1 is queued with the form as its container. It must come before
            // Label4 and Label5, which name it as their container.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TABLE_ARRANGEMENT, Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.lambda$Fn5);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL4_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.lambda$Fn6), consumer);
        }
        else {
            // Label4 and Label5 are placed inside TableArrangement1; their thunks put them in row
            // 0, columns 0 and 1.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL4, Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.lambda$Fn7);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL5_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.lambda$Fn8), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL5, Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL1_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.lambda$Fn10), consumer);
        }
        else {
            // Label1, the question heading, sits directly in the form below TableArrangement1.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL1, Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.lambda$Fn11);
        }
        this.weiter_erscheint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_WEITER_ERSCHEINT_REPL, Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.lambda$Fn12), consumer);
        }
        else {
            // weiter_erscheint sits in the form; its thunk starts it hidden.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding is made under weiter_erscheint$Click and the button's Click event is
            // registered, so a click reaches the handler through dispatchEvent.
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT_CLICK, this.weiter_erscheint$Click);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT_CLICK, this.weiter_erscheint$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weiter_erscheint", "Click");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_CLICK);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_VERTICAL_ARRANGEMENT1_REPL, Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.lambda$Fn14), consumer);
        }
        else {
            // VerticalArrangement1 holds Label2 and all nine answer checkboxes queued after it, so
            // it must be queued before them.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.lambda$Fn15);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL2_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.lambda$Fn16), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_LABEL2, Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.lambda$Fn17);
        }
        this.Aufg_Pflicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_PFLICHT_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.lambda$Fn18), consumer);
        }
        else {
            // Each checkbox follows the same three steps: queue it inside VerticalArrangement1,
            // bind its Changed handler, register its Changed event.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT_CHANGED, this.Aufg_Pflicht$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT_CHANGED, this.Aufg_Pflicht$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_Pflicht", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_langweilig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_LANGWEILIG_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.lambda$Fn20), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG_CHANGED, this.Aufg_langweilig$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG_CHANGED, this.Aufg_langweilig$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_langweilig", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_anstrengend = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_ANSTRENGEND_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.lambda$Fn22), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND_CHANGED, this.Aufg_anstrengend$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND_CHANGED, this.Aufg_anstrengend$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_anstrengend", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_inOrdnung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_INORDNUNG_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.lambda$Fn24), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG_CHANGED, this.Aufg_inOrdnung$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG_CHANGED, this.Aufg_inOrdnung$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_inOrdnung", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_akzeptabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_AKZEPTABEL_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.lambda$Fn26), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL_CHANGED, this.Aufg_akzeptabel$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL_CHANGED, this.Aufg_akzeptabel$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_akzeptabel", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_leicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_LEICHT_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.lambda$Fn28), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT_CHANGED, this.Aufg_leicht$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT_CHANGED, this.Aufg_leicht$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_leicht", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_wichtig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_WICHTIG_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.lambda$Fn30), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG_CHANGED, this.Aufg_wichtig$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG_CHANGED, this.Aufg_wichtig$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_wichtig", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_schwer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_SCHWER_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.lambda$Fn32), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER_CHANGED, this.Aufg_schwer$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER_CHANGED, this.Aufg_schwer$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_schwer", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        this.Aufg_gutdarin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_GUTDARIN_REPL, Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.lambda$Fn34), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.TYPE_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN_CHANGED, this.Aufg_gutdarin$Changed);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN_CHANGED, this.Aufg_gutdarin$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aufg_gutdarin", "Changed");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_CHANGED);
        }
        // Label3, weiter, Label6, Label7, InfoButton and infozurFrage sit directly in the form, in
        // this order, after VerticalArrangement1.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL3_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.lambda$Fn36), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL3, Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.lambda$Fn37);
        }
        this.weiter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_WEITER_REPL, Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.lambda$Fn38), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_WEITER, Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // weiter's Click handler is the one that sends the answers.
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_WEITER_CLICK, this.weiter$Click);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_WEITER_CLICK, this.weiter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weiter", "Click");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_CLICK);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL6_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.lambda$Fn40), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL6, Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.lambda$Fn41);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL7_REPL, Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.lambda$Fn42), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_LABEL7, Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.lambda$Fn43);
        }
        this.InfoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_INFO_BUTTON_REPL, Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.lambda$Fn44), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON_CLICK, this.InfoButton$Click);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON_CLICK, this.InfoButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_CLICK);
        }
        this.infozurFrage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_INFOZUR_FRAGE_REPL, Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.lambda$Fn46), consumer);
        }
        else {
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.lambda$Fn47);
        }
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TINY_WEB_DB1_REPL, Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.lambda$Fn48), consumer);
        }
        else {
            // TinyWebDB1 is queued in the form and its property thunk sets the service address.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        }
        else {
            // WebServiceError and ValueStored are the two TinyWebDB1 events this form handles.
            // They report the outcome of the StoreValue call made in weiter$Click.
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_WEB_SERVICE_ERROR, this.TinyWebDB1$WebServiceError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.SYM_WEB_SERVICE_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.SYM_VALUE_STORED);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_NOTIFIER1_REPL, Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.lambda$Fn50), consumer);
        }
        else {
            // Notifier1 is the component that shows both the wait alert and the error alert.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.lambda$Fn51);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TINY_DB1_REPL, Aufgabe_Beschreibung_alternative.SYM_TINY_DB1, Boolean.FALSE), consumer);
        }
        else {
            // TinyDB1 is queued with FALSE instead of a property thunk, so the property pass in
            // $define skips it. Initialize still reads the user id from it.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_TINY_DB1, Aufgabe_Beschreibung_alternative.SYM_TINY_DB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_CLOCK1_REPL, Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.lambda$Fn52), consumer);
        }
        else {
            // Clock1 is queued last. Its thunk leaves the timer disabled, and weiter$Click is the
            // one handler that enables it.
            this.addToComponents(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.TYPE_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER);
        }
        // The final step of the pass, run after every component and event has been queued or
        // added.
        runtime.initRuntime();
    }
    
    /**
     * Registers the module, creates the frame object that every ModuleMethod is bound to (with
     * frame.$main pointing back at this form), and builds every ModuleMethod. The static lambda$Fn
     * fields are assigned here too, so each construction replaces them.
     */
    public Aufgabe_Beschreibung_alternative() {
        ModuleInfo.register(this);
        final Aufgabe_Beschreibung_alternative$frame frame = new Aufgabe_Beschreibung_alternative$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as max × 4096 + min: 4097 is exactly
        // one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Aufgabe_Beschreibung_alternative.SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Aufgabe_Beschreibung_alternative.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Aufgabe_Beschreibung_alternative.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Aufgabe_Beschreibung_alternative.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Aufgabe_Beschreibung_alternative.SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Aufgabe_Beschreibung_alternative.SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Aufgabe_Beschreibung_alternative.SYM_LOOKUP_HANDLER, 8194);
        (Aufgabe_Beschreibung_alternative.lambda$Fn1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        this.Aufgabe_Beschreibung_alternative$Initialize = new ModuleMethod(frame, 19, Aufgabe_Beschreibung_alternative.SYM_INITIALIZE_HANDLER, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        this.weiter_erscheint$Click = new ModuleMethod(frame, 30, Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT_CLICK, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        this.Aufg_Pflicht$Changed = new ModuleMethod(frame, 37, Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        this.Aufg_langweilig$Changed = new ModuleMethod(frame, 40, Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        this.Aufg_anstrengend$Changed = new ModuleMethod(frame, 43, Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.Aufg_inOrdnung$Changed = new ModuleMethod(frame, 46, Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        this.Aufg_akzeptabel$Changed = new ModuleMethod(frame, 49, Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        this.Aufg_leicht$Changed = new ModuleMethod(frame, 52, Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        this.Aufg_wichtig$Changed = new ModuleMethod(frame, 55, Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        this.Aufg_schwer$Changed = new ModuleMethod(frame, 58, Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        this.Aufg_gutdarin$Changed = new ModuleMethod(frame, 61, Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN_CHANGED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        this.weiter$Click = new ModuleMethod(frame, 66, Aufgabe_Beschreibung_alternative.SYM_WEITER_CLICK, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 73, Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON_CLICK, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        // Built with 4097, one argument, matching the error message its handler takes; ValueStored
        // is built with 0 and takes none.
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 78, Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_WEB_SERVICE_ERROR, 4097);
        this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 79, Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1_VALUE_STORED, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        Aufgabe_Beschreibung_alternative.lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 84, Aufgabe_Beschreibung_alternative.SYM_CLOCK1_TIMER, 0);
    }
    
    /**
     * A logging hook with an empty body, so every message passed here is dropped. Callers such as
     * addToFormEnvironment still format their message before calling it.
     */
    public void androidLogForm(final Object o) {
    }
    
    /**
     * Logs, then binds the symbol; a second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns the bound value, or the given default when the environment is null or the symbol is
     * unbound. Example: a lookup made before run() has created the environment returns the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        final boolean b = form$Mnenvironment != null;
        return ((b ? this.form$Mnenvironment.isBound(symbol) : b) ? this.form$Mnenvironment.get(symbol) : o);
    }
    
    /**
     * The one-argument form uses FALSE as the default, so callers test for FALSE, not null, to
     * detect a missing binding.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run() has created one.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Conses a (component . event) pair onto the head of the queue. Duplicate pairs are kept.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues one component description at the head. $define reverses the list, which restores call
     * order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (variable thunk) at the head. The thunk is evaluated only when $define walks the
     * list.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk or Promise at the head; $define forces it after global variables are bound.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the message text to RetValManager.sendError; a null message stays null.
     */
    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }
    
    /**
     * Reports the error, reads its message by calling getMessage through GetNamedPart, and shows a
     * RuntimeErrorAlert. The alert's title is the error type for a YailRuntimeError and Runtime
     * Error for any other throwable, and its button text is End Application. The argument must be
     * a Throwable, or the first cast fails and that failure is rethrown.
     */
    public void processException(final Object o) {
        try {
            ReplApplication.reportError((Throwable)o);
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, Aufgabe_Beschreibung_alternative.SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (o instanceof YailRuntimeError) ? ((YailRuntimeError)o).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Event entry point. The component name s becomes a symbol, and the handler runs only if that
     * symbol is bound to this very component (identity, not equality). A handler that throws is
     * logged, printed and passed to processException, and the method returns false. Example: an
     * event for a name no longer bound unregisters that delegation and returns false; a name bound
     * to a different object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean handled = false;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            if (this.lookupInFormEnvironment(string$To$Symbol) == component) {
                final Object handler = this.lookupHandler(s, s2);
                try {
                    // The event's argument array becomes a Scheme list and the handler is applied
                    // to it, so the handler's arity must match the argument count.
                    // WebServiceError, built for one argument, receives the error message this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(array, 0));
                    handled = true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // An unbound name unregisters the delegation, so later events for that component and
            // event no longer reach this form.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, s, s2);
        }
        return handled;
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with FALSE as the default.
     */
    public Object lookupHandler(final Object o, final Object o2) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((o == null) ? null : o.toString(), (o2 == null) ? null : o2.toString())));
    }
    
    static String lambda3() {
        return "";
    }
    
    /**
     * Applies the seven screen properties with the same values and order as the REPL branch in
     * run(): AboutScreen, AlignHorizontal, AppName, BackgroundColor, BackgroundImage, Scrollable
     * and Title. Each write carries a type tag so setAndCoerceProperty$Ex can coerce the value.
     * The result of the Title write is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_ABOUT_SCREEN, "Beschreibung der T\u00e4tigkeit", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_ALIGN_HORIZONTAL, Aufgabe_Beschreibung_alternative.NUM_THREE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_APP_NAME, "App_Mindwandering_02", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.NUM_FORM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_IMAGE, "sternenhimmel.jpg", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_SCROLLABLE, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_FORM_NAME, Aufgabe_Beschreibung_alternative.SYM_TITLE, "Beschreibung der T\u00e4tigkeit", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    /**
     * Initialize handler. setThisForm comes first so that the later property and component calls
     * resolve against this form. It sets weiter to its initial color, then stores in g$userid the
     * TinyDB1 value for the tag userid; when that tag is absent, the default passed to GetValue is
     * stored. weiter$Click later uses that value as both the tag and the prefix of what it sends.
     */
    public Object Aufgabe_Beschreibung_alternative$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_WEITER_INITIAL, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.addGlobalVarToCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_G_USERID, runtime.callComponentMethod(Aufgabe_Beschreibung_alternative.SYM_TINY_DB1, Aufgabe_Beschreibung_alternative.SYM_GET_VALUE, LList.list2("userid", ""), Aufgabe_Beschreibung_alternative.LOC_GET_VALUE));
    }
    
    /**
     * Property thunk for TableArrangement1: height 20. lambda6 is identical.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWENTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_TABLE_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWENTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Label4 thunk: no margins, placeholder text, table cell column 0 and row 0, width 200.
     * lambda8 is identical.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label4", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_COLUMN, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_ROW, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label4", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_COLUMN, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_ROW, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL4, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Label5 thunk: bold, no margins, its fixed text, alignment and text color, table cell column
     * 1 and row 0 beside Label4, width 30 and height 20. lambda10 is identical.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, " 7  /  13 ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL5_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_COLUMN, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_ROW, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWENTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, " 7  /  13 ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL5_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_COLUMN, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_ROW, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL5, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWENTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Label1 thunk for the question heading: bold, font size 18, no margins, the question text,
     * alignment, text color, width 300 and height 100. lambda12 is identical.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_FONT_SIZE, Aufgabe_Beschreibung_alternative.FONT_SIZE_LABEL1, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Wie w\u00fcrden Sie die T\u00e4tigkeit beschreiben, der Sie nachgegangen sind als Sie die Erinnerung erhalten haben?", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL1_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_FONT_SIZE, Aufgabe_Beschreibung_alternative.FONT_SIZE_LABEL1, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Wie w\u00fcrden Sie die T\u00e4tigkeit beschreiben, der Sie nachgegangen sind als Sie die Erinnerung erhalten haben?", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL1_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * weiter_erscheint thunk: shape, the text weiter, and Visible false. TinyWebDB1$ValueStored is
     * the only handler that makes it visible. lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "weiter", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "weiter", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    /**
     * Opens the screen named Gesellschaft, the same switch that ValueStored performs. It needs no
     * store of its own, because the button becomes visible only after a value has been stored.
     */
    public Object weiter_erscheint$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gesellschaft"), Aufgabe_Beschreibung_alternative.LOC_OPEN_SCREEN, "open another screen");
    }
    
    /**
     * VerticalArrangement1 thunk: height 500. lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FIVE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_VERTICAL_ARRANGEMENT1, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FIVE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Label2 thunk: background color, no margins, the instruction text, alignment, width 300 and
     * height 40. lambda18 is identical.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL2_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie k\u00f6nnen mehrere Antwortm\u00f6glichkeiten ausw\u00e4hlen. Bitte klicken Sie nach Ihrer Auswahl auf weiter. ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FORTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL2_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie k\u00f6nnen mehrere Antwortm\u00f6glichkeiten ausw\u00e4hlen. Bitte klicken Sie nach Ihrer Auswahl auf weiter. ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL2, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FORTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_Pflicht thunk: bold, its answer text, text color and width 300. lambda20 is identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "ich muss die Aufgabe erf\u00fcllen / es ist eine Pflicht", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_PFLICHT_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "ich muss die Aufgabe erf\u00fcllen / es ist eine Pflicht", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_PFLICHT_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Changed handler: whatever the new Checked state, weiter's background is set to this
     * checkbox's Changed color. Because all nine Changed colors share one value, checking and then
     * unchecking every box still leaves weiter in that color rather than its initial one.
     */
    public Object Aufg_Pflicht$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_PFLICHT_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_langweilig thunk: bold, answer text and text color, with no width or height. lambda22
     * is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist langweilig", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LANGWEILIG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist langweilig", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LANGWEILIG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as Aufg_Pflicht$Changed, using COLOR_AUFG_LANGWEILIG_CHANGED; the Checked state
     * is not read.
     */
    public Object Aufg_langweilig$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LANGWEILIG_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_anstrengend thunk: bold, answer text and text color, with no size. lambda24 is
     * identical.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist anstrengend", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_ANSTRENGEND_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist anstrengend", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_ANSTRENGEND_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers: weiter takes this box's Changed color whether
     * the box was checked or unchecked.
     */
    public Object Aufg_anstrengend$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_ANSTRENGEND_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_inOrdnung thunk: bold, answer text (which ends with a space) and text color. lambda26
     * is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist in Ordnung ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_INORDNUNG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist in Ordnung ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_INORDNUNG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_INORDNUNG_CHANGED.
     */
    public Object Aufg_inOrdnung$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_INORDNUNG_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_akzeptabel thunk: bold, answer text, text color, width 300 and height 30. lambda28 is
     * identical.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist akzeptabel, aber ich w\u00fcrde lieber etwas anderes tun", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_AKZEPTABEL_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist akzeptabel, aber ich w\u00fcrde lieber etwas anderes tun", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_AKZEPTABEL_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_AKZEPTABEL_CHANGED.
     */
    public Object Aufg_akzeptabel$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_AKZEPTABEL_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_leicht thunk: bold, answer text, text color and width 300. lambda30 is identical.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Es f\u00e4llt mir leicht, mich auf diese zu konzentrieren", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LEICHT_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Es f\u00e4llt mir leicht, mich auf diese zu konzentrieren", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LEICHT_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_LEICHT_CHANGED.
     */
    public Object Aufg_leicht$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_LEICHT_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_wichtig thunk: bold, answer text and text color, with no size. lambda32 is identical.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist mir wichtig", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_WICHTIG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie ist mir wichtig", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_WICHTIG_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_WICHTIG_CHANGED.
     */
    public Object Aufg_wichtig$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_WICHTIG_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_schwer thunk: bold, answer text, text color, width 300 and height 30. lambda34 is
     * identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Es f\u00e4llt mir sehr schwer, mich auf diese Aufgabe zu konzentrieren", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_SCHWER_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Es f\u00e4llt mir sehr schwer, mich auf diese Aufgabe zu konzentrieren", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_SCHWER_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_SCHWER_CHANGED.
     */
    public Object Aufg_schwer$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_SCHWER_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Aufg_gutdarin thunk: bold, answer text, text color and width 300. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie zeigt mir, dass ich gut darin bin", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_GUTDARIN_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Sie zeigt mir, dass ich gut darin bin", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_GUTDARIN_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_THREE_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Same pattern as the other Changed handlers, using COLOR_AUFG_GUTDARIN_CHANGED.
     */
    public Object Aufg_gutdarin$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_AUFG_GUTDARIN_CHANGED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Label3 thunk: no margins and height 5. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FIVE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL3, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_FIVE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * weiter thunk: shape and the text weiter. Its background color is set by Initialize and the
     * Changed handlers instead. lambda40 is identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "weiter", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "weiter", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    /**
     * Sends the answers and starts the wait alerts. The tag is the user id alone; the value is the
     * user id followed by |6| and the nine Checked values separated by |. Example: user id U gives
     * tag U and value U|6|c1|c2|c3|c4|c5|c6|c7|c8|c9, where c1 is Aufg_Pflicht's state and c9
     * Aufg_gutdarin's. StoreValue only starts the request; the outcome arrives later as
     * ValueStored or WebServiceError.
     */
    public Object weiter$Click() throws Throwable {
        runtime.setThisForm();
        final SimpleSymbol sym_TINY_WEB_DB1 = Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1;
        final SimpleSymbol sym_STORE_VALUE = Aufgabe_Beschreibung_alternative.SYM_STORE_VALUE;
        // g$userid is looked up twice, once for the tag and once for the value. If it is unbound,
        // *the-null-value* is used in both places.
        final Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St);
        final ModuleMethod string$Mnappend = strings.string$Mnappend;
        final Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Aufgabe_Beschreibung_alternative.SYM_G_USERID, runtime.$Stthe$Mnnull$Mnvalue$St);
        final ModuleMethod string$Mnappend2 = strings.string$Mnappend;
        // "|6|" followed by the checked states of all answers, separated by "|"
        final Pair pair = LList.list1("|6|");
        // chain4 appends four items after the given tail and returns the new tail, so the four
        // nested calls and the final chain1 extend pair in place: 1 prefix + 4 × 4 + 1 = 18 items,
        // the count that LOC_JOIN_INNER types.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|",
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|"),
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|",
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|"),
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|",
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|"),
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|",
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_CHECKED), "|"),
                runtime.getProperty$1(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_CHECKED));
        // Arguments are evaluated inside out: the inner join builds the answer string, the outer
        // join puts the user id in front of it, and StoreValue then runs with the user id as the
        // tag.
        runtime.callComponentMethod(sym_TINY_WEB_DB1, sym_STORE_VALUE, LList.list2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(string$Mnappend, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, runtime.callYailPrimitive(string$Mnappend2, pair, Aufgabe_Beschreibung_alternative.LOC_JOIN_INNER, "join")), Aufgabe_Beschreibung_alternative.LOC_JOIN_OUTER, "join")), Aufgabe_Beschreibung_alternative.LOC_STORE_VALUE);
        // Enabling Clock1 starts the wait alerts of Clock1$Timer at 3000 ms intervals, until
        // TinyWebDB1$WebServiceError sets TimerEnabled back to false or the next screen opens.
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ENABLED, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    /**
     * Label6 thunk: no margins, placeholder text, text color and Visible false. lambda42 is
     * identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label6", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL6_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label6", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_LABEL6_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL6, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    /**
     * Label7 thunk: no margins, placeholder text and height 30. lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label7", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Text for Label7", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_LABEL7, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_THIRTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * InfoButton thunk: background color, bold, font size 10, shape and the button text. lambda46
     * is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_INFO_BUTTON_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_FONT_SIZE, Aufgabe_Beschreibung_alternative.FONT_SIZE_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Informationen wie diese Frage zu verstehen ist", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_INFO_BUTTON_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_FONT_BOLD, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_FONT_SIZE, Aufgabe_Beschreibung_alternative.FONT_SIZE_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_SHAPE, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFO_BUTTON, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Informationen wie diese Frage zu verstehen ist", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    /**
     * Shows infozurFrage, which its thunk starts hidden. No handler here hides it again, so
     * repeated clicks leave it visible.
     */
    public Object InfoButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
    }
    
    /**
     * infozurFrage thunk: no margins, the explanation text, alignment, text color, Visible false,
     * width 280 and height 200. lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Bei dieser Frage geht es um die T\u00e4tigkeit, der sie nachgegangen sind, als sie eine Erinnerung \u00fcber What's App / SMS bekommen haben. Sie sollen angeben, wie sie diese T\u00e4tigkeit beschreiben w\u00fcrden bzw. wie sie diese T\u00e4tigkeit empfunden haben. ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_INFOZUR_FRAGE_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED_EIGHTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_HAS_MARGINS, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_PROP, "Bei dieser Frage geht es um die T\u00e4tigkeit, der sie nachgegangen sind, als sie eine Erinnerung \u00fcber What's App / SMS bekommen haben. Sie sollen angeben, wie sie diese T\u00e4tigkeit beschreiben w\u00fcrden bzw. wie sie diese T\u00e4tigkeit empfunden haben. ", Aufgabe_Beschreibung_alternative.SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_ALIGNMENT, Aufgabe_Beschreibung_alternative.NUM_ONE, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_INFOZUR_FRAGE_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_WIDTH, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED_EIGHTY, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_INFOZUR_FRAGE, Aufgabe_Beschreibung_alternative.SYM_HEIGHT, Aufgabe_Beschreibung_alternative.NUM_TWO_HUNDRED, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Sets TinyWebDB1's ServiceURL, the web service that receives the StoreValue call from
     * weiter$Click. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.SYM_SERVICE_URL, "https://survey-data.example/App_Mindwandering/app_save_1_4.cgi", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_TINY_WEB_DB1, Aufgabe_Beschreibung_alternative.SYM_SERVICE_URL, "https://survey-data.example/App_Mindwandering/app_save_1_4.cgi", Aufgabe_Beschreibung_alternative.SYM_TEXT);
    }
    
    /**
     * Receives the error message of a failed store. The message goes to sanitizeComponentData but
     * is not shown; the user only sees the fixed alert, and the wait alerts stop. Nothing is sent
     * again here; the answers go out again only if weiter is pressed once more.
     */
    public Object TinyWebDB1$WebServiceError(final Object o) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // The timer is stopped before the alert is shown, so no further wait alert follows the
        // error alert.
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ENABLED, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        // Shows a fixed text that asks the user to check the internet connection; the result of
        // ShowAlert is returned.
        return runtime.callComponentMethod(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_SHOW_ALERT, LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."), Aufgabe_Beschreibung_alternative.LOC_NOTIFIER_SHOW_ALERT);
    }
    
    /**
     * Success path: hides all nine answer checkboxes, makes weiter_erscheint visible and opens
     * Gesellschaft. The hiding and showing happen before the screen switch, so while this screen
     * is still displayed, weiter_erscheint is the way forward instead of the answers.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_PFLICHT, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LANGWEILIG, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_ANSTRENGEND, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_INORDNUNG, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_AKZEPTABEL, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_LEICHT, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_SCHWER, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_WICHTIG, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        // weiter_erscheint is shown here, between the checkbox changes; the order of these
        // property writes within the handler does not matter for what the user ends up seeing.
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_WEITER_ERSCHEINT, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.TRUE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_AUFG_GUTDARIN, Aufgabe_Beschreibung_alternative.SYM_VISIBLE, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        // Same screen switch as weiter_erscheint$Click, typed by LOC_TINY_WEB_DB1_VALUE_STORED.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gesellschaft"), Aufgabe_Beschreibung_alternative.LOC_TINY_WEB_DB1_VALUE_STORED, "open another screen");
    }
    
    /**
     * Notifier1 thunk: background color, NotifierLength 0 and text color. lambda52 is identical.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_NOTIFIER1_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_NOTIFIER_LENGTH, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_NOTIFIER1_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_BACKGROUND_COLOR, Aufgabe_Beschreibung_alternative.COLOR_NOTIFIER1_BACKGROUND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_NOTIFIER_LENGTH, Aufgabe_Beschreibung_alternative.NUM_ZERO, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_TEXT_COLOR, Aufgabe_Beschreibung_alternative.COLOR_NOTIFIER1_TEXT, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Clock1 thunk: TimerAlwaysFires false, TimerEnabled false and the 3000 interval. The timer
     * stays off until weiter$Click enables it. lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ENABLED, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_INTERVAL, Aufgabe_Beschreibung_alternative.NUM_THREE_THOUSAND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_ENABLED, Boolean.FALSE, Aufgabe_Beschreibung_alternative.SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(Aufgabe_Beschreibung_alternative.SYM_CLOCK1, Aufgabe_Beschreibung_alternative.SYM_TIMER_INTERVAL, Aufgabe_Beschreibung_alternative.NUM_THREE_THOUSAND, Aufgabe_Beschreibung_alternative.SYM_NUMBER);
    }
    
    /**
     * Runs once per 3000 interval while Clock1 is enabled and shows the same wait alert each time.
     * It takes no arguments and changes no state.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Aufgabe_Beschreibung_alternative.SYM_NOTIFIER1, Aufgabe_Beschreibung_alternative.SYM_SHOW_ALERT, LList.list1(" Ihre Daten werden gespeichert. Bitte haben Sie einen Moment Geduld."), Aufgabe_Beschreibung_alternative.LOC_CLOCK1_TIMER);
    }
    
    /**
     * Rethrows any Throwable without a checked-exception declaration: the cast to T is erased at
     * run time, so checked exceptions pass through methods that declare no throws clause. It never
     * returns normally; the RuntimeException return type only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}

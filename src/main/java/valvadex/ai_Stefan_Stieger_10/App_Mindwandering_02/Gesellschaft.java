/*
 * Builds one questionnaire screen of an App Inventor app: it asks in whose company the user was,
 * sends the answer to a web store through TinyWebDB and then opens the screen
 * mindwandering_janein. run records global variables, form properties, components and event
 * bindings. In REPL mode it applies each of them at once; otherwise it queues them in lists.
 * $define replays those lists in a fixed order to create, configure and initialize the components.
 * Events arrive at dispatchEvent, which finds the handler ModuleMethod bound in the form
 * environment under a full event name such as weiter$Click. Handlers share state only through the
 * global g$userid, which Initialize loads from TinyDB1, and through component properties.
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
 * Serves both as the Android screen and as the Runnable whose run fills the setup queues. Form
 * supplies callInitialize and the event plumbing that ends in dispatchEvent. A new instance must
 * be constructed before run or $define, because both pass along the thunk fields the constructor
 * assigns.
 */
public class Gesellschaft extends Form implements Runnable {
    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static handle on the live screen. run clears it to null and $define sets it to this only
     * after run returns, so code that reads it during setup sees null.
     */
    public static Gesellschaft Gesellschaft;
    public Clock Clock1;
    /**
     * These static thunk slots are filled by the constructor. Because they are static, each new
     * instance overwrites them with methods tied to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    public Button InfoButton;
    static ModuleMethod label2Thunk2 = null;
    static ModuleMethod label7Thunk2 = null;
    static ModuleMethod infoButtonThunk2 = null;
    static ModuleMethod clock1Thunk1 = null;
    static ModuleMethod weiterErscheintThunk1 = null;
    static ModuleMethod weiterErscheintThunk2 = null;
    static ModuleMethod weiterThunk2 = null;
    static ModuleMethod weiterThunk1 = null;
    static ModuleMethod labelErrorThunk2 = null;
    static ModuleMethod labelErrorThunk1 = null;
    static ModuleMethod label7Thunk1 = null;
    static ModuleMethod infoButtonThunk1 = null;
    public Label InfozurFrage;
    static ModuleMethod infozurFrageThunk1 = null;
    static ModuleMethod infozurFrageThunk2 = null;
    static ModuleMethod tinyWebDb1Thunk1 = null;
    static ModuleMethod tinyWebDb1Thunk2 = null;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label LabelError;
    public ListPicker ListPicker1;
    public Notifier Notifier1;
    static ModuleMethod notifier1Thunk1 = null;
    static ModuleMethod notifier1Thunk2 = null;
    static ModuleMethod clock1Thunk2 = null;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public TinyWebDB TinyWebDB1;
    public Button weiter;
    public Button weiter_erscheint;
    static ModuleMethod userIdThunk = null;
    static ModuleMethod formCreationThunk = null;
    static ModuleMethod tableArrangement1Thunk1 = null;
    static ModuleMethod tableArrangement1Thunk2 = null;
    static ModuleMethod label5Thunk1 = null;
    static ModuleMethod label5Thunk2 = null;
    static ModuleMethod label6Thunk1 = null;
    static ModuleMethod label6Thunk2 = null;
    static ModuleMethod label3Thunk1 = null;
    static ModuleMethod label3Thunk2 = null;
    static ModuleMethod label1Thunk1 = null;
    static ModuleMethod label1Thunk2 = null;
    static ModuleMethod listPicker1Thunk1 = null;
    static ModuleMethod listPicker1Thunk2 = null;
    static ModuleMethod label2Thunk1 = null;
    /**
     * Queue of four-item records (container, type class name, component name, init thunk or
     * Boolean.FALSE), newest first. $define reverses it before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing to
     * register delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the global variables exist. $define reverses the list, so they run in
     * the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to handler ModuleMethods and to the form itself.
     * Component creation, dispatchEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$userid, each stored with the value its thunk returned
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrappers let the Scheme runtime call the Java methods below by name. The constructor
     * builds each one with its own selector number.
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
     * Event handler wrappers. Each is bound in the form environment under a full event name such
     * as Gesellschaft$Initialize, which is the key lookupHandler searches for.
     */
    public final ModuleMethod Gesellschaft$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod weiter$Click;
    public final ModuleMethod weiter_erscheint$Click;
    public final ModuleMethod InfoButton$Click;
    public final ModuleMethod TinyWebDB1$WebServiceError;
    public final ModuleMethod TinyWebDB1$ValueStored;
    public final ModuleMethod Clock1$Timer;
    /**
     * Symbols, class names, numbers and argument-type lists used by the setters and handlers
     * below. All are built once in the static initializer and shared by every instance.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition timerLocation;
    static final FString clockClassName2;
    static final IntNum threeThousandInt;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockClassName1;
    static final FString tinyDbClassName2;
    static final FString tinyDbClassName1;
    static final FString notifierClassName2;
    static final IntNum blackInt;
    static final SimpleSymbol notifierLengthSymbol;
    static final IntNum lightGray5;
    static final FString notifierClassName1;
    static final SimpleSymbol valueStoredSymbol;
    static final SimpleSymbol tinyWebDb1ValueStoredSymbol;
    static final PairWithPosition openScreenLocation2;
    static final SimpleSymbol webServiceErrorSymbol;
    static final SimpleSymbol tinyWebDb1WebServiceErrorSymbol;
    static final PairWithPosition webServiceErrorLocation;
    static final FString tinyWebDbClassName2;
    static final SimpleSymbol serviceUrlSymbol;
    static final FString tinyWebDbClassName1;
    static final FString labelClassName16;
    static final IntNum twoEightyInt;
    static final IntNum lightGray4;
    static final FString labelClassName15;
    static final SimpleSymbol infoButtonClickSymbol;
    static final SimpleSymbol infozurFrageSymbol;
    static final FString buttonClassName6;
    static final DFloNum tenFloat;
    static final IntNum lightGray3;
    static final SimpleSymbol infoButtonSymbol;
    static final FString buttonClassName5;
    static final FString labelClassName14;
    static final SimpleSymbol label7Symbol;
    static final FString labelClassName13;
    static final SimpleSymbol weiterErscheintClickSymbol;
    static final PairWithPosition openScreenLocation1;
    static final FString buttonClassName4;
    static final FString buttonClassName3;
    static final FString labelClassName12;
    static final IntNum redInt;
    static final SimpleSymbol labelErrorSymbol;
    static final FString labelClassName11;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol weiterClickSymbol;
    static final PairWithPosition showAlertLocation;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition storeValueLocation2;
    static final PairWithPosition joinLocation4;
    static final PairWithPosition joinLocation3;
    static final FString buttonClassName2;
    static final FString buttonClassName1;
    static final FString labelClassName10;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName9;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol listPicker1AfterPickingSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol weiterErscheintSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol weiterSymbol;
    static final IntNum cyan2;
    static final SimpleSymbol selectionSymbol;
    static final PairWithPosition storeValueLocation1;
    static final PairWithPosition joinLocation2;
    static final PairWithPosition joinLocation1;
    static final SimpleSymbol selectionIndexSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyWebDb1Symbol;
    static final FString listPickerClassName2;
    static final IntNum fiftyInt;
    static final IntNum twoFiftyInt;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final IntNum lightGray2;
    static final SimpleSymbol listPicker1Symbol;
    static final FString listPickerClassName1;
    static final FString labelClassName8;
    static final IntNum eightyInt;
    static final IntNum threeHundredInt;
    static final IntNum cyan1;
    static final SimpleSymbol textAlignmentSymbol;
    static final DFloNum eighteenFloat;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName7;
    static final FString labelClassName6;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName5;
    static final FString labelClassName4;
    static final IntNum thirtyInt;
    static final IntNum lightGray1;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName3;
    static final FString labelClassName2;
    static final IntNum twoHundredInt;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol rowSymbol;
    static final IntNum zeroInt;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName1;
    static final FString tableArrangementClassName2;
    static final IntNum twentyInt;
    static final SimpleSymbol heightSymbol;
    static final IntNum oneInt;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassName1;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final PairWithPosition getValueLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final IntNum whiteInt;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum threeInt;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol userIdSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;

    static {
        // readResolve replaces each new SimpleSymbol with the interned symbol of the same name.
        // These constants are therefore the same objects that misc.string->symbol returns when
        // dispatchEvent and lookupHandler turn strings back into environment keys.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) plus a source position, passed along with the ShowAlert
            // call in Clock1$Timer. It declares the single text argument.
            timerLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 1007759);
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            // Interval for Clock1 in milliseconds. With it, each Timer tick repeats the saving
            // alert.
            threeThousandInt = IntNum.make(3000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassName1 = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // colours as two-word values, i.e. the unsigned 32-bit ARGB number
            blackInt = IntNum.make(new int[] { -16777216, 0 });
            notifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            lightGray5 = IntNum.make(new int[] { -3355444, 0 });
            notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
            valueStoredSymbol = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            tinyWebDb1ValueStoredSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            // The (text) type list for the one screen-name argument that TinyWebDB1$ValueStored
            // passes to open another screen.
            openScreenLocation2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 888983);
            webServiceErrorSymbol = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
            tinyWebDb1WebServiceErrorSymbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
            // The (text) type list for the one message that TinyWebDB1$WebServiceError passes to
            // ShowAlert.
            webServiceErrorLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 880827);
            tinyWebDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            serviceUrlSymbol = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            tinyWebDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            twoEightyInt = IntNum.make(280);
            lightGray4 = IntNum.make(new int[] { -3355444, 0 });
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            infoButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("InfoButton$Click").readResolve();
            infozurFrageSymbol = (SimpleSymbol) new SimpleSymbol("InfozurFrage").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            tenFloat = DFloNum.make(10);
            lightGray3 = IntNum.make(new int[] { -3355444, 0 });
            infoButtonSymbol = (SimpleSymbol) new SimpleSymbol("InfoButton").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            weiterErscheintClickSymbol = (SimpleSymbol) new SimpleSymbol("weiter_erscheint$Click").readResolve();
            // The (text) type list for the screen name that weiter_erscheint$Click passes when it
            // opens another screen.
            openScreenLocation1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 659547);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            redInt = IntNum.make(new int[] { -65536, 0 });
            labelErrorSymbol = (SimpleSymbol) new SimpleSymbol("LabelError").readResolve();
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            weiterClickSymbol = (SimpleSymbol) new SimpleSymbol("weiter$Click").readResolve();
            // The (text) type list for ShowAlert in weiter$Click.
            showAlertLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553390);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (text any) types StoreValue's two arguments: the tag as text and the stored value as
            // any type. It is used by weiter$Click.
            storeValueLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553247), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553241);
            // (text text) types the two strings joined by one string-append call in weiter$Click.
            // joinLocation3 covers the inner join and this one the outer join.
            joinLocation4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553224), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553218);
            joinLocation3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553200), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 553194);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            weiterErscheintSymbol = (SimpleSymbol) new SimpleSymbol("weiter_erscheint").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            weiterSymbol = (SimpleSymbol) new SimpleSymbol("weiter").readResolve();
            // Same low 32 bits as cyan1, but given as a single negative word instead of the
            // two-word unsigned form. ListPicker1$AfterPicking sets it as the picker background.
            cyan2 = IntNum.make(-16711681);
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            // (text any) types StoreValue's tag and value for the call in
            // ListPicker1$AfterPicking.
            storeValueLocation1 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471367), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471361);
            // (text text) types the outer join of the user id and the "|7|" plus index text in
            // ListPicker1$AfterPicking. joinLocation1 types the inner join.
            joinLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471344), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471338);
            joinLocation1 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471320), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 471314);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyWebDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            listPickerClassName2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            fiftyInt = IntNum.make(50);
            twoFiftyInt = IntNum.make(250);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            lightGray2 = IntNum.make(new int[] { -3355444, 0 });
            listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            listPickerClassName1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            eightyInt = IntNum.make(80);
            threeHundredInt = IntNum.make(300);
            cyan1 = IntNum.make(new int[] { -16711681, 0 });
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            eighteenFloat = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            thirtyInt = IntNum.make(30);
            lightGray1 = IntNum.make(new int[] { -3355444, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            twoHundredInt = IntNum.make(200);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zeroInt = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            twentyInt = IntNum.make(20);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            oneInt = IntNum.make(1);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassName1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Gesellschaft$Initialize").readResolve();
            // (text any) types GetValue's tag and default value in Gesellschaft$Initialize.
            getValueLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 86123), "/tmp/1428858164248_0.8542787583051994-0/youngandroidproject/../src/valvadex/ai_sample_user_10/App_Mindwandering_02/Gesellschaft.yail", 86117);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            whiteInt = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that holds the user id. Both answer handlers use it as the
            // TinyWebDB tag and as the prefix of the stored value.
            userIdSymbol = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
            // Global bound by $define to the value of nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Key under which $define binds the form itself. It is also the container symbol for
            // every component placed directly on the screen.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Gesellschaft").readResolve();
        }
        catch (Throwable undeclared) {
            // Any failure while building these constants leaves class initialization through
            // rethrow. The JVM then wraps an unchecked exception in ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * Records everything the screen needs. Before each step it checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any value other than Boolean.FALSE counts as REPL
     * mode. In REPL mode the step acts on the live form at once and its result goes to $result.
     * Otherwise the step is appended to one of the four queues that $define replays. The order of
     * the steps matters because $define keeps queue order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. The no-argument run installs
        // VoidConsumer first, so those results are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // For example, the form symbol Gesellschaft gives the environment name
        // Gesellschaft-global-vars.
        CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so no stale instance is visible until $define publishes this one.
        valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02.Gesellschaft.Gesellschaft = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode g$userid is bound to the literal shown right away. Otherwise its thunk is
        // queued and evaluated by $define before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userIdSymbol, ""), $result);
        else
            this.addToGlobalVars(userIdSymbol, userIdThunk);
        // Form properties are applied directly in REPL mode, or wrapped in a Promise so $define
        // can force them after the globals exist. The REPL list matches formCreationBody setter
        // for setter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Gesellschaft", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeInt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "App_Mindwandering_02", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, whiteInt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "sternenhimmel.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Gesellschaft", textSymbol), $result);
        }
        else
            this.addToFormDoAfterCreation(new Promise(formCreationThunk));
        // The handler is stored under its full event name, which is the key lookupHandler builds
        // at dispatch time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Gesellschaft$Initialize);
        else
            this.addToFormEnvironment(initializeHandlerSymbol, Gesellschaft$Initialize);
        // In REPL mode delegation is registered now. Otherwise the pair is queued, and $define
        // registers it after binding the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gesellschaft", "Initialize");
        else
            this.addToEvents(formSymbol, initializeSymbol);
        // Each component field is cleared before its record is queued. $define later fills it by
        // name through SlotSet.
        this.TableArrangement1 = null;
        // TableArrangement1 is queued before Label5 and Label6 because they name it as their
        // container. $define creates components in queue order and looks each container up in the
        // form environment at that moment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangementClassName1, tableArrangement1Symbol, tableArrangement1Thunk1), $result);
        else
            this.addToComponents(formSymbol, tableArrangementClassName2, tableArrangement1Symbol, tableArrangement1Thunk2);
        // Label5 and Label6 go inside TableArrangement1. Every other component below sits directly
        // on the form.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName1, label5Symbol, label5Thunk1), $result);
        else
            this.addToComponents(tableArrangement1Symbol, labelClassName2, label5Symbol, label5Thunk2);
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, labelClassName3, label6Symbol, label6Thunk1), $result);
        else
            this.addToComponents(tableArrangement1Symbol, labelClassName4, label6Symbol, label6Thunk2);
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName5, label3Symbol, label3Thunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName6, label3Symbol, label3Thunk2);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName7, label1Symbol, label1Thunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName8, label1Symbol, label1Thunk2);
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listPickerClassName1, listPicker1Symbol, listPicker1Thunk1), $result);
        else
            this.addToComponents(formSymbol, listPickerClassName2, listPicker1Symbol, listPicker1Thunk2);
        // Binds the handler that saves the chosen answer index.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        else
            this.addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        else
            this.addToEvents(listPicker1Symbol, afterPickingSymbol);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName9, label2Symbol, label2Thunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName10, label2Symbol, label2Thunk2);
        this.weiter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName1, weiterSymbol, weiterThunk1), $result);
        else
            this.addToComponents(formSymbol, buttonClassName2, weiterSymbol, weiterThunk2);
        // weiter's Click records the no-answer case with index 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(weiterClickSymbol, weiter$Click);
        else
            this.addToFormEnvironment(weiterClickSymbol, weiter$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weiter", "Click");
        else
            this.addToEvents(weiterSymbol, clickSymbol);
        this.LabelError = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName11, labelErrorSymbol, labelErrorThunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName12, labelErrorSymbol, labelErrorThunk2);
        this.weiter_erscheint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName3, weiterErscheintSymbol, weiterErscheintThunk1), $result);
        else
            this.addToComponents(formSymbol, buttonClassName4, weiterErscheintSymbol, weiterErscheintThunk2);
        // weiter_erscheint's Click leaves for the next screen without waiting for the save.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(weiterErscheintClickSymbol, weiter_erscheint$Click);
        else
            this.addToFormEnvironment(weiterErscheintClickSymbol, weiter_erscheint$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "weiter_erscheint", "Click");
        else
            this.addToEvents(weiterErscheintSymbol, clickSymbol);
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName13, label7Symbol, label7Thunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName14, label7Symbol, label7Thunk2);
        this.InfoButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName5, infoButtonSymbol, infoButtonThunk1), $result);
        else
            this.addToComponents(formSymbol, buttonClassName6, infoButtonSymbol, infoButtonThunk2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(infoButtonClickSymbol, InfoButton$Click);
        else
            this.addToFormEnvironment(infoButtonClickSymbol, InfoButton$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InfoButton", "Click");
        else
            this.addToEvents(infoButtonSymbol, clickSymbol);
        this.InfozurFrage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName15, infozurFrageSymbol, infozurFrageThunk1), $result);
        else
            this.addToComponents(formSymbol, labelClassName16, infozurFrageSymbol, infozurFrageThunk2);
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyWebDbClassName1, tinyWebDb1Symbol, tinyWebDb1Thunk1), $result);
        else
            this.addToComponents(formSymbol, tinyWebDbClassName2, tinyWebDb1Symbol, tinyWebDb1Thunk2);
        // Both TinyWebDB1 events are bound here. WebServiceError stops the repeating alert, and
        // ValueStored moves on to the next screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tinyWebDb1WebServiceErrorSymbol, TinyWebDB1$WebServiceError);
        else
            this.addToFormEnvironment(tinyWebDb1WebServiceErrorSymbol, TinyWebDB1$WebServiceError);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "WebServiceError");
        else
            this.addToEvents(tinyWebDb1Symbol, webServiceErrorSymbol);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tinyWebDb1ValueStoredSymbol, TinyWebDB1$ValueStored);
        else
            this.addToFormEnvironment(tinyWebDb1ValueStoredSymbol, TinyWebDB1$ValueStored);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
        else
            this.addToEvents(tinyWebDb1Symbol, valueStoredSymbol);
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassName1, notifier1Symbol, notifier1Thunk1), $result);
        else
            this.addToComponents(formSymbol, notifierClassName2, notifier1Symbol, notifier1Thunk2);
        // TinyDB1 gets Boolean.FALSE instead of an init thunk. The init pass in $define skips
        // FALSE entries, so no properties are set on it.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName1, tinyDb1Symbol, Boolean.FALSE), $result);
        else
            this.addToComponents(formSymbol, tinyDbClassName2, tinyDb1Symbol, Boolean.FALSE);
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassName1, clock1Symbol, clock1Thunk1), $result);
        else
            this.addToComponents(formSymbol, clockClassName2, clock1Symbol, clock1Thunk2);
        // Clock1$Timer is bound, but Clock1 starts disabled until an answer is picked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        else
            this.addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            this.addToEvents(clock1Symbol, timerSymbol);
        // Runs after every step above has been applied or queued.
        runtime.initRuntime();
    }

    static String emptyTextBody() {
        return "";
    }

    /**
     * Applies the same seven form properties as the REPL branch of run, in the same order, and
     * returns the result of the last setter (Title).
     */
    static Object formCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "Gesellschaft", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "App_Mindwandering_02", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, whiteInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "sternenhimmel.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Gesellschaft", textSymbol);
    }

    /**
     * Handles the screen's Initialize event. It reads tag userid from TinyDB1, falls back to the
     * literal default when the tag is absent, and stores the result as the global g$userid. Both
     * answer handlers then use that value as their TinyWebDB tag and value prefix.
     */
    public Object Gesellschaft$Initialize() throws Throwable {
        // Every handler starts with this call so that the runtime calls act on this screen.
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(userIdSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("userid", ""), getValueLocation));
    }

    /**
     * A one-row table of height 20. Label5 fills column 0 and Label6 fills column 1.
     */
    static Object tableArrangement1Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * Same two settings as tableArrangement1Body1, in the same order.
     */
    static Object tableArrangement1Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * Places Label5 at column 0, row 0 of TableArrangement1, with width 200, height 20 and no
     * margins.
     */
    static Object label5Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zeroInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zeroInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, twoHundredInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * Same settings as label5Body1.
     */
    static Object label5Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "Text for Label5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zeroInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, zeroInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, twoHundredInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * Bold label in column 1, row 0 of TableArrangement1, width 30, next to Label5, using the
     * lightGray1 text colour.
     */
    static Object label6Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, " 8  /  13 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, lightGray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, thirtyInt, numberSymbol);
    }

    /**
     * Same settings as label6Body1.
     */
    static Object label6Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, " 8  /  13 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, lightGray1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, thirtyInt, numberSymbol);
    }

    /**
     * Label3 gets only height 20 and no margins. No text is set here.
     */
    static Object label3Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * Same settings as label3Body1.
     */
    static Object label3Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, twentyInt, numberSymbol);
    }

    /**
     * The question heading: bold, font size 18, cyan1 text, size 300 by 80.
     */
    static Object label1Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "In welcher Gesellschaft haben Sie sich befunden, als Sie die Erinnerung bekommen haben?", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, cyan1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, threeHundredInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eightyInt, numberSymbol);
    }

    /**
     * Same settings as label1Body1.
     */
    static Object label1Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, eighteenFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "In welcher Gesellschaft haben Sie sich befunden, als Sie die Erinnerung bekommen haben?", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, cyan1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, threeHundredInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eightyInt, numberSymbol);
    }

    /**
     * ElementsFromString splits the text on commas into six choices. They map to SelectionIndex 1
     * to 6 in the listed order; for example, Mit Familienmitgliedern is 4. The picker's own Text
     * is the prompt shown until a choice is made.
     */
    static Object listPicker1Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, lightGray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "Alleine,  Mit einem Freund/ Bekannten, Mit einigen/vielen Freunden/ Bekannten, Mit Familienmitgliedern, Mit wenigen Fremden, In einer Menschenmenge", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Bitte wählen Sie nur eine Angabe aus. Sie können hier klicken.", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, twoFiftyInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, fiftyInt, numberSymbol);
    }

    /**
     * Same settings as listPicker1Body1.
     */
    static Object listPicker1Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, lightGray2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "Alleine,  Mit einem Freund/ Bekannten, Mit einigen/vielen Freunden/ Bekannten, Mit Familienmitgliedern, Mit wenigen Fremden, In einer Menschenmenge", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, shapeSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "Bitte wählen Sie nur eine Angabe aus. Sie können hier klicken.", textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, twoFiftyInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, fiftyInt, numberSymbol);
    }

    /**
     * Saves the picked answer and swaps the buttons. The StoreValue tag is g$userid, and the value
     * is g$userid joined with "|7|" and SelectionIndex. For example, with user id u12 and the
     * fourth choice picked, u12|7|4 is stored under tag u12. A lookup of g$userid falls back to
     * the-null-value when the global is missing.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The inner join builds "|7|" plus the index, and the outer join puts the user id in
        // front. StoreValue only starts the upload; the outcome arrives later as ValueStored or
        // WebServiceError.
        runtime.callComponentMethod(tinyWebDb1Symbol, storeValueSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|7|", runtime.getProperty$1(listPicker1Symbol, selectionIndexSymbol)), joinLocation1, "join")), joinLocation2, "join")), storeValueLocation1);
        // The picker's text becomes the chosen item and its background becomes cyan2, so the
        // answer stays visible while the save runs.
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textSymbol);
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, cyan2, numberSymbol);
        // Hides weiter and shows weiter_erscheint, so the user can go on without waiting for
        // ValueStored.
        runtime.setAndCoerceProperty$Ex(weiterSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // From here on Clock1$Timer repeats the saving alert every 3000 ms tick, until
        // TinyWebDB1$WebServiceError turns the timer off or this form is left.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label2 gets only height 50 and no margins.
     */
    static Object label2Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fiftyInt, numberSymbol);
    }

    /**
     * Same settings as label2Body1.
     */
    static Object label2Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fiftyInt, numberSymbol);
    }

    /**
     * weiter is the keine Angabe button. Its Click stores index 0.
     */
    static Object weiterBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weiterSymbol, shapeSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(weiterSymbol, textPropertySymbol, "keine Angabe", textSymbol);
    }

    /**
     * Same settings as weiterBody1.
     */
    static Object weiterBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weiterSymbol, shapeSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(weiterSymbol, textPropertySymbol, "keine Angabe", textSymbol);
    }

    /**
     * Records a skipped question by storing g$userid joined with "|7|0", for example u12|7|0 under
     * tag u12. Index 0 stays apart from real picks, which start at 1. Unlike AfterPicking, this
     * handler shows the saving alert once and does not enable Clock1, so no repeating alert
     * follows.
     */
    public Object weiter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tinyWebDb1Symbol, storeValueSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(userIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|7|", "0"), joinLocation3, "join")), joinLocation4, "join")), storeValueLocation2);
        // Same alert text that Clock1$Timer repeats.
        runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(" Ihre Daten werden gespeichert. Bitte haben Sie einen Moment Geduld."), showAlertLocation);
        runtime.setAndCoerceProperty$Ex(weiterSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * LabelError starts hidden, with red text and no margins.
     */
    static Object labelErrorBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textPropertySymbol, "Text for Label7", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textColorSymbol, redInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelErrorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same settings as labelErrorBody1.
     */
    static Object labelErrorBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textPropertySymbol, "Text for Label7", textSymbol);
        runtime.setAndCoerceProperty$Ex(labelErrorSymbol, textColorSymbol, redInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(labelErrorSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Starts hidden. ListPicker1$AfterPicking and weiter$Click make it visible.
     */
    static Object weiterErscheintBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, shapeSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, textPropertySymbol, "weiter", textSymbol);
        return runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same settings as weiterErscheintBody1.
     */
    static Object weiterErscheintBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, shapeSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, textPropertySymbol, "weiter", textSymbol);
        return runtime.setAndCoerceProperty$Ex(weiterErscheintSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Opens screen mindwandering_janein at once, the same target that ValueStored opens. Leaving
     * this way does not wait for the save to finish.
     */
    public Object weiter_erscheint$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_janein"), openScreenLocation1, "open another screen");
    }

    /**
     * Label7 gets only height 30 and no margins.
     */
    static Object label7Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, thirtyInt, numberSymbol);
    }

    /**
     * Same settings as label7Body1.
     */
    static Object label7Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, thirtyInt, numberSymbol);
    }

    /**
     * Small bold button, font size 10, on a lightGray3 background. Its Click reveals InfozurFrage.
     */
    static Object infoButtonBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, backgroundColorSymbol, lightGray3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, fontSizeSymbol, tenFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, shapeSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textPropertySymbol, "Informationen wie diese Frage zu verstehen ist", textSymbol);
    }

    /**
     * Same settings as infoButtonBody1.
     */
    static Object infoButtonBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, backgroundColorSymbol, lightGray3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, fontSizeSymbol, tenFloat, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infoButtonSymbol, shapeSymbol, oneInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(infoButtonSymbol, textPropertySymbol, "Informationen wie diese Frage zu verstehen ist", textSymbol);
    }

    /**
     * Only makes InfozurFrage visible. Clicking again leaves it visible, since no handler here
     * hides it.
     */
    public Object InfoButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Explanation text, 280 by 200, hidden at creation and shown by InfoButton$Click.
     */
    static Object infozurFrageBody1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textPropertySymbol, "Bei dieser Frage geht es um die Tätigkeit, der sie nachgegangen sind, als sie eine Erinnerung über What's App / SMS bekommen haben. Sie sollen angeben, ob Sie bei dieser Tätigkeit alleine oder in Gesellschaft waren.", textSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textAlignmentSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textColorSymbol, lightGray4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, widthSymbol, twoEightyInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, heightSymbol, twoHundredInt, numberSymbol);
    }

    /**
     * Same settings as infozurFrageBody1.
     */
    static Object infozurFrageBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textPropertySymbol, "Bei dieser Frage geht es um die Tätigkeit, der sie nachgegangen sind, als sie eine Erinnerung über What's App / SMS bekommen haben. Sie sollen angeben, ob Sie bei dieser Tätigkeit alleine oder in Gesellschaft waren.", textSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textAlignmentSymbol, oneInt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, textColorSymbol, lightGray4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, widthSymbol, twoEightyInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(infozurFrageSymbol, heightSymbol, twoHundredInt, numberSymbol);
    }

    /**
     * Sets the service address that both StoreValue calls send to.
     */
    static Object tinyWebDb1Body1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyWebDb1Symbol, serviceUrlSymbol, "https://homepage.example/sample.user/App_Mindwandering/app_save_1_4.cgi", textSymbol);
    }

    /**
     * Same setting as tinyWebDb1Body1.
     */
    static Object tinyWebDb1Body2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyWebDb1Symbol, serviceUrlSymbol, "https://homepage.example/sample.user/App_Mindwandering/app_save_1_4.cgi", textSymbol);
    }

    /**
     * Runs when a StoreValue upload fails. It stops Clock1 so the repeating saving alert ends,
     * then shows a connection alert. ListPicker1 stays visible and the screen stays open, so a new
     * pick stores again and turns the timer back on.
     */
    public Object TinyWebDB1$WebServiceError(final Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Ihre Daten konnten nicht gespeichert werden. Bitte stellen Sie sicher, dass sie mit dem Internet verbunden sind."), webServiceErrorLocation);
    }

    /**
     * Runs on a successful store. It hides ListPicker1 and then opens screen mindwandering_janein.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(listPicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mindwandering_janein"), openScreenLocation2, "open another screen");
    }

    /**
     * Notifier1 alerts use a lightGray5 background and blackInt text.
     */
    static Object notifier1Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, lightGray5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, blackInt, numberSymbol);
    }

    /**
     * Same settings as notifier1Body1.
     */
    static Object notifier1Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol, lightGray5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthSymbol, zeroInt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, blackInt, numberSymbol);
    }

    /**
     * Clock1 starts disabled with a 3000 ms interval. With TimerAlwaysFires false, ticks do not
     * fire while the app is in the background.
     */
    static Object clock1Body1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, threeThousandInt, numberSymbol);
    }

    /**
     * Same settings as clock1Body1.
     */
    static Object clock1Body2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, threeThousandInt, numberSymbol);
    }

    /**
     * Each tick repeats the saving alert until WebServiceError disables the timer or the screen
     * changes.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(" Ihre Daten werden gespeichert. Bitte haben Sie einen Moment Geduld."), timerLocation);
    }

    public void androidLogForm(final Object $message) {
    }

    /**
     * Environment.put replaces any earlier binding of the same symbol, so a duplicate name keeps
     * the last value.
     */
    public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default$Mnvalue) {
        // true only when the form environment exists and binds the symbol
        final boolean b = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0 && this.form$Mnenvironment.isBound($symbol);
        return b ? this.form$Mnenvironment.get($symbol) : $default$Mnvalue;
    }

    /**
     * Returns Boolean.FALSE for an unbound symbol. Component creation and dispatchEvent use this
     * one-argument form.
     */
    public Object lookupInFormEnvironment(final Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Needs form$Mnenvironment, which run creates as its first setup step.
     */
    public boolean isBoundInFormEnvironment(final Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * $define calls this once for each queued global, passing the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Prepends (component . event), so the list runs from newest to oldest. $define registers in
     * that order without reversing.
     */
    public void addToEvents(final Object $component$Mnname, final Object $event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item record. $define reads car as the container, cadr as the type, caddr as
     * the name and cadddr as the init thunk or Boolean.FALSE.
     */
    public void addToComponents(final Object $container$Mnname, final Object $component$Mntype, final Object $component$Mnname, final Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and calls each thunk with no arguments.
     */
    public void addToGlobalVars(final Object $var, final Object $val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError(($error == null) ? null : $error.toString());
    }

    /**
     * Reports the throwable to the REPL and reads its message through the getMessage part. It then
     * shows a runtime error alert whose title is the YailRuntimeError's error type, or "Runtime
     * Error" for any other throwable, with an End Application button. A non-Throwable argument
     * fails the cast inside the try.
     */
    public void processException(final Object $ex) {
        try {
            ReplApplication.reportError((Throwable)$ex);
            // getNamedPart yields a callable for getMessage on $ex, and applyToArgs calls it with
            // no arguments.
            final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, ($message == null) ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable $yailex) {
            // A failure while reporting leaves unchecked through rethrow.
            throw rethrow($yailex);
        }
    }

    /**
     * The event system calls this for every delegated event. The component name, turned into a
     * symbol, must be bound in the form environment to the very object that fired. If the name is
     * unbound, delegation for that event is removed. If it is bound to another object, the event
     * is ignored and false is returned. True comes back only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentname, final String $eventname, final Object[] $args) {
        boolean b = false;
        // The symbol is the component's name, not the event's. It is the key under which $define
        // bound the component object.
        final SimpleSymbol $eventSymbol = misc.string$To$Symbol($componentname);
        if (!this.isBoundInFormEnvironment($eventSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, $componentname, $eventname);
        }
        else if (this.lookupInFormEnvironment($eventSymbol) == $component) {
            final Object $handler = this.lookupHandler($componentname, $eventname);
            try {
                // The event arguments become a Scheme list, so TinyWebDB1$WebServiceError receives
                // its message as its one argument.
                Scheme.apply.apply2($handler, LList.makeList($args, 0));
                b = true;
            }
            catch (Throwable $ex) {
                // Errors are logged, printed and shown through processException instead of
                // reaching the caller, and b stays false.
                this.androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                this.processException($ex);
            }
        }
        return b;
    }

    /**
     * Builds the full event name from both strings and looks it up in the form environment. For
     * example, weiter and Click give the key under which run stored weiter$Click. An unbound key
     * gives Boolean.FALSE. A null name stays null before the join.
     */
    public Object lookupHandler(final Object $componentname, final Object $eventname) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentname == null) ? null : $componentname.toString(), ($eventname != null) ? $eventname.toString() : null)));
    }

    /**
     * Builds the screen in dependent phases. run fills the queues, the form is published and
     * bound, events are registered, and globals are evaluated. Then the after-creation promises
     * are forced, components are created, their properties are set, and callInitialize runs. Each
     * phase needs the earlier ones: components look up containers bound before them, and
     * properties may read globals.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, which the Scheme.apply calls below rely on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and setup continues with whatever was queued
                // before the failure.
                this.run();
            }
            catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // Binding the form under its own symbol lets components whose container is the form
            // find it through lookupInFormEnvironment.
            valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02.Gesellschaft.Gesellschaft = this;
            this.addToFormEnvironment(formSymbol, this);
            // Walks the (component . event) pairs newest first and registers this form as the
            // delegate for each one.
            for (Object $event$Mninfos = this.events$Mnto$Mnregister; $event$Mninfos != LList.Empty; $event$Mninfos = ((Pair)$event$Mninfos).getCdr()) {
                final Object event$Mninfo = ((Pair)$event$Mninfos).getCar();
                final Object head = lists.car.apply1(event$Mninfo);
                final String componentName = (head == null) ? null : head.toString();
                final Object tail = lists.cdr.apply1(event$Mninfo);
                // Names are turned into strings; a null car or cdr is passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName, (tail == null) ? null : tail.toString());
            }
            try {
                // The null value is queued last, so after reversal it is evaluated after g$userid.
                this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores the order in which run queued the globals.
                final LList $var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object $pairs = $var$Mnval$Mnpairs; $pairs != LList.Empty; $pairs = ((Pair)$pairs).getCdr()) {
                    final Object $var$Mnval = ((Pair)$pairs).getCar();
                    final Object $var = lists.car.apply1($var$Mnval);
                    final Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
                    Symbol $symbol$Mn1;
                    try {
                        $symbol$Mn1 = (Symbol)$var;
                    }
                    catch (ClassCastException $yte) {
                        // A variable name that is not a symbol aborts setup with WrongType naming
                        // add-to-global-var-environment.
                        throw new WrongType($yte, "add-to-global-var-environment", 0, $var);
                    }
                    this.addToGlobalVarEnvironment($symbol$Mn1, Scheme.applyToArgs.apply1($val$Mnthunk));
                }
                // Forced only after the globals exist. Reversal makes the promises run in queue
                // order, which here means the seven form properties.
                for (Object $afterCreations = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $afterCreations != LList.Empty; $afterCreations = ((Pair)$afterCreations).getCdr()) {
                    misc.force(((Pair)$afterCreations).getCar());
                }
                // Component records in queue order. All three passes below reuse this list, so
                // every component exists before any property is set, and every property is set
                // before any callInitialize.
                final LList $component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object $compDescs = $component$Mndescriptors; $compDescs != LList.Empty; $compDescs = ((Pair)$compDescs).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$compDescs).getCar();
                    final Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    final Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
                    final Object $containerName = lists.car.apply1($component$Mninfo);
                    Symbol $symbol2;
                    try {
                        $symbol2 = (Symbol)$containerName;
                    }
                    catch (ClassCastException $yte2) {
                        // A container that is not a symbol aborts setup with WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType($yte2, "lookup-in-form-environment", 0, $containerName);
                    }
                    // The container must already be bound. It is either the form itself or
                    // TableArrangement1, created earlier in this same loop.
                    final Object $component$Mncontainer = this.lookupInFormEnvironment($symbol2);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container to its constructor, for example a Label inside TableArrangement1.
                    final Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
                    // Stores the object in the public field of the same name, such as Label5, so
                    // the third pass can read it back by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
                    Symbol $symbol$Mn2;
                    try {
                        $symbol$Mn2 = (Symbol)$component$Mnname;
                    }
                    catch (ClassCastException $yte3) {
                        throw new WrongType($yte3, "add-to-form-environment", 0, $component$Mnname);
                    }
                    // This binding is what dispatchEvent later compares, by identity, with the
                    // component that fired.
                    this.addToFormEnvironment($symbol$Mn2, $component$Mnobject);
                }
                for (Object $inits = $component$Mndescriptors; $inits != LList.Empty; $inits = ((Pair)$inits).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$inits).getCar();
                    lists.caddr.apply1($component$Mninfo);
                    final Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
                    // Boolean.FALSE marks a record without an init thunk, and TinyDB1 is the only
                    // such record queued by run.
                    if ($init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($init$Mnthunk);
                    }
                }
                for (Object $comps = $component$Mndescriptors; $comps != LList.Empty; $comps = ((Pair)$comps).getCdr()) {
                    final Object $component$Mninfo = ((Pair)$comps).getCar();
                    final Object $component$Mnname2 = lists.caddr.apply1($component$Mninfo);
                    lists.cadddr.apply1($component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // inherited from Form, once every property is in place.
                    this.callInitialize(SlotGet.field.apply2(this, $component$Mnname2));
                }
            }
            catch (YailRuntimeError $yre) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                this.processException($yre);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, Clock1 and $Timer give
     * Clock1$Timer. The names are first collected into a reversed list, and reverseInPlace
     * restores argument order before string-append runs. An argument that is not a Symbol fails
     * the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] $argsArray) throws Throwable {
        final LList $symbols = LList.makeList($argsArray, 0);
        LList $lst = LList.Empty;
        Object $rest = $symbols;
        while ($rest != LList.Empty) {
            final Pair $pair = (Pair)$rest;
            $rest = $pair.getCdr();
            $lst = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $lst);
        }
        final Object $joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($lst));
        return misc.string$To$Symbol((CharSequence)$joined);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and links a new frame back to this instance. Each ModuleMethod gets a
     * selector number that the frame uses to route a call to the matching body. The last argument
     * packs the accepted argument count as maximum times 4096 plus minimum, so 0 takes none, 4097
     * exactly one and 8194 exactly two.
     */
    public Gesellschaft() {
        ModuleInfo.register(this);
        Gesellschaft$frame frame = new Gesellschaft$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 requires exactly four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // A nameless zero-argument method that $define uses as the null value's thunk. The
        // property only labels where it came from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5947710252408084324.scm:541");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        userIdThunk = new ModuleMethod(frame, 17, null, 0);
        formCreationThunk = new ModuleMethod(frame, 18, null, 0);
        this.Gesellschaft$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
        tableArrangement1Thunk1 = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1Thunk2 = new ModuleMethod(frame, 21, null, 0);
        label5Thunk1 = new ModuleMethod(frame, 22, null, 0);
        label5Thunk2 = new ModuleMethod(frame, 23, null, 0);
        label6Thunk1 = new ModuleMethod(frame, 24, null, 0);
        label6Thunk2 = new ModuleMethod(frame, 25, null, 0);
        label3Thunk1 = new ModuleMethod(frame, 26, null, 0);
        label3Thunk2 = new ModuleMethod(frame, 27, null, 0);
        label1Thunk1 = new ModuleMethod(frame, 28, null, 0);
        label1Thunk2 = new ModuleMethod(frame, 29, null, 0);
        listPicker1Thunk1 = new ModuleMethod(frame, 30, null, 0);
        listPicker1Thunk2 = new ModuleMethod(frame, 31, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(frame, 32, listPicker1AfterPickingSymbol, 0);
        label2Thunk1 = new ModuleMethod(frame, 33, null, 0);
        label2Thunk2 = new ModuleMethod(frame, 34, null, 0);
        weiterThunk1 = new ModuleMethod(frame, 35, null, 0);
        weiterThunk2 = new ModuleMethod(frame, 36, null, 0);
        this.weiter$Click = new ModuleMethod(frame, 37, weiterClickSymbol, 0);
        labelErrorThunk1 = new ModuleMethod(frame, 38, null, 0);
        labelErrorThunk2 = new ModuleMethod(frame, 39, null, 0);
        weiterErscheintThunk1 = new ModuleMethod(frame, 40, null, 0);
        weiterErscheintThunk2 = new ModuleMethod(frame, 41, null, 0);
        this.weiter_erscheint$Click = new ModuleMethod(frame, 42, weiterErscheintClickSymbol, 0);
        label7Thunk1 = new ModuleMethod(frame, 43, null, 0);
        label7Thunk2 = new ModuleMethod(frame, 44, null, 0);
        infoButtonThunk1 = new ModuleMethod(frame, 45, null, 0);
        infoButtonThunk2 = new ModuleMethod(frame, 46, null, 0);
        this.InfoButton$Click = new ModuleMethod(frame, 47, infoButtonClickSymbol, 0);
        infozurFrageThunk1 = new ModuleMethod(frame, 48, null, 0);
        infozurFrageThunk2 = new ModuleMethod(frame, 49, null, 0);
        tinyWebDb1Thunk1 = new ModuleMethod(frame, 50, null, 0);
        tinyWebDb1Thunk2 = new ModuleMethod(frame, 51, null, 0);
        // 4097 because WebServiceError takes exactly its message. The other handlers take none.
        this.TinyWebDB1$WebServiceError = new ModuleMethod(frame, 52, tinyWebDb1WebServiceErrorSymbol, 4097);
        this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 53, tinyWebDb1ValueStoredSymbol, 0);
        notifier1Thunk1 = new ModuleMethod(frame, 54, null, 0);
        notifier1Thunk2 = new ModuleMethod(frame, 55, null, 0);
        clock1Thunk1 = new ModuleMethod(frame, 56, null, 0);
        clock1Thunk2 = new ModuleMethod(frame, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSymbol, 0);
    }

    /**
     * Entry point as a Runnable. It runs run(CallContext) with results discarded, then passes any
     * thrown error and the previous consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $consumer = $ctx.consumer;
        // VoidConsumer swallows the values written by REPL-mode steps during run.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $error;
        try {
            this.run($ctx);
            $error = null;
        }
        catch (Throwable $ex) {
            $error = $ex;
        }
        ModuleBody.runCleanup($ctx, $error, $consumer);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the given throwable itself is thrown and this
        // method never returns normally. The RuntimeException return type only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}

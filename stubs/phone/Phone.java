// Stand-in for the phone the app runs on: a console that shows the screen on the display and takes
// the user's touches as typed commands. It is also the app's start.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewBase;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One UI thread runs every event. After each event the screen is printed: its Title, then a line
 * per visible component. Commands: click NAME, pick NAME N, check NAME, type NAME TEXT, quit.
 */
public final class Phone {
    /** The package of the installed app, where its screens are looked up by name. */
    public static final String APP_PACKAGE = "valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02";

    /** Where the display and the alerts are printed. */
    public static PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    private static final ExecutorService UI = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ui");
        thread.setDaemon(true);
        return thread;
    });

    private static volatile Form screen;
    private static volatile boolean closed;
    private static boolean console;

    private interface Task {
        void run() throws Throwable;
    }

    private Phone() {
    }

    /** java -jar app.jar [SCREEN]: opens SCREEN (default Information) and reads commands. */
    public static void main(String[] args) throws Exception {
        console = true;
        open(args.length > 0 ? args[0] : "Information");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; screen != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            command(line);
        }
        System.exit(0);
    }

    /** The screen on the display, or null before one is open. */
    public static Form screen() {
        return screen;
    }

    /** Starts the app on the screen of that name and waits until it is shown. */
    public static void open(String name) throws Exception {
        closed = false;
        await(() -> {
            show(name);
            display();
        });
    }

    /** Carries out one command line on the UI thread and waits until it is done. */
    public static void command(String line) throws Exception {
        await(() -> perform(line.trim()));
    }

    /** "open another screen": the screen opens once the running event is done. */
    public static void openScreen(String name) {
        UI.execute(() -> run(() -> {
            show(name);
            display();
        }));
    }

    /** Hands an event of a component to the UI thread; the screen is printed if it was taken. */
    public static void fire(Component component, String eventName, Object... args) {
        UI.execute(() -> run(() -> {
            if (EventDispatcher.dispatchEvent(component, eventName, args)) {
                display();
            }
        }));
    }

    public static void alert(String text) {
        out.println("ALERT: " + text);
    }

    /** Ends the app; on the console the program ends too. */
    public static void close() {
        closed = true;
        out.println("The app has ended.");
        if (console) {
            System.exit(0);
        }
    }

    private static void await(Task task) throws Exception {
        UI.submit(() -> run(task)).get();
    }

    private static void run(Task task) {
        if (closed) {
            return;
        }
        try {
            task.run();
        } catch (Throwable t) {
            t.printStackTrace(out);
        }
    }

    private static void show(String name) throws Throwable {
        Class<?> type;
        try {
            type = Class.forName(APP_PACKAGE + "." + name);
        } catch (ClassNotFoundException e) {
            out.println("Screen not found: " + name);
            return;
        }
        Form form = (Form) type.getConstructor().newInstance();
        screen = form;
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
    }

    private static void perform(String line) throws Throwable {
        String[] words = line.split("\\s+", 3);
        String verb = words[0];
        boolean known = verb.equals("click") || verb.equals("pick") || verb.equals("check") || verb.equals("type");
        int arguments = verb.equals("click") || verb.equals("check") ? 2 : 3;
        if (!known || words.length != arguments) {
            out.println("Unknown command: " + line + " (click NAME, pick NAME N, check NAME, type NAME TEXT, quit)");
            return;
        }
        AndroidViewComponent component = find(words[1]);
        if (component == null) {
            return;
        }
        if (verb.equals("click") && component instanceof Button) {
            ((Button) component).Click();
        } else if (verb.equals("pick") && component instanceof ListPicker) {
            ListPicker picker = (ListPicker) component;
            int index;
            try {
                index = Integer.parseInt(words[2]);
            } catch (NumberFormatException e) {
                index = 0;
            }
            if (index < 1 || index > picker.Elements().size()) {
                out.println(words[1] + " has no choice " + words[2]);
                return;
            }
            picker.SelectionIndex(index);
            picker.AfterPicking();
        } else if (verb.equals("check") && component instanceof CheckBox) {
            CheckBox box = (CheckBox) component;
            box.Checked(!box.Checked());
            box.Changed();
        } else if (verb.equals("type") && component instanceof TextBox) {
            ((TextBox) component).Text(words[2]);
        } else {
            out.println("Cannot " + verb + " " + words[1] + ", a " + component.getClass().getSimpleName());
            return;
        }
        display();
    }

    /** The visible component of that name on the screen, or null after saying why there is none. */
    private static AndroidViewComponent find(String name) throws IllegalAccessException {
        Object component;
        try {
            component = screen.getClass().getField(name).get(screen);
        } catch (NoSuchFieldException e) {
            component = null;
        }
        if (!(component instanceof AndroidViewComponent)) {
            out.println("No component " + name + " on this screen");
            return null;
        }
        if (!shown((AndroidViewComponent) component, screen)) {
            out.println(name + " is hidden");
            return null;
        }
        return (AndroidViewComponent) component;
    }

    private static boolean shown(AndroidViewComponent component, ComponentContainer container) {
        for (AndroidViewComponent child : container.$children()) {
            if (child.Visible() && (child == component
                    || (child instanceof ComponentContainer && shown(component, (ComponentContainer) child)))) {
                return true;
            }
        }
        return false;
    }

    private static void display() throws IllegalAccessException {
        if (closed || screen == null) {
            return;
        }
        out.println("== " + screen.Title() + " ==");
        print(screen.$children());
    }

    private static void print(List<AndroidViewComponent> components) throws IllegalAccessException {
        for (AndroidViewComponent component : components) {
            if (!component.Visible()) {
                continue;
            }
            StringBuilder line = new StringBuilder(nameOf(component)).append(" [").append(component.getClass().getSimpleName()).append(']');
            if (component instanceof CheckBox) {
                line.append(((CheckBox) component).Checked() ? " [x]" : " [ ]");
            }
            if (component instanceof TextViewBase) {
                TextViewBase view = (TextViewBase) component;
                line.append(' ').append(view.Text());
                if (view.BackgroundColor() != 0) {
                    line.append(String.format(" #%08X", view.BackgroundColor()));
                }
            }
            if (component instanceof ListPicker) {
                List<String> elements = ((ListPicker) component).Elements();
                for (int i = 0; i < elements.size(); i++) {
                    line.append(" (").append(i + 1).append(") ").append(elements.get(i));
                }
            }
            out.println(line);
            if (component instanceof ComponentContainer) {
                print(((ComponentContainer) component).$children());
            }
        }
    }

    private static String nameOf(Object component) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) == component) {
                return field.getName();
            }
        }
        return "?";
    }
}

// Stand-in for Kawa 1.x (kawa.standard.Scheme): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> arguments = new ArrayList<>();
            // Only args[1] is spread and later arguments are ignored, while Scheme's apply takes
            // leading arguments before the final list.
            for (Object o = args[1]; o != LList.Empty; o = ((Pair) o).getCdr()) {
                arguments.add(((Pair) o).getCar());
            }
            return procedure(args[0]).applyN(arguments.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object o) {
        if (!(o instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to call a non-procedure: " + o);
        }
        return (Procedure) o;
    }
}

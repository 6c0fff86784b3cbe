// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the members this app calls.
package gnu.kawa.functions;

/** Scheme's format. The stand-in knows the directive ~A, which writes the next argument. */
public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object... args) {
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return formatToString(column, args[0].toString(), rest);
    }

    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~% or ~S, stay as text here; Kawa's format acts on
                // them.
                text.append(c);
            }
        }
        return text.toString();
    }
}

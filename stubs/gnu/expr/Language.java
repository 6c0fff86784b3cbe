// Stand-in for Kawa 1.x (gnu.expr.Language): only the members this app calls.
package gnu.expr;

/** A programming language. */
public abstract class Language {
    /** Makes language the default; the stand-in knows Scheme alone, so nothing changes. */
    public static void setDefaults(Language language) {
    }
}

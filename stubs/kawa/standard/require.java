// Stand-in for Kawa 1.x (kawa.standard.require): only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Kawa's require: loads a module once and hands out its instance. */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.instanceOf(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " cannot be loaded", e);
        }
    }
}

// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** (make type arg ...): builds an instance of the class that the string names. */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                if (fits(constructor.getParameterTypes(), args)) {
                    Object[] constructorArgs = new Object[args.length - 1];
                    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
                    return constructor.newInstance(constructorArgs);
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
        }
    };

    private static boolean fits(Class<?>[] parameterTypes, Object[] args) {
        if (parameterTypes.length != args.length - 1) {
            return false;
        }
        for (int i = 0; i < parameterTypes.length; i++) {
            // isInstance is false for primitive parameters and for null, so such constructors
            // never fit here; Kawa's make converts and accepts them.
            if (!parameterTypes[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}

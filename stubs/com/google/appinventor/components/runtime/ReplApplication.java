// Stand-in for the App Inventor runtime (ReplApplication): only the members this app calls.
package com.google.appinventor.components.runtime;

/** The app's crash reporting; the stand-in reports to standard error. */
public class ReplApplication {
    public static void reportError(Throwable error) {
        error.printStackTrace();
    }
}

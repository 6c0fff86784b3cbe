// Stand-in for the App Inventor runtime (util.RuntimeErrorAlert): only the members this app calls.
package com.google.appinventor.components.runtime.util;

import phone.Phone;

/** The alert of a runtime error. Its only button, End Application, is taken at once. */
public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Phone.alert(title + ": " + message);
        // Closes without waiting, unlike App Inventor, whose dialog waits for the button.
        Phone.close();
    }
}

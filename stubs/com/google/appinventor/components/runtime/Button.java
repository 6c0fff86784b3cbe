// Stand-in for the App Inventor runtime (Button): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A button; pressing it fires Click. */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

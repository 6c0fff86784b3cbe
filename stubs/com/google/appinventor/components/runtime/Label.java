// Stand-in for the App Inventor runtime (Label): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A text on the screen. */
public class Label extends TextViewBase {
    private boolean hasMargins = true;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
    }
}

// Stand-in for the App Inventor runtime (TextBox): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A field the user types text into. */
public class TextBox extends TextViewBase {
    private boolean multiLine;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
    }
}

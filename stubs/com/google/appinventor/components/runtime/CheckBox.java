// Stand-in for the App Inventor runtime (CheckBox): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A box that is ticked or not; each toggle fires Changed. */
public class CheckBox extends TextViewBase {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    public boolean Checked() {
        return checked;
    }

    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}

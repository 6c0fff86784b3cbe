// Stand-in for the App Inventor runtime (ButtonBase): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component that is pressed: a button or a list picker. */
public abstract class ButtonBase extends TextViewBase {
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}

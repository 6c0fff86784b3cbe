// Stand-in for the App Inventor runtime (VerticalArrangement): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Holds components one below the other. */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}

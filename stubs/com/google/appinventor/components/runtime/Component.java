// Stand-in for the App Inventor runtime (Component): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to its dispatch delegate, the screen it is on. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

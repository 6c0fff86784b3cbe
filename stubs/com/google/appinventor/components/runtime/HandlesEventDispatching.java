// Stand-in for the App Inventor runtime (HandlesEventDispatching): only the members this app calls.
package com.google.appinventor.components.runtime;

/** What receives the events of components: the screen's event handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Stand-in for the App Inventor runtime (AndroidNonvisibleComponent): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component that is not shown: a clock, a notifier, a store. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

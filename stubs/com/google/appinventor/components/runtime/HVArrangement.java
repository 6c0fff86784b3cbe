// Stand-in for the App Inventor runtime (HVArrangement): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A visible component that holds others. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> $children() {
        return children;
    }
}

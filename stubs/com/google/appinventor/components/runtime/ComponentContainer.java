// Stand-in for the App Inventor runtime (ComponentContainer): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.List;

/** A screen or arrangement that holds visible components, in the order they were added. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);

    List<AndroidViewComponent> $children();
}

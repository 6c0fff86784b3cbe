// Stand-in for the App Inventor runtime (ListPicker): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

/** A button that offers a list of choices; picking one fires AfterPicking. */
public class ListPicker extends ButtonBase {
    private List<String> elements = List.of();
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The choices, from a text that separates them by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? List.of() : Arrays.asList(text.trim().split("\\s*,\\s*"));
    }

    public List<String> Elements() {
        return elements;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Selects the choice at index, counted from 1; 0 selects nothing. */
    public void SelectionIndex(int index) {
        selectionIndex = index;
        // An out-of-range index throws here; App Inventor instead sets the index to 0 and
        // Selection to empty.
        selection = index == 0 ? "" : elements.get(index - 1);
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}

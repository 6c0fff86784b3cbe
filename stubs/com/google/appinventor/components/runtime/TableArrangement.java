// Stand-in for the App Inventor runtime (TableArrangement): only the members this app calls.
package com.google.appinventor.components.runtime;

/** Holds components in the cells of a table, placed by their Column and Row. */
public class TableArrangement extends HVArrangement {
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
    }

    public void Rows(int rows) {
        this.rows = rows;
    }
}

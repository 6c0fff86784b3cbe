// Stand-in for the App Inventor runtime (AndroidViewComponent): only the members this app calls.
package com.google.appinventor.components.runtime;

/** A component that is shown on the screen, inside the container it was made in. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;
    private int width;
    private int height;
    private int column;
    private int row;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public void Column(int column) {
        this.column = column;
    }

    public void Row(int row) {
        this.row = row;
    }
}

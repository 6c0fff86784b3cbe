// Stand-in for the App Inventor runtime (Form): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. The app's screens subclass it: $define creates their components, and dispatchEvent
 * runs their event handlers. The screen is its own component, container and event delegate.
 */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private String aboutScreen = "";
    private int alignHorizontal;
    private String appName = "";
    private int backgroundColor;
    private String backgroundImage = "";
    private boolean scrollable;
    private String title = "";

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    @Override
    public List<AndroidViewComponent> $children() {
        return children;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }
}

// Stand-in for the App Inventor runtime (Notifier): only the members this app calls.
package com.google.appinventor.components.runtime;

import phone.Phone;

/** Shows alerts on the phone. */
public class Notifier extends AndroidNonvisibleComponent {
    /**
     * Stored only; App Inventor applies these to its alerts.
     */
    private int backgroundColor;
    private int notifierLength;
    private int textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Phone.alert(notice);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}

// Stand-in for the App Inventor runtime (the text properties its labels, buttons, check boxes and text boxes share).
package com.google.appinventor.components.runtime;

/** A visible component with a text. A background colour of 0 is the default, none set. */
public abstract class TextViewBase extends AndroidViewComponent {
    private String text = "";
    private int textColor;
    private boolean fontBold;
    private float fontSize;
    private int textAlignment;
    private int backgroundColor;

    protected TextViewBase(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}

// Stand-in for the App Inventor runtime (errors.YailRuntimeError): only the members this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the title its alert shows. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

// Stand-in for the App Inventor runtime (util.RetValManager): only the members this app calls.
package com.google.appinventor.components.runtime.util;

/** Hands results to the blocks editor; with no editor attached, errors go to standard error. */
public class RetValManager {
    public static void sendError(String error) {
        // Always prints; App Inventor's version queues the error for the blocks editor instead.
        System.err.println(error);
    }
}

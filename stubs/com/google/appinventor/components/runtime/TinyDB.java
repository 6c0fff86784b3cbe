// Stand-in for the App Inventor runtime (TinyDB): only the members this app calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The phone's local store of tagged values: a properties file that outlives the app, named by the
 * system property tinydb.file (default tinydb.properties in the working folder).
 */
public class TinyDB extends AndroidNonvisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        return load().getProperty(tag, valueIfTagNotThere == null ? null : valueIfTagNotThere.toString());
    }

    public void StoreValue(String tag, Object valueToStore) throws IOException {
        Properties values = load();
        // Stores String.valueOf text, so GetValue gives a number or list back as a string; App
        // Inventor's TinyDB keeps JSON and gives back the original type.
        values.setProperty(tag, String.valueOf(valueToStore));
        try (Writer out = Files.newBufferedWriter(file(), StandardCharsets.UTF_8)) {
            values.store(out, "TinyDB");
        }
    }

    private static Path file() {
        return Path.of(System.getProperty("tinydb.file", "tinydb.properties"));
    }

    private static Properties load() throws IOException {
        Properties values = new Properties();
        try (Reader in = Files.newBufferedReader(file(), StandardCharsets.UTF_8)) {
            values.load(in);
        } catch (NoSuchFileException e) {
            // Nothing stored yet.
        }
        return values;
    }
}

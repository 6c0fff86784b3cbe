/*
 * Base class for the app's JUnit 4 tests. Before each test it starts the DataServer on port 0,
 * writing to a temporary answers file, and seeds a temporary TinyDB file with userid=u42. It then
 * points the tinywebdb.url and tinydb.file system properties at them and sends Phone.out into a
 * byte buffer. After each test it stops the server and deletes both files. Subclasses drive the
 * app through Phone, then poll with await, awaitScreen and awaitStored, because the next screen
 * and the stored record come some time after the command returns, and read the captured display
 * with shown().
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import phone.Phone;
import server.DataServer;

/**
 * Runs the app as the console does: the data server stand-in on a free port of 127.0.0.1, a
 * temporary TinyDB file holding the participant number u42, and the phone's display captured.
 */
public abstract class PhoneHarness {
    protected DataServer server;
    protected Path data;
    protected Path tinyDb;
    protected ByteArrayOutputStream display;

    @Before
    public void startPhone() throws IOException {
        data = Files.createTempFile("answers", ".txt");
        tinyDb = Files.createTempFile("tinydb", ".properties");
        Files.writeString(tinyDb, "userid=u42\n");
        // Port 0 lets the server take any free port; server.port() is read back below to build the
        // URL.
        server = DataServer.start(0, data);
        // This must follow DataServer.start, since the port is only known once the server is up.
        System.setProperty("tinywebdb.url", "http://127.0.0.1:" + server.port());
        System.setProperty("tinydb.file", tinyDb.toString());
        display = new ByteArrayOutputStream();
        Phone.out = new PrintStream(display, true, StandardCharsets.UTF_8);
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
        Files.deleteIfExists(data);
        Files.deleteIfExists(tinyDb);
    }

    /**
     * Polls up to 200 times, 50 ms apart, so for about 10 seconds. It then checks the condition
     * once more, so a success in the last interval still passes; a false result fails with the
     * description.
     */
    protected static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Waits until the app has opened a screen of the given class. */
    protected static void awaitScreen(Class<?> screen) throws InterruptedException {
        await(screen.getSimpleName(), () -> screen.isInstance(Phone.screen()));
    }

    /** The records on the data server, each "tag\tvalue", without their time. */
    protected List<String> stored() {
        try {
            // Cuts each line after its first tab, dropping the time in front of it, so
            // "<time>\tu42\t\"u42|7|3\"" becomes "u42\t\"u42|7|3\"". A line with no tab stays
            // whole, because indexOf gives -1 and substring(0) keeps everything.
            return Files.readAllLines(data).stream().map(line -> line.substring(line.indexOf('\t') + 1)).toList();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void awaitStored(String record) throws InterruptedException {
        // Rereads the whole file on every poll and matches only a line exactly equal to the
        // record.
        await("record " + record, () -> stored().contains(record));
    }

    protected String shown() {
        return display.toString(StandardCharsets.UTF_8);
    }
}

/*
 * Tests the Information start screen and the Feedback screen through the same console commands.
 * Typing a participant number saves it to the TinyDB file and makes it the tag of later answers.
 * The three Statistik buttons fill one shared label, feedback is stored as "u42|Feedback|<text>",
 * and Button_exit prints the end message.
 */
package valvadex.ai_Stefan_Stieger_10.App_Mindwandering_02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;
import phone.Phone;

/** The start screen and the feedback screen. */
public class StartScreensTest extends PhoneHarness {
    @Test
    public void aSavedParticipantNumberIsTheTagOfTheAnswers() throws Exception {
        // Deleting the seeded file means no number is saved at the start, so the file the app
        // writes holds only the typed 4711.
        Files.delete(tinyDb);
        Phone.open("Information");
        Information screen = (Information) Phone.screen();
        Phone.command("type TextBox1 4711");
        Phone.command("click VPNNummer");
        assertEquals("Ihre VP-Nummer: 4711", screen.Label5.Text());
        assertTrue(Files.readString(tinyDb).contains("userid=4711"));
        Phone.command("click mit_der_Studie_beginnen");
        awaitScreen(Aufgabe_Beschreibung_alternative.class);
        Phone.command("click weiter");
        // Nothing was ticked, so all ten values are false; both the tag and the first field are
        // the typed number rather than u42.
        awaitStored("4711\t\"4711|6|false|false|false|false|false|false|false|false|false\"");
        awaitScreen(Gesellschaft.class);
    }

    @Test
    public void eachStatistikButtonShowsItsOwnText() throws Exception {
        Phone.open("Information");
        Information screen = (Information) Phone.screen();
        assertFalse(screen.Label_Statistik.Visible());
        Phone.command("click Statistik_Teilnehmenden");
        // Only inequality is checked, so the exact statistic texts can change without breaking the
        // test.
        String teilnehmende = screen.Label_Statistik.Text();
        assertTrue(screen.Label_Statistik.Visible());
        Phone.command("click Statistik_Aufgaben");
        String aufgaben = screen.Label_Statistik.Text();
        Phone.command("click Statistik_mindwandering");
        assertNotEquals(teilnehmende, aufgaben);
        assertNotEquals(aufgaben, screen.Label_Statistik.Text());
        assertNotEquals(teilnehmende, screen.Label_Statistik.Text());
    }

    @Test
    public void feedbackIsStoredUnderTheParticipantNumberAndThanked() throws Exception {
        Phone.open("Information");
        Phone.command("click Button_feedback");
        awaitScreen(Feedback.class);
        Feedback screen = (Feedback) Phone.screen();
        Phone.command("type TextBox1 Gute App");
        Phone.command("click Button1");
        awaitStored("u42\t\"u42|Feedback|Gute App\"");
        // The thanks label appears only after the store, so it is polled; once it shows, the text
        // box and button must be hidden.
        await("the thanks", () -> screen.Label3.Visible());
        assertFalse(screen.TextBox1.Visible());
        assertFalse(screen.Button1.Visible());
    }

    @Test
    public void buttonExitEndsTheApp() throws Exception {
        Phone.open("Information");
        Phone.command("click Button_exit");
        // There is no await here, so the end message must already be printed when the click
        // command returns.
        assertTrue(shown().contains("The app has ended."));
    }
}
